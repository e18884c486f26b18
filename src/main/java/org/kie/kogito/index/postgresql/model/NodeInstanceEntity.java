/*
 * Maps a row of the nodes table to an entity that records one node instance: its id, name, node
 * id, type, definition id and the times it was entered and left. The accessors only read and
 * assign fields. getId overrides the AbstractEntity method.
 */
package org.kie.kogito.index.postgresql.model;

import java.time.ZonedDateTime;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "nodes")
public class NodeInstanceEntity extends AbstractEntity {

    /**
     * The primary key must be set before persisting, since no generator is declared.
     */
    @Id
    private String id;
    private String name;
    private String nodeId;
    private String type;
    private String definitionId;
    /**
     * The property is named enter while the column is enter_time, so JPQL queries use enter and
     * native SQL uses enter_time.
     */
    @Column(name = "enter_time")
    private ZonedDateTime enter;
    /**
     * Same split for exit: the property is exit and the column is exit_time.
     */
    @Column(name = "exit_time")
    private ZonedDateTime exit;

    @Override
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNodeId() {
        return nodeId;
    }

    public void setNodeId(String nodeId) {
        this.nodeId = nodeId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getDefinitionId() {
        return definitionId;
    }

    public void setDefinitionId(String definitionId) {
        this.definitionId = definitionId;
    }

    public ZonedDateTime getEnter() {
        return enter;
    }

    public void setEnter(ZonedDateTime enter) {
        this.enter = enter;
    }

    public ZonedDateTime getExit() {
        return exit;
    }

    public void setExit(ZonedDateTime exit) {
        this.exit = exit;
    }
}
