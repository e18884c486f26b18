/*
 * Receives, by CDI observation, the process instance events that BlockingMessagingEventConsumer
 * fires. Unless configuration turns this off, it builds one JSON document per event: a copy of the
 * instance's variables plus its id and a metadata entry describing the instance. The document goes
 * to IndexingService.indexModel under the instance's process id. @Lock makes the container admit
 * only one call at a time.
 */
package org.kie.kogito.index.messaging;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.event.Observes;
import javax.inject.Inject;

import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.kie.kogito.index.event.ProcessInstanceDataEvent;
import org.kie.kogito.index.model.ProcessInstance;
import org.kie.kogito.index.service.IndexingService;

import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.quarkus.arc.Lock;

/**
 * Indexes the domain data of each process instance event: its variables, with the instance's id
 * and metadata, in the cache of its process.
 */
@ApplicationScoped
@Lock
public class DomainEventConsumer {

    /**
     * Read from kogito.data-index.domain-indexing and true unless configured otherwise. When
     * false, every event is ignored here.
     */
    private final boolean enabled;
    private final IndexingService indexingService;

    @Inject
    public DomainEventConsumer(@ConfigProperty(name = "kogito.data-index.domain-indexing", defaultValue = "true") boolean enabled,
            IndexingService indexingService) {
        this.enabled = enabled;
        this.indexingService = indexingService;
    }

    public void onDomainEvent(@Observes ProcessInstanceDataEvent event) {
        if (!enabled) {
            return;
        }
        ProcessInstance pi = event.getData();
        // deepCopy keeps the additions below out of the event's own variables. An instance without
        // variables gives a document that holds only id and metadata.
        ObjectNode model = pi.getVariables() == null ? JsonNodeFactory.instance.objectNode() : pi.getVariables().deepCopy();
        // Overwrites any variable that is itself named id.
        model.put("id", pi.getId());
        // put with a null String writes a JSON null, so missing fields appear as nulls rather than
        // being left out. lastUpdate is written as the ZonedDateTime's ISO text.
        ObjectNode meta = JsonNodeFactory.instance.objectNode()
                .put("id", pi.getId())
                .put("processId", pi.getProcessId())
                .put("processName", pi.getProcessName())
                .put("state", pi.getState())
                .put("endpoint", pi.getEndpoint())
                .put("lastUpdate", pi.getLastUpdate() == null ? null : pi.getLastUpdate().toString());
        // Replaces any variable named metadata. The array always holds exactly this one instance,
        // for example {"id":"p1","metadata":{"processInstances":[{"id":"p1",...}]}}.
        model.putObject("metadata").putArray("processInstances").add(meta);
        // The process id is the same key registerDomainQuery uses to pick the storage its query
        // reads.
        indexingService.indexModel(pi.getProcessId(), pi.getId(), model);
    }
}
