/*
 * MapStruct-backed conversion between the Job model and its JobEntity row, in both directions.
 */
package org.kie.kogito.index.postgresql.mapper;

import org.kie.kogito.index.model.Job;
import org.kie.kogito.index.postgresql.model.JobEntity;
import org.mapstruct.Mapper;

@Mapper
public interface JobEntityMapper {

    JobEntity mapToEntity(Job job);

    Job mapToModel(JobEntity job);
}
