/*
 * Runtime step that builds a VertxHttpRecorder from the build-time and runtime HTTP config, and
 * stores the body handler it creates under proxykey77.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

public class VertxHttpProcessor$bodyHandler1176441513 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.bodyHandler");
        deploy_0(startupContext, new Object[4]);
    }

    public void deploy_0(StartupContext startupContext, Object[] methodArgs) {
        methodArgs[2] = Config.HttpBuildTimeConfig;
        methodArgs[3] = Config.HttpConfiguration;
        // The constructor takes the runtime config wrapped in a RuntimeValue, so both config
        // groups are read from Config first. The runtime group keeps this step after
        // RuntimeConfigSetup in doStart.
        methodArgs[0] = new VertxHttpRecorder((HttpBuildTimeConfig) methodArgs[2], new RuntimeValue<>((HttpConfiguration) methodArgs[3]));
        // The body handler that runs before the event routes and the /graphql routes.
        startupContext.putValue("proxykey77", ((VertxHttpRecorder) methodArgs[0]).createBodyHandler());
    }
}
