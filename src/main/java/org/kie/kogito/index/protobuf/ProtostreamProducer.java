/*
 * Publishes the index's own kogito-types.proto, read from the classpath, as one shared
 * FileDescriptorSource bean.
 */
package org.kie.kogito.index.protobuf;

import java.io.IOException;
import java.io.UncheckedIOException;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.inject.Produces;
import javax.inject.Singleton;

import org.infinispan.protostream.FileDescriptorSource;

@ApplicationScoped
public class ProtostreamProducer {

    /**
     * The index's own proto types, which the domain .proto files may import.
     */
    @Produces
    @Singleton
    public FileDescriptorSource kogitoTypesDescriptor() {
        try {
            return FileDescriptorSource.fromResources(getClass().getClassLoader(), "kogito-types.proto");
        } catch (IOException e) {
            // Wrapping keeps the producer free of IOException; a failed read ends bean creation
            // with the cause attached.
            throw new UncheckedIOException(e);
        }
    }
}
