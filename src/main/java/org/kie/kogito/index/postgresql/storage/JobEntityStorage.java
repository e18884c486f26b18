/*
 * Plugs jobs into AbstractStorage: the job repository, the JobEntity class used for JPQL names and
 * field reflection, and the job mapper for both directions of conversion. The class-level
 * @Transactional on this application-scoped bean makes each storage call run inside a transaction,
 * so the lookup and merge in put happen in the same one.
 */
package org.kie.kogito.index.postgresql.storage;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;
import javax.transaction.Transactional;

import org.kie.kogito.index.model.Job;
import org.kie.kogito.index.postgresql.mapper.JobEntityMapper;
import org.kie.kogito.index.postgresql.model.JobEntity;
import org.kie.kogito.index.postgresql.model.JobEntityRepository;

import io.quarkus.hibernate.orm.panache.PanacheRepositoryBase;

@ApplicationScoped
@Transactional
public class JobEntityStorage extends AbstractStorage<JobEntity, Job> {

    private final JobEntityRepository repository;
    private final JobEntityMapper mapper;

    @Inject
    public JobEntityStorage(JobEntityRepository repository, JobEntityMapper mapper) {
        this.repository = repository;
        this.mapper = mapper;
    }

    @Override
    protected PanacheRepositoryBase<JobEntity, String> repository() {
        return repository;
    }

    @Override
    protected Class<JobEntity> entityClass() {
        // Used both as the entity name in the query text and as the root type for reflective field
        // lookup in filter.
        return JobEntity.class;
    }

    @Override
    protected JobEntity toEntity(Job value) {
        return mapper.mapToEntity(value);
    }

    @Override
    protected Job toModel(JobEntity entity) {
        return mapper.mapToModel(entity);
    }
}
