/*
 * Converts a ProcessInstance model into its ProcessInstanceEntity row and back; MapStruct supplies
 * the implementation from these two signatures.
 */
package org.kie.kogito.index.postgresql.mapper;

import org.kie.kogito.index.model.ProcessInstance;
import org.kie.kogito.index.postgresql.model.ProcessInstanceEntity;
import org.mapstruct.Mapper;

@Mapper
public interface ProcessInstanceEntityMapper {

    ProcessInstanceEntity mapToEntity(ProcessInstance pi);

    ProcessInstance mapToModel(ProcessInstanceEntity pi);
}
