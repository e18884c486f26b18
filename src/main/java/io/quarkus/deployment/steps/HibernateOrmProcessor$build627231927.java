/*
 * Static-init step that records the set of persistence unit names, here only "<default>", in a
 * JPAConfigSupport. It stores the value jpaConfigSupportSupplier returns for that object under
 * proxykey89.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.JPAConfigSupport;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashSet;
import java.util.Set;

public class HibernateOrmProcessor$build627231927 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("HibernateOrmProcessor.build");
        deploy_0(startupContext, new Object[2]);
    }

    public void deploy_0(StartupContext startupContext, Object[] methodArgs) {
        methodArgs[0] = new HibernateOrmRecorder();
        methodArgs[1] = new JPAConfigSupport();
        // A Set keeps each name once, so a repeated add leaves a single entry. "<default>" is the
        // same name the Agroal and Panache steps use.
        Set<String> persistenceUnitNames = new HashSet<>();
        persistenceUnitNames.add("<default>");
        ((JPAConfigSupport) methodArgs[1]).persistenceUnitNames = persistenceUnitNames;
        startupContext.putValue("proxykey89", ((HibernateOrmRecorder) methodArgs[0]).jpaConfigSupportSupplier((JPAConfigSupport) methodArgs[1]));
    }
}
