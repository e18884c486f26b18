/*
 * Runtime step that stores under proxykey51 the value calculateEventLoopThreads returns for the
 * runtime Vert.x config.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;

public class VertxCoreProcessor$eventLoopCount1012482323 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.eventLoopCount");
        deploy_0(startupContext, new Object[3]);
    }

    public void deploy_0(StartupContext startupContext, Object[] methodArgs) {
        methodArgs[0] = new VertxCoreRecorder();
        // Runtime config is read here, so in doStart this step stays after RuntimeConfigSetup.
        methodArgs[2] = Config.VertxConfiguration;
        startupContext.putValue("proxykey51", ((VertxCoreRecorder) methodArgs[0]).calculateEventLoopThreads((VertxConfiguration) methodArgs[2]));
    }
}
