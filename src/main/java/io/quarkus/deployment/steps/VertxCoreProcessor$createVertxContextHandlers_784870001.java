/*
 * Creates the execution context handler through a fresh VertxCoreRecorder and stores it as
 * proxykey36, where ThreadPoolSetup.createExecutor reads it as a ContextHandler, so this task has
 * to run before that one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

public class VertxCoreProcessor$createVertxContextHandlers_784870001 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.createVertxContextHandlers");
        deploy_0(startupContext, new Object[2]);
    }

    public void deploy_0(StartupContext startupContext, Object[] methodArgs) {
        methodArgs[0] = new VertxCoreRecorder();
        startupContext.putValue("proxykey36", ((VertxCoreRecorder) methodArgs[0]).executionContextHandler());
    }
}
