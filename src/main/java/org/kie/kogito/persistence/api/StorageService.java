package org.kie.kogito.persistence.api;

import com.fasterxml.jackson.databind.node.ObjectNode;

/**
 * Hands out the named caches that hold the domain data of each process.
 */
public interface StorageService {

    Storage<String, ObjectNode> getCache(String name);
}
