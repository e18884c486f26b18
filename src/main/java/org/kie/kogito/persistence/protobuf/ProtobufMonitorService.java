/*
 * Lists the .proto files directly inside one configured folder and, when watching is enabled, runs
 * a daemon thread that hands each created or modified .proto file to
 * ProtobufService.registerProtoBufferType. ProtobufService calls getProtoFiles and then
 * startMonitoring at startup. The watcher ends when a ShutdownEvent closes its WatchService.
 */
package org.kie.kogito.persistence.protobuf;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.ClosedWatchServiceException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardWatchEventKinds;
import java.nio.file.WatchEvent;
import java.nio.file.WatchKey;
import java.nio.file.WatchService;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.event.Observes;
import javax.inject.Inject;

import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.jboss.logging.Logger;

import io.quarkus.runtime.ShutdownEvent;

/**
 * Finds the .proto files in the folder that its setting names and, when watching is on, registers
 * the files that are added or changed there while the service runs.
 */
@ApplicationScoped
public class ProtobufMonitorService {

    private static final Logger LOGGER = Logger.getLogger(ProtobufMonitorService.class);

    private final boolean monitoring;
    private final Optional<String> protoFiles;
    private final ProtobufService protobufService;
    private WatchService watchService;

    @Inject
    public ProtobufMonitorService(@ConfigProperty(name = "kogito.protobuf.watch", defaultValue = "false") boolean monitoring,
            @ConfigProperty(name = "kogito.protobuf.folder") Optional<String> protoFiles, ProtobufService protobufService) {
        this.monitoring = monitoring;
        this.protoFiles = protoFiles;
        this.protobufService = protobufService;
    }

    public List<Path> getProtoFiles() {
        // With no folder setting there are no files, and startMonitoring returns early for the
        // same reason.
        if (protoFiles.isEmpty()) {
            return List.of();
        }
        try (Stream<Path> files = Files.list(Paths.get(protoFiles.get()))) {
            // Files.list reads only the folder's direct entries, and sorting by path gives
            // registration a fixed order based on names.
            return files.filter(ProtobufMonitorService::isProto).sorted().collect(Collectors.toList());
        } catch (IOException e) {
            throw new UncheckedIOException("The proto folder can't be read", e);
        }
    }

    public synchronized void startMonitoring() {
        if (!monitoring || protoFiles.isEmpty()) {
            return;
        }
        try {
            Path folder = Paths.get(protoFiles.get());
            watchService = folder.getFileSystem().newWatchService();
            // Only creation and modification are watched; a deleted file raises nothing here.
            folder.register(watchService, StandardWatchEventKinds.ENTRY_CREATE, StandardWatchEventKinds.ENTRY_MODIFY);
            // The thread gets its own reference, so it keeps the WatchService that it registered
            // with.
            WatchService watch = watchService;
            Thread watcher = new Thread(() -> watch(folder, watch), "proto-folder-monitor");
            watcher.setDaemon(true);
            watcher.start();
        } catch (IOException e) {
            throw new UncheckedIOException("The proto folder can't be watched", e);
        }
    }

    private void watch(Path folder, WatchService watch) {
        try {
            while (true) {
                WatchKey key = watch.take();
                for (WatchEvent<?> event : key.pollEvents()) {
                    // The event context is the file name relative to the watched folder, so it is
                    // resolved against that folder.
                    Path file = folder.resolve((Path) event.context());
                    if (isProto(file)) {
                        try {
                            protobufService.registerProtoBufferType(file);
                        } catch (RuntimeException e) {
                            LOGGER.warnf(e, "The proto file %s can't be registered", file);
                        }
                    }
                }
                // Without reset the key stops queuing events, and the folder would go quiet after
                // its first batch.
                key.reset();
            }
        } catch (InterruptedException | ClosedWatchServiceException e) {
            Thread.currentThread().interrupt();
        }
    }

    void onStop(@Observes ShutdownEvent event) throws IOException {
        if (watchService != null) {
            watchService.close();
        }
    }

    private static boolean isProto(Path file) {
        // The suffix test is case-sensitive, so a.PROTO is not picked up.
        return file.toString().endsWith(".proto");
    }
}
