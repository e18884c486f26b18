/*
 * Each method takes one message body from its channel, reads it as JSON into the matching event
 * type with the produced ObjectMapper, and passes it to IndexingService. @Blocking runs the work
 * on a worker thread, where the transactional work may block. Process instance events are also
 * fired as a CDI event after indexing. DomainEventConsumer observes that event synchronously, so
 * the domain indexing runs inside the same transaction.
 */
package org.kie.kogito.index.messaging;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.event.Event;
import javax.enterprise.inject.Instance;
import javax.inject.Inject;
import javax.transaction.Transactional;

import org.eclipse.microprofile.reactive.messaging.Incoming;
import org.kie.kogito.index.event.JobDataEvent;
import org.kie.kogito.index.event.ProcessInstanceDataEvent;
import org.kie.kogito.index.event.UserTaskInstanceDataEvent;
import org.kie.kogito.index.service.IndexingService;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.smallrye.reactive.messaging.annotations.Blocking;

/**
 * Indexes the events that come in on the three HTTP channels, one transaction an event. An event
 * that can't be read fails its message, and the connector refuses it.
 */
@ApplicationScoped
public class BlockingMessagingEventConsumer {

    private final IndexingService indexingService;

    /**
     * Resolved through Instance, so the mapper is looked up with get() for each message rather
     * than bound at construction.
     */
    @Inject
    Instance<ObjectMapper> mapper;

    /**
     * Observed by DomainEventConsumer.onDomainEvent.
     */
    @Inject
    Event<ProcessInstanceDataEvent> domainEvent;

    @Inject
    public BlockingMessagingEventConsumer(IndexingService indexingService) {
        this.indexingService = indexingService;
    }

    @Incoming("kogito-processinstances-events")
    @Blocking
    @Transactional
    public void onProcessInstanceEvent(String body) throws JsonProcessingException {
        // A body that isn't valid JSON for the event type throws JsonProcessingException here,
        // before anything is written, so the transaction has nothing to undo.
        ProcessInstanceDataEvent event = mapper.get().readValue(body, ProcessInstanceDataEvent.class);
        indexingService.indexProcessInstance(event);
        // Fired only after the instance is indexed. Synchronous observers run inside this call, so
        // an unchecked exception raised while indexing the domain data also leaves this method and
        // rolls back the instance's indexing with it.
        domainEvent.fire(event);
    }

    @Incoming("kogito-usertaskinstances-events")
    @Blocking
    @Transactional
    public void onUserTaskInstanceEvent(String body) throws JsonProcessingException {
        // Follows the same parse-then-index order as process instances, but no CDI event is fired
        // for tasks.
        indexingService.indexUserTaskInstance(mapper.get().readValue(body, UserTaskInstanceDataEvent.class));
    }

    @Incoming("kogito-jobs-events")
    @Blocking
    @Transactional
    public void onJobEvent(String body) throws JsonProcessingException {
        // Jobs work the same way: there is no domain event, only the job index.
        indexingService.indexJob(mapper.get().readValue(body, JobDataEvent.class));
    }
}
