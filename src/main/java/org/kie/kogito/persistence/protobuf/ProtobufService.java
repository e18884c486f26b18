/*
 * Keeps one SerializationContext with the index's kogito types and every domain .proto file, and
 * fires a FileDescriptorRegisteredEvent after each domain file is registered. At startup it
 * registers the kogito types, then the files already in the folder, and then starts watching; the
 * watcher thread calls back into registerProtoBufferType.
 */
package org.kie.kogito.persistence.protobuf;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.event.Event;
import javax.enterprise.event.Observes;
import javax.inject.Inject;

import org.infinispan.protostream.FileDescriptorSource;
import org.infinispan.protostream.ProtobufUtil;
import org.infinispan.protostream.SerializationContext;

import io.quarkus.runtime.StartupEvent;

/**
 * Registers the domain .proto files, over the index's own types, and announces each of them.
 */
@ApplicationScoped
public class ProtobufService {

    private final FileDescriptorSource kogitoTypesDescriptor;
    private final ProtobufMonitorService monitorService;
    private final SerializationContext context = ProtobufUtil.newSerializationContext();

    @Inject
    Event<FileDescriptorRegisteredEvent> registeredEvent;

    @Inject
    public ProtobufService(FileDescriptorSource kogitoTypesDescriptor, ProtobufMonitorService monitorService) {
        this.kogitoTypesDescriptor = kogitoTypesDescriptor;
        this.monitorService = monitorService;
    }

    void onStart(@Observes StartupEvent event) {
        // The kogito types go in first, so domain files that import kogito-types.proto can resolve
        // it.
        context.registerProtoFiles(kogitoTypesDescriptor);
        monitorService.getProtoFiles().forEach(this::registerProtoBufferType);
        monitorService.startMonitoring();
    }

    /**
     * Synchronized because the startup thread and the watcher thread both call it on the shared
     * context.
     */
    public synchronized void registerProtoBufferType(Path file) {
        try {
            // The bare file name is both the name the source is registered under and the key used
            // to read its descriptor back.
            String name = file.getFileName().toString();
            context.registerProtoFiles(FileDescriptorSource.fromString(name, Files.readString(file)));
            registeredEvent.fire(new FileDescriptorRegisteredEvent(context.getFileDescriptors().get(name)));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
