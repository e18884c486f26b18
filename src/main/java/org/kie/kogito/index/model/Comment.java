/*
 * A mutable Jackson bean for one entry of UserTaskInstance.comments, filled through the default
 * constructor and the setters.
 */
package org.kie.kogito.index.model;

import java.time.ZonedDateTime;

/**
 * A comment on a user task.
 */
public class Comment {

    /**
     * The comment update and delete mutations search for this id to find the owning task. Because
     * the search is limited to 1, a duplicate id in another task means only the first match is
     * changed.
     */
    private String id;
    private String content;
    private String updatedBy;
    private ZonedDateTime updatedAt;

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
