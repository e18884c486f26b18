/*
 * Initialises logging at runtime from the log runtime config, the log build-time config and the
 * console runtime config. The recorder is built with the console config wrapped in a RuntimeValue.
 * initializeLogging then receives: the two log configs, false, null, three fresh empty lists, the
 * value read from proxykey56 and the NORMAL launch mode.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.console.ConsoleRuntimeConfig;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.logging.LogConfig;
import io.quarkus.runtime.logging.LoggingSetupRecorder;

import java.util.ArrayList;
import java.util.List;

public class LoggingResourceProcessor$setupLoggingRuntimeInit_1298511324 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
        // Eleven slots are allocated; slot 1 is left null.
        deploy_0(startupContext, new Object[11]);
    }

    public void deploy_0(StartupContext startupContext, Object[] methodArgs) {
        methodArgs[10] = Config.ConsoleRuntimeConfig;
        methodArgs[0] = new LoggingSetupRecorder(new RuntimeValue<ConsoleRuntimeConfig>((ConsoleRuntimeConfig) methodArgs[10]));
        methodArgs[2] = Config.LogConfig;
        methodArgs[3] = Config.LogBuildTimeConfig;
        // Each new list occupies two slots that refer to the same object; the second slot of each
        // pair (5, 7 and 9) is the one passed on.
        methodArgs[4] = new ArrayList<>();
        methodArgs[5] = methodArgs[4];
        methodArgs[6] = new ArrayList<>();
        methodArgs[7] = methodArgs[6];
        methodArgs[8] = new ArrayList<>();
        // proxykey56 must have been put by an earlier task. LaunchMode.valueOf throws
        // IllegalArgumentException for a name it does not know, so the "NORMAL" literal must match
        // an enum constant exactly.
        methodArgs[9] = methodArgs[8];
        ((LoggingSetupRecorder) methodArgs[0]).initializeLogging((LogConfig) methodArgs[2], (LogBuildTimeConfig) methodArgs[3], false, null, (List) methodArgs[5], (List) methodArgs[7], (List) methodArgs[9], (RuntimeValue) startupContext.getValue("proxykey56"), LaunchMode.valueOf("NORMAL"));
    }
}
