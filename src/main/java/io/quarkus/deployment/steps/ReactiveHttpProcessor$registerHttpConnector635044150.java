/*
 * Creates the HTTP handler for the reactive messaging HTTP connector and stores it under
 * proxykey82, where later startup tasks can fetch it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.reactivemessaging.http.runtime.ReactiveHttpRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ReactiveHttpProcessor$registerHttpConnector635044150 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ReactiveHttpProcessor.registerHttpConnector");
        deploy_0(startupContext, new Object[2]);
    }

    public void deploy_0(StartupContext startupContext, Object[] methodArgs) {
        methodArgs[0] = new ReactiveHttpRecorder();
        startupContext.putValue("proxykey82", ((ReactiveHttpRecorder) methodArgs[0]).createHttpHandler());
    }
}
