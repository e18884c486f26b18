/*
 * Starts an in-memory PostgreSQL instance and derives config sources from it. The start result is
 * stored under proxykey21 and the config sources under proxykey32. The second call reads
 * proxykey21 back from the context, so the two puts must stay in this order. RuntimeConfigSetup
 * later reads proxykey32 to load the runtime configuration.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import org.kie.kogito.persistence.inmemory.postgresql.runtime.InmemoryPostgreSQLRecorder;

public class InmemoryPostgreSQLProcessor$startService1760669996 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("InmemoryPostgreSQLProcessor.startService");
        deploy_0(startupContext, new Object[2]);
    }

    public void deploy_0(StartupContext startupContext, Object[] methodArgs) {
        // Any throwable, checked or not, is passed through rethrow, which lets deploy_0 declare no
        // throws clause.
        try {
            methodArgs[0] = new InmemoryPostgreSQLRecorder();
            startupContext.putValue("proxykey21", ((InmemoryPostgreSQLRecorder) methodArgs[0]).startPostgres());
            startupContext.putValue("proxykey32", ((InmemoryPostgreSQLRecorder) methodArgs[0]).configSources((RuntimeValue) startupContext.getValue("proxykey21")));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable unchanged without declaring checked exceptions
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates as itself;
        // the RuntimeException return type exists only so callers can write throw.
        throw (T) thrown;
    }
}
