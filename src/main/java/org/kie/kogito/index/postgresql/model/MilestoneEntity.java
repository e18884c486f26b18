/*
 * Maps a row of the milestones table to an entity with a String id, a name and a status, exposed
 * through plain accessors, with getId overriding the AbstractEntity method.
 */
package org.kie.kogito.index.postgresql.model;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "milestones")
public class MilestoneEntity extends AbstractEntity {

    /**
     * Assigned by the caller; no generator is declared.
     */
    @Id
    private String id;
    private String name;
    private String status;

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

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
