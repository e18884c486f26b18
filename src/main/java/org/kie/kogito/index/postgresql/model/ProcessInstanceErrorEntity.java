/*
 * Holds a process instance's error details as two columns embedded in the table of the entity that
 * embeds it, here processes, rather than in a table of its own.
 */
package org.kie.kogito.index.postgresql.model;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class ProcessInstanceErrorEntity {

    @Column(name = "error_node_definition_id")
    private String nodeDefinitionId;
    /**
     * The text column definition keeps the message from being limited by a varchar length.
     */
    @Column(name = "error_message", columnDefinition = "text")
    private String message;

    public String getNodeDefinitionId() {
        return nodeDefinitionId;
    }

    public void setNodeDefinitionId(String nodeDefinitionId) {
        this.nodeDefinitionId = nodeDefinitionId;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
