/*
 * Converts a UserTaskInstance model into its UserTaskInstanceEntity row and back; MapStruct
 * supplies the implementation from these two signatures.
 */
package org.kie.kogito.index.postgresql.mapper;

import org.kie.kogito.index.model.UserTaskInstance;
import org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity;
import org.mapstruct.Mapper;

@Mapper
public interface UserTaskInstanceEntityMapper {

    UserTaskInstanceEntity mapToEntity(UserTaskInstance ut);

    UserTaskInstance mapToModel(UserTaskInstanceEntity ut);
}
