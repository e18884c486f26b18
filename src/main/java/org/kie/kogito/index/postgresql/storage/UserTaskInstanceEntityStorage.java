/*
 * Binds user task instances to their JPA entity for the storage logic in AbstractStorage. It
 * supplies the Panache repository keyed by String ids, the entity class, and conversions in both
 * directions through the injected mapper. The base class decides when each of these hooks is
 * called.
 */
package org.kie.kogito.index.postgresql.storage;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;
import javax.transaction.Transactional;

import org.kie.kogito.index.model.UserTaskInstance;
import org.kie.kogito.index.postgresql.mapper.UserTaskInstanceEntityMapper;
import org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity;
import org.kie.kogito.index.postgresql.model.UserTaskInstanceEntityRepository;

import io.quarkus.hibernate.orm.panache.PanacheRepositoryBase;

@ApplicationScoped
@Transactional
public class UserTaskInstanceEntityStorage extends AbstractStorage<UserTaskInstanceEntity, UserTaskInstance> {

    private final UserTaskInstanceEntityRepository repository;
    private final UserTaskInstanceEntityMapper mapper;

    @Inject
    public UserTaskInstanceEntityStorage(UserTaskInstanceEntityRepository repository, UserTaskInstanceEntityMapper mapper) {
        this.repository = repository;
        this.mapper = mapper;
    }

    @Override
    protected PanacheRepositoryBase<UserTaskInstanceEntity, String> repository() {
        return repository;
    }

    @Override
    protected Class<UserTaskInstanceEntity> entityClass() {
        return UserTaskInstanceEntity.class;
    }

    @Override
    protected UserTaskInstanceEntity toEntity(UserTaskInstance value) {
        return mapper.mapToEntity(value);
    }

    @Override
    protected UserTaskInstance toModel(UserTaskInstanceEntity entity) {
        return mapper.mapToModel(entity);
    }
}
