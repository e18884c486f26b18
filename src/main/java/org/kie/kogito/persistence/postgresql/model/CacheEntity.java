/*
 * JPA mapping of one row of the kogito_data_cache table, identified by the pair of cache name and
 * key.
 */
package org.kie.kogito.persistence.postgresql.model;

import javax.persistence.Column;
import javax.persistence.Convert;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.Table;

import org.kie.kogito.index.postgresql.model.JsonConverter;

import com.fasterxml.jackson.databind.node.ObjectNode;

/**
 * One JSON document of a named cache.
 */
@Entity
@IdClass(CacheId.class)
@Table(name = "kogito_data_cache")
public class CacheEntity {

    @Id
    private String name;
    @Id
    @Column(name = "key")
    private String key;
    /**
     * The document passes through JsonConverter on its way to and from a text column.
     */
    @Convert(converter = JsonConverter.class)
    @Column(columnDefinition = "text")
    private ObjectNode value;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public ObjectNode getValue() {
        return value;
    }

    public void setValue(ObjectNode value) {
        this.value = value;
    }
}
