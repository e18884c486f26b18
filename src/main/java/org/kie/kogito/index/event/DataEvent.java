/*
 * Holds the envelope attributes of a structured CloudEvent together with a data payload whose type
 * is T. It is a plain mutable bean with no checks, so any field can be null. The three subclasses
 * fix T to Job, ProcessInstance or UserTaskInstance.
 */
package org.kie.kogito.index.event;

import java.time.ZonedDateTime;

/**
 * A structured CloudEvent (JSON) that carries one indexed object in its data.
 */
public class DataEvent<T> {

    private String specversion;
    private String id;
    private String source;
    private String type;
    /**
     * This value keeps its zone, so two events in different zones still compare by their actual
     * instant.
     */
    private ZonedDateTime time;
    private T data;

    public String getSpecversion() {
        return specversion;
    }

    public void setSpecversion(String specversion) {
        this.specversion = specversion;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public ZonedDateTime getTime() {
        return time;
    }

    public void setTime(ZonedDateTime time) {
        this.time = time;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
