package org.kie.kogito.index.event;

import org.kie.kogito.index.model.Job;

/**
 * The CloudEvent a runtime sends for each change of a job.
 */
public class JobDataEvent extends DataEvent<Job> {
}
