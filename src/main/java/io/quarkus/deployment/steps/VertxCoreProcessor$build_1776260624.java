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

/**
 * Configures Vert.x and publishes the instance as proxykey63, the main supplier as proxykey64 and
 * the boss supplier as proxykey65.
 */
public class VertxCoreProcessor$build_1776260624 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.build");
        deploy_0(startupContext, new Object[5]);
    }

    public void deploy_0(StartupContext startupContext, Object[] o) {
        o[0] = new VertxCoreRecorder();
        o[2] = Config.VertxConfiguration;
        // One fresh, empty list, and o[3] and o[4] refer to the same object.
        o[3] = new ArrayList();
        o[4] = (List) o[3];
        VertxConfiguration vertxConfiguration = (VertxConfiguration) o[2];
        Object invoke = LaunchMode.valueOf("NORMAL");
        Object runtimeValue = startupContext
                .getValue("io.quarkus.runtime.ShutdownContext");
        Object runtimeValue2 = (List) o[4];
        // Executor from ThreadPoolSetup.createExecutor, so that step must have run first.
        Object runtimeValue3 = startupContext
                .getValue("proxykey54");
        startupContext.putValue("proxykey63", ((VertxCoreRecorder) o[0]).configureVertx(
                vertxConfiguration, (LaunchMode) invoke, (ShutdownContext) runtimeValue,
                (List) runtimeValue2, (ExecutorService) runtimeValue3));
        // Both suppliers come from the same recorder instance, taken after configureVertx returns.
        Object runtimeValue4 = ((VertxCoreRecorder) o[0])
                .mainSupplier();
        startupContext.putValue("proxykey64", runtimeValue4);
        Object runtimeValue5 = ((VertxCoreRecorder) o[0])
                .bossSupplier();
        startupContext.putValue("proxykey65", runtimeValue5);
    }
}
