/*
 * Runtime step that calls setupPersistenceProvider with the runtime Hibernate ORM config and an
 * empty HashMap, and stores nothing in the context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import java.util.HashMap;

public class HibernateOrmProcessor$setupPersistenceProvider1531751146 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("HibernateOrmProcessor.setupPersistenceProvider");
        deploy_0(startupContext, new Object[3]);
    }

    public void deploy_0(StartupContext startupContext, Object[] methodArgs) {
        methodArgs[0] = new HibernateOrmRecorder();
        // This is a runtime config group, so doStart runs the step after RuntimeConfigSetup, right
        // after the Agroal data source step.
        methodArgs[2] = Config.HibernateOrmRuntimeConfig;
        ((HibernateOrmRecorder) methodArgs[0]).setupPersistenceProvider((HibernateOrmRuntimeConfig) methodArgs[2], new HashMap<>());
    }
}
