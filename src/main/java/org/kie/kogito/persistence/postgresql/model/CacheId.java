/*
 * Value key of a cache row. Equality and hashing cover both name and key, each compared
 * null-safely, so a fresh CacheId built from the same pair finds the row.
 */
package org.kie.kogito.persistence.postgresql.model;

import java.io.Serializable;
import java.util.Objects;

public class CacheId implements Serializable {

    private String name;
    private String key;

    /**
     * JPA needs this public no-argument constructor to create id instances.
     */
    public CacheId() {
    }

    public CacheId(String name, String key) {
        this.name = name;
        this.key = key;
    }

    public String getName() {
        return name;
    }

    public String getKey() {
        return key;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CacheId && Objects.equals(name, ((CacheId) o).name) && Objects.equals(key, ((CacheId) o).key);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, key);
    }
}
