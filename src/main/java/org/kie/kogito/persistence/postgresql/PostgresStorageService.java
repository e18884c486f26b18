/*
 * Backs each named domain cache with rows of one table, keyed by cache name plus entry key, and
 * publishes each write to in-memory streams. getCache builds a new CacheStorage on every call, so
 * its created and updated streams reach only subscribers of that same instance.
 */
package org.kie.kogito.persistence.postgresql;

import java.util.List;
import java.util.Map;

import javax.enterprise.context.ApplicationScoped;

import org.kie.kogito.persistence.api.Storage;
import org.kie.kogito.persistence.api.StorageService;
import org.kie.kogito.persistence.postgresql.model.CacheEntity;
import org.kie.kogito.persistence.postgresql.model.CacheEntityRepository;
import org.kie.kogito.persistence.postgresql.model.CacheId;

import com.fasterxml.jackson.databind.node.ObjectNode;

import io.quarkus.panache.common.Parameters;
import io.quarkus.panache.common.Sort;
import io.smallrye.mutiny.Multi;
import io.smallrye.mutiny.operators.multi.processors.BroadcastProcessor;

/**
 * Named caches of JSON documents, kept in CacheEntity rows.
 */
@ApplicationScoped
public class PostgresStorageService implements StorageService {

    private final CacheEntityRepository repository = new CacheEntityRepository();

    @Override
    public Storage<String, ObjectNode> getCache(String name) {
        return new CacheStorage(name);
    }

    private class CacheStorage implements Storage<String, ObjectNode> {

        private final String name;
        /**
         * BroadcastProcessor sends each item only to the subscribers present at that moment;
         * nothing is buffered for later ones.
         */
        private final BroadcastProcessor<ObjectNode> created = BroadcastProcessor.create();
        private final BroadcastProcessor<ObjectNode> updated = BroadcastProcessor.create();

        CacheStorage(String name) {
            this.name = name;
        }

        @Override
        public ObjectNode get(String key) {
            CacheEntity entity = repository.findById(new CacheId(name, key));
            return entity == null ? null : entity.getValue();
        }

        @Override
        public ObjectNode put(String key, ObjectNode value) {
            // Looking the row up first decides between inserting a new entity and updating the one
            // found, and it also decides which stream hears about the write.
            CacheEntity entity = repository.findById(new CacheId(name, key));
            boolean exists = entity != null;
            if (!exists) {
                entity = new CacheEntity();
                entity.setName(name);
                entity.setKey(key);
            }
            entity.setValue(value);
            // For a found entity that the session already manages, persist adds nothing; the
            // changed value is written when the session flushes.
            repository.persist(entity);
            (exists ? updated : created).onNext(value);
            return value;
        }

        @Override
        public void remove(String key) {
            repository.deleteById(new CacheId(name, key));
        }

        /**
         * Domain documents are listed in key order; where and orderBy don't apply to them.
         */
        @Override
        public List<ObjectNode> query(Map<String, Object> where, Map<String, Object> orderBy, Integer limit, Integer offset) {
            int first = offset == null ? 0 : offset;
            // Panache's range is inclusive at both ends, so offset 10 and limit 5 give range(10,
            // 14), the 11th to 15th rows in key order; with no limit the end is Integer.MAX_VALUE
            // - 1.
            int last = limit == null ? Integer.MAX_VALUE - 1 : first + limit - 1;
            return repository.find("name = :name", Sort.by("key"), Parameters.with("name", name)).range(first, last)
                    .stream().map(CacheEntity::getValue).collect(java.util.stream.Collectors.toList());
        }

        @Override
        public Multi<ObjectNode> objectCreatedListener() {
            return created;
        }

        @Override
        public Multi<ObjectNode> objectUpdatedListener() {
            return updated;
        }
    }
}
