/*
 * Stores a session factory supplier and a session supplier for the persistence unit "<default>" in
 * the shared startup context, under proxykey87 and proxykey90, so later startup tasks can fetch
 * them by key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class HibernateOrmCdiProcessor$generateDataSourceBeans_560149093 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("HibernateOrmCdiProcessor.generateDataSourceBeans");
        deploy_0(startupContext, new Object[2]);
    }

    public void deploy_0(StartupContext startupContext, Object[] methodArgs) {
        // A single recorder instance serves both calls below, and both use the same unit name.
        methodArgs[0] = new HibernateOrmRecorder();
        startupContext.putValue("proxykey87", ((HibernateOrmRecorder) methodArgs[0]).sessionFactorySupplier("<default>"));
        startupContext.putValue("proxykey90", ((HibernateOrmRecorder) methodArgs[0]).sessionSupplier("<default>"));
    }
}
