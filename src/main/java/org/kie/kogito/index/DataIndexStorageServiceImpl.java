/*
 * Hands out the storage that the index reads and writes, one store per kind of object, by passing
 * each request straight to the injected PostgreSQL storage service. No state of its own is kept
 * besides that service.
 */
package org.kie.kogito.index;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.kie.kogito.index.model.Job;
import org.kie.kogito.index.model.ProcessInstance;
import org.kie.kogito.index.model.UserTaskInstance;
import org.kie.kogito.index.postgresql.storage.PostgreSqlStorageService;
import org.kie.kogito.persistence.api.Storage;

import com.fasterxml.jackson.databind.node.ObjectNode;

/**
 * The index's view of its storage: one cache a kind of object, and one a process for domain data.
 */
@ApplicationScoped
public class DataIndexStorageServiceImpl {

    private final PostgreSqlStorageService storageService;

    @Inject
    public DataIndexStorageServiceImpl(PostgreSqlStorageService storageService) {
        this.storageService = storageService;
    }

    public Storage<String, ProcessInstance> getProcessInstancesCache() {
        return storageService.getProcessInstancesCache();
    }

    public Storage<String, UserTaskInstance> getUserTaskInstancesCache() {
        return storageService.getUserTaskInstancesCache();
    }

    public Storage<String, Job> getJobsCache() {
        return storageService.getJobsCache();
    }

    /**
     * Each process id has its own store of domain data, stored as JSON object nodes; the id is
     * passed to the service unchanged.
     */
    public Storage<String, ObjectNode> getDomainModelCache(String processId) {
        return storageService.getDomainCache(processId);
    }
}
