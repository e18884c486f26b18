/*
 * Turns each registered .proto descriptor into a domain model event for its process.
 */
package org.kie.kogito.persistence.protobuf.domain;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.event.Event;
import javax.enterprise.event.Observes;
import javax.inject.Inject;

import org.infinispan.protostream.descriptors.FileDescriptor;
import org.kie.kogito.persistence.protobuf.FileDescriptorRegisteredEvent;

/**
 * A file's domain model is its first message; its process id is the file's name without ".proto".
 */
@ApplicationScoped
public class ProtoDomainModelProducer {

    @Inject
    Event<DomainModelRegisteredEvent> domainModelEvent;

    public void onFileDescriptorRegistered(@Observes FileDescriptorRegisteredEvent event) {
        FileDescriptor file = event.getDescriptor();
        // A file with no messages announces no domain model.
        if (!file.getMessageTypes().isEmpty()) {
            // The first pattern drops everything up to the last slash and the second drops the
            // suffix, so org/acme/hello.proto gives hello.
            String processId = file.getName().replaceAll("^.*/", "").replaceAll("\\.proto$", "");
            domainModelEvent.fire(new DomainModelRegisteredEvent(processId, file.getMessageTypes().get(0)));
        }
    }
}
