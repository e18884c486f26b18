/*
 * Runtime step that passes the executor under proxykey54 and the shared ShutdownContext to
 * configureRuntime. It then builds a managed executor from the same key and stores it under
 * proxykey59.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;
import java.util.concurrent.ExecutorService;

public class SmallRyeContextPropagationProcessor$build1300494616 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
        deploy_0(startupContext, new Object[1]);
    }

    public void deploy_0(StartupContext startupContext, Object[] methodArgs) {
        methodArgs[0] = new SmallRyeContextPropagationRecorder();
        // Both calls use the executor from ThreadPoolSetup.createExecutor (proxykey54).
        ((SmallRyeContextPropagationRecorder) methodArgs[0]).configureRuntime((ExecutorService) startupContext.getValue("proxykey54"),
                (ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"));
        // The key is read twice with no step in between, so both calls receive the same stored
        // value. doStart runs VertxCoreProcessor$build just before this step and
        // ArcProcessor$setupExecutor just after it.
        startupContext.putValue("proxykey59", ((SmallRyeContextPropagationRecorder) methodArgs[0]).initializeManagedExecutor((ExecutorService) startupContext.getValue("proxykey54")));
    }
}
