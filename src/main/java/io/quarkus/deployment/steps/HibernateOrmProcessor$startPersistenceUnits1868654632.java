/*
 * Depends on order: the context value read here must already have been stored by a task that ran
 * earlier, since this step only reads it and passes it to the recorder.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/*
 * Starts all persistence units using the bean container stored in the startup context.
 */
public class HibernateOrmProcessor$startPersistenceUnits1868654632 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HibernateOrmProcessor.startPersistenceUnits");
        Object[] results = new Object[2];
        deploy_0(context, results);
    }

    public void deploy_0(StartupContext context, Object[] results) {
        {
            final HibernateOrmRecorder recorder = new HibernateOrmRecorder();
            results[0] = recorder;
        }
        {
            // The slot array holds only the recorder, in slot 0; this cast throws
            // ClassCastException if the key holds anything other than a BeanContainer.
            final BeanContainer beanContainer = (BeanContainer) context.getValue("proxykey139");
            final HibernateOrmRecorder recorder = (HibernateOrmRecorder) results[0];

            recorder.startAllPersistenceUnits(beanContainer);
        }

    }
}
