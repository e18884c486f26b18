/*
 * Plugs process instances into AbstractStorage by giving it the process instance repository,
 * entity class and mapper. Because the bean is application scoped and @Transactional at class
 * level, get, put, remove and query run in a transaction, so put's existence check and merge share
 * one. Queries from callers are built against ProcessInstanceEntity's fields, found by reflection.
 */
package org.kie.kogito.index.postgresql.storage;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;
import javax.transaction.Transactional;

import org.kie.kogito.index.model.ProcessInstance;
import org.kie.kogito.index.postgresql.mapper.ProcessInstanceEntityMapper;
import org.kie.kogito.index.postgresql.model.ProcessInstanceEntity;
import org.kie.kogito.index.postgresql.model.ProcessInstanceEntityRepository;

import io.quarkus.hibernate.orm.panache.PanacheRepositoryBase;

@ApplicationScoped
@Transactional
public class ProcessInstanceEntityStorage extends AbstractStorage<ProcessInstanceEntity, ProcessInstance> {

    private final ProcessInstanceEntityRepository repository;
    private final ProcessInstanceEntityMapper mapper;

    @Inject
    public ProcessInstanceEntityStorage(ProcessInstanceEntityRepository repository, ProcessInstanceEntityMapper mapper) {
        this.repository = repository;
        this.mapper = mapper;
    }

    @Override
    protected PanacheRepositoryBase<ProcessInstanceEntity, String> repository() {
        return repository;
    }

    @Override
    protected Class<ProcessInstanceEntity> entityClass() {
        // Names the entity in the generated JPQL and roots the reflective field lookup that
        // validates filter keys.
        return ProcessInstanceEntity.class;
    }

    @Override
    protected ProcessInstanceEntity toEntity(ProcessInstance value) {
        // All conversion is left to the mapper; the result is merged by AbstractStorage.put.
        return mapper.mapToEntity(value);
    }

    @Override
    protected ProcessInstance toModel(ProcessInstanceEntity entity) {
        return mapper.mapToModel(entity);
    }
}
