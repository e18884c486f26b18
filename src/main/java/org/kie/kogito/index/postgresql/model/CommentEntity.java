/*
 * JPA entity for rows of the comments table: comment text plus who last updated it and when, held
 * in plain fields with getters and setters.
 */
package org.kie.kogito.index.postgresql.model;

import java.time.ZonedDateTime;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "comments")
public class CommentEntity extends AbstractEntity {

    /**
     * Primary key; getId returns it to meet the AbstractEntity contract.
     */
    @Id
    private String id;
    /**
     * A text column, so comment bodies are not cut to a varchar length.
     */
    @Column(columnDefinition = "text")
    private String content;
    private String updatedBy;
    private ZonedDateTime updatedAt;

    @Override
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getUpdatedBy() {
        return updatedBy;
    }

    public void setUpdatedBy(String updatedBy) {
        this.updatedBy = updatedBy;
    }

    public ZonedDateTime getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(ZonedDateTime updatedAt) {
        this.updatedAt = updatedAt;
    }
}
