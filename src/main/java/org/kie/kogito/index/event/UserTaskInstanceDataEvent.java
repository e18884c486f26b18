package org.kie.kogito.index.event;

import org.kie.kogito.index.model.UserTaskInstance;

/**
 * The CloudEvent a runtime sends for each change of a user task instance.
 */
public class UserTaskInstanceDataEvent extends DataEvent<UserTaskInstance> {
}
