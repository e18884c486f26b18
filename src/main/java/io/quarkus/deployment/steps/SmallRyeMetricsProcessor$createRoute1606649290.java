/*
 * Static-init step that asks one metrics recorder for two handlers, both for the "/q/metrics"
 * path, and stores them under proxykey145 and proxykey146.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder;

public class SmallRyeMetricsProcessor$createRoute1606649290 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeMetricsProcessor.createRoute");
        deploy_0(startupContext, new Object[1]);
    }

    public void deploy_0(StartupContext startupContext, Object[] methodArgs) {
        methodArgs[0] = new SmallRyeMetricsRecorder();
        // One handler for /q/metrics/* and one for /q/metrics itself.
        startupContext.putValue("proxykey145", ((SmallRyeMetricsRecorder) methodArgs[0]).handler("/q/metrics"));
        // Each handler call's result is put under its own key, so the two results sit as two
        // distinct entries in the context.
        startupContext.putValue("proxykey146", ((SmallRyeMetricsRecorder) methodArgs[0]).handler("/q/metrics"));
    }
}
