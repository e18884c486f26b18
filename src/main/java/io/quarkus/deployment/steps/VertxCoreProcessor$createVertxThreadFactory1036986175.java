/*
 * Runtime step, first in doStart, that stores under proxykey27 the thread factory
 * createThreadFactory returns for the NORMAL launch mode.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

public class VertxCoreProcessor$createVertxThreadFactory1036986175 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.createVertxThreadFactory");
        deploy_0(startupContext, new Object[1]);
    }

    public void deploy_0(StartupContext startupContext, Object[] methodArgs) {
        methodArgs[0] = new VertxCoreRecorder();
        // valueOf("NORMAL") yields LaunchMode.NORMAL, the mode the static block set; an unknown
        // name would throw IllegalArgumentException.
        startupContext.putValue("proxykey27", ((VertxCoreRecorder) methodArgs[0]).createThreadFactory(LaunchMode.valueOf("NORMAL")));
    }
}
