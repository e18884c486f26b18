package org.kie.kogito.persistence.protobuf.domain;

import org.infinispan.protostream.descriptors.Descriptor;

/**
 * Fired for the domain model of each process: its id and the message that describes its data.
 */
public class DomainModelRegisteredEvent {

    private final String processId;
    private final Descriptor domainDescriptor;

    public DomainModelRegisteredEvent(String processId, Descriptor domainDescriptor) {
        this.processId = processId;
        this.domainDescriptor = domainDescriptor;
    }

    public String getProcessId() {
        return processId;
    }

    public Descriptor getDomainDescriptor() {
        return domainDescriptor;
    }
}
