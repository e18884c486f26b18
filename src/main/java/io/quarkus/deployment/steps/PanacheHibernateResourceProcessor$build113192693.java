/*
 * Static-init step that tells the Panache recorder which persistence unit each entity class
 * belongs to. All four entities map to "<default>", the persistence unit name set in
 * HibernateOrmProcessor$build627231927.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.panache.runtime.PanacheHibernateOrmRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
import java.util.Map;

public class PanacheHibernateResourceProcessor$build113192693 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("PanacheHibernateResourceProcessor.build");
        deploy_0(startupContext, new Object[1]);
    }

    public void deploy_0(StartupContext startupContext, Object[] methodArgs) {
        methodArgs[0] = new PanacheHibernateOrmRecorder();
        // Every entity that a repository serves is in the default persistence unit.
        Map<String, String> entityToPersistenceUnit = new HashMap<>();
        // Keys are fully qualified class names held as plain strings, so renaming or moving an
        // entity class needs the matching string changed here. A HashMap keeps no order, and a
        // repeated key would keep only the last unit put.
        entityToPersistenceUnit.put("org.kie.kogito.index.postgresql.model.JobEntity", "<default>");
        entityToPersistenceUnit.put("org.kie.kogito.index.postgresql.model.ProcessInstanceEntity", "<default>");
        entityToPersistenceUnit.put("org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity", "<default>");
        entityToPersistenceUnit.put("org.kie.kogito.persistence.postgresql.model.CacheEntity", "<default>");
        ((PanacheHibernateOrmRecorder) methodArgs[0]).setEntityToPersistenceUnit(entityToPersistenceUnit);
    }
}
