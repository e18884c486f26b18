/*
 * Configures the Vert.x core and publishes three results in the shared StartupContext:
 * configureVertx's result as proxykey63, mainSupplier's as proxykey64 and bossSupplier's as
 * proxykey65, which SyntheticBeansProcessor.initRuntime maps to the Vertx bean and the two
 * EventLoopGroup beans. It reads the executor under proxykey54, so ThreadPoolSetup.createExecutor
 * must run before it, and that step in turn needs VertxCoreProcessor.createVertxContextHandlers.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

public class VertxCoreProcessor$build_1776260624 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.build");
        deploy_0(startupContext, new Object[5]);
    }

    public void deploy_0(StartupContext startupContext, Object[] methodArgs) {
        methodArgs[0] = new VertxCoreRecorder();
        methodArgs[2] = Config.VertxConfiguration;
        // One fresh, empty list, and methodArgs[3] and methodArgs[4] refer to the same object.
        methodArgs[3] = new ArrayList();
        methodArgs[4] = methodArgs[3];
        // proxykey54 is the executor from ThreadPoolSetup.createExecutor, so that step must have run first.
        startupContext.putValue("proxykey63", ((VertxCoreRecorder) methodArgs[0]).configureVertx(
                (VertxConfiguration) methodArgs[2], LaunchMode.valueOf("NORMAL"),
                (ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"),
                (List) methodArgs[4], (ExecutorService) startupContext.getValue("proxykey54")));
        // Both suppliers come from the same recorder instance that ran configureVertx, not from a
        // new one.
        startupContext.putValue("proxykey64", ((VertxCoreRecorder) methodArgs[0]).mainSupplier());
        startupContext.putValue("proxykey65", ((VertxCoreRecorder) methodArgs[0]).bossSupplier());
    }
}
