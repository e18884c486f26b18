/*
 * Hands callers the three injected entity storages under cache-named getters, so code written
 * against caches gets the JPA-backed storages. Domain data for each process goes through a
 * PostgresStorageService that this class creates itself with new rather than receiving by
 * injection.
 */
package org.kie.kogito.index.postgresql.storage;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.kie.kogito.index.model.Job;
import org.kie.kogito.index.model.ProcessInstance;
import org.kie.kogito.index.model.UserTaskInstance;
import org.kie.kogito.persistence.api.Storage;
import org.kie.kogito.persistence.api.StorageService;
import org.kie.kogito.persistence.postgresql.PostgresStorageService;

import com.fasterxml.jackson.databind.node.ObjectNode;

/**
 * Gives the storages of process instances, user tasks and jobs, and the domain caches.
 */
@ApplicationScoped
public class PostgreSqlStorageService {

    private final JobEntityStorage jobStorage;
    private final ProcessInstanceEntityStorage processInstanceStorage;
    private final UserTaskInstanceEntityStorage userTaskInstanceStorage;
    /**
     * Built with new, so the container does not inject into or manage this instance.
     */
    private final StorageService domainStorage = new PostgresStorageService();

    @Inject
    public PostgreSqlStorageService(JobEntityStorage jobStorage, ProcessInstanceEntityStorage processInstanceStorage,
            UserTaskInstanceEntityStorage userTaskInstanceStorage) {
        this.jobStorage = jobStorage;
        this.processInstanceStorage = processInstanceStorage;
        this.userTaskInstanceStorage = userTaskInstanceStorage;
    }

    public Storage<String, ProcessInstance> getProcessInstancesCache() {
        return processInstanceStorage;
    }

    public Storage<String, UserTaskInstance> getUserTaskInstancesCache() {
        return userTaskInstanceStorage;
    }

    public Storage<String, Job> getJobsCache() {
        return jobStorage;
    }

    public Storage<String, ObjectNode> getDomainCache(String processId) {
        // The cache name is the process id plus "_domain", so "travels" gives "travels_domain";
        // each call asks the storage service afresh.
        return domainStorage.getCache(processId + "_domain");
    }
}
