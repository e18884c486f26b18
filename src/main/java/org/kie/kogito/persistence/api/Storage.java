package org.kie.kogito.persistence.api;

import java.util.List;
import java.util.Map;

import io.smallrye.mutiny.Multi;

/**
 * A keyed store of indexed objects that can be queried and watched.
 */
public interface Storage<K, V> {

    V get(K key);

    V put(K key, V value);

    void remove(K key);

    /**
     * @param where the GraphQL filter: field names mapped to operators, and "and", "or" and "not"
     * @param orderBy field names mapped to ASC or DESC
     */
    List<V> query(Map<String, Object> where, Map<String, Object> orderBy, Integer limit, Integer offset);

    Multi<V> objectCreatedListener();

    Multi<V> objectUpdatedListener();
}
