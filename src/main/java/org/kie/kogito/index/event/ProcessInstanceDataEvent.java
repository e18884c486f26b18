package org.kie.kogito.index.event;

import org.kie.kogito.index.model.ProcessInstance;

/**
 * The CloudEvent a runtime sends for each change of a process instance.
 */
public class ProcessInstanceDataEvent extends DataEvent<ProcessInstance> {
}
