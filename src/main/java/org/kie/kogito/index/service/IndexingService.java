/*
 * Turns incoming data events into stored process instances, user tasks, jobs and per-process
 * domain documents, all through caches held by DataIndexStorageServiceImpl. Process instances and
 * user tasks are read back first, so fields that an event leaves out can be carried over before
 * the write. Jobs and domain data are written as received. Each index method for events rejects an
 * event with no data before it touches storage.
 */
package org.kie.kogito.index.service;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.kie.kogito.index.DataIndexStorageServiceImpl;
import org.kie.kogito.index.event.DataEvent;
import org.kie.kogito.index.model.Job;
import org.kie.kogito.index.model.ProcessInstance;
import org.kie.kogito.index.model.UserTaskInstance;

import com.fasterxml.jackson.databind.node.ObjectNode;

/**
 * Stores what each event says, over what is already stored for the same id.
 */
@ApplicationScoped
public class IndexingService {

    private final DataIndexStorageServiceImpl manager;

    @Inject
    public IndexingService(DataIndexStorageServiceImpl manager) {
        this.manager = manager;
    }

    public ProcessInstance indexProcessInstance(DataEvent<ProcessInstance> event) {
        ProcessInstance pi = dataOf(event);
        ProcessInstance stored = manager.getProcessInstancesCache().get(pi.getId());
        if (stored != null) {
            // Nodes are merged by id, and a received node replaces a stored one with the same id:
            // stored [a, b] and received [b', c], where b' has b's id, give [a, b', c], because
            // LinkedHashMap keeps a key at its first position when its value is replaced.
            pi.setNodes(mergeById(stored.getNodes(), pi.getNodes(), n -> n.getId()));
            // Only a null list keeps the stored milestones; an empty list from the event replaces
            // them.
            pi.setMilestones(pi.getMilestones() == null ? stored.getMilestones() : pi.getMilestones());
        }
        return manager.getProcessInstancesCache().put(pi.getId(), pi);
    }

    public UserTaskInstance indexUserTaskInstance(DataEvent<UserTaskInstance> event) {
        UserTaskInstance ut = dataOf(event);
        UserTaskInstance stored = manager.getUserTaskInstancesCache().get(ut.getId());
        if (stored != null) {
            // Comments and attachments follow the same rule: null keeps the stored list, and
            // anything else, even an empty list, replaces it.
            ut.setComments(ut.getComments() == null ? stored.getComments() : ut.getComments());
            ut.setAttachments(ut.getAttachments() == null ? stored.getAttachments() : ut.getAttachments());
        }
        return manager.getUserTaskInstancesCache().put(ut.getId(), ut);
    }

    public Job indexJob(DataEvent<Job> event) {
        Job job = dataOf(event);
        return manager.getJobsCache().put(job.getId(), job);
    }

    /**
     * Stores the domain data of one process instance under its id, in the cache of its process.
     */
    public void indexModel(String processId, String processInstanceId, ObjectNode model) {
        manager.getDomainModelCache(processId).put(processInstanceId, model);
    }

    private static <T> T dataOf(DataEvent<T> event) {
        if (event == null || event.getData() == null) {
            throw new IllegalArgumentException("The event carries no data");
        }
        return event.getData();
    }

    private static <T> List<T> mergeById(List<T> stored, List<T> received, Function<T, String> id) {
        Map<String, T> merged = new LinkedHashMap<>();
        if (stored != null) {
            stored.forEach(n -> merged.put(id.apply(n), n));
        }
        if (received != null) {
            received.forEach(n -> merged.put(id.apply(n), n));
        }
        return new ArrayList<>(merged.values());
    }
}
