/*
 * Builds the basic-authentication mechanism from the HTTP configuration and stores it in the
 * startup context under proxykey40. The recorder receives the runtime HTTP config wrapped in a
 * RuntimeValue and also the build-time HTTP config. setupBasicAuth is then given the build-time
 * config again, read a second time from Config into another slot.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder;

public class HttpSecurityProcessor$initBasicAuth_1881575400 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("HttpSecurityProcessor.initBasicAuth");
        // Five slots are allocated, and deploy_0 fills indexes 0, 2, 3 and 4.
        deploy_0(startupContext, new Object[5]);
    }

    public void deploy_0(StartupContext startupContext, Object[] methodArgs) {
        methodArgs[3] = Config.HttpConfiguration;
        methodArgs[4] = Config.HttpBuildTimeConfig;
        // Only the runtime config is wrapped in a RuntimeValue, because the constructor takes that
        // form; the build-time config is passed directly.
        methodArgs[0] = new HttpSecurityRecorder(new RuntimeValue<HttpConfiguration>(
                (HttpConfiguration) methodArgs[3]),
                (HttpBuildTimeConfig) methodArgs[4]);
        methodArgs[2] = Config.HttpBuildTimeConfig;
        startupContext.putValue("proxykey40", ((HttpSecurityRecorder) methodArgs[0]).setupBasicAuth((HttpBuildTimeConfig) methodArgs[2]));
    }
}
