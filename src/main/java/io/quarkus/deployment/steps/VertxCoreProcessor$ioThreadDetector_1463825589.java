/*
 * Stores the result of VertxCoreRecorder.detector() under proxykey23 in the shared StartupContext
 * so later tasks can fetch it by that key; the step name is set beforehand, as in the other
 * startup tasks.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

public class VertxCoreProcessor$ioThreadDetector_1463825589 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.ioThreadDetector");
        deploy_0(startupContext, new Object[2]);
    }

    public void deploy_0(StartupContext startupContext, Object[] methodArgs) {
        methodArgs[0] = new VertxCoreRecorder();
        startupContext.putValue("proxykey23", ((VertxCoreRecorder) methodArgs[0]).detector());
    }
}
