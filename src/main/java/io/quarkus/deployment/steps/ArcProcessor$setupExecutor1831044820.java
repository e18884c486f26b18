/*
 * Runtime step that hands the executor stored under proxykey54 to ArcRecorder.initExecutor and
 * stores nothing. In doStart it runs after ThreadPoolSetup$createExecutor and after the context
 * propagation step.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.concurrent.ExecutorService;

public class ArcProcessor$setupExecutor1831044820 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ArcProcessor.setupExecutor");
        deploy_0(startupContext, new Object[1]);
    }

    public void deploy_0(StartupContext startupContext, Object[] methodArgs) {
        methodArgs[0] = new ArcRecorder();
        ((ArcRecorder) methodArgs[0]).initExecutor((ExecutorService) startupContext.getValue("proxykey54"));
    }
}
