/*
 * Static-init step that calls LoggingSetupRecorder.initializeLoggingForImageBuild. The runtime
 * logging step, LoggingResourceProcessor$setupLoggingRuntimeInit, runs later in doStart.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.logging.LoggingSetupRecorder;

public class LoggingResourceProcessor$setupLoggingStaticInit2062061316 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingStaticInit");
        deploy_0(startupContext, new Object[1]);
    }

    /**
     * Nothing is put in the context; the recorder lives only for this call.
     */
    public void deploy_0(StartupContext startupContext, Object[] methodArgs) {
        // Static init has no console config yet, so the recorder gets an empty RuntimeValue.
        methodArgs[0] = new LoggingSetupRecorder(new RuntimeValue<>());
        ((LoggingSetupRecorder) methodArgs[0]).initializeLoggingForImageBuild();
    }
}
