package io.quarkus.deployment.steps;

import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.generated.Config;

import java.util.concurrent.ThreadFactory;

import org.jboss.threads.ContextHandler;

/**
 * Builds the runtime executor and publishes it as proxykey54, which VertxCoreProcessor.build
 * reads.
 */
public class ThreadPoolSetup$createExecutor_2117483448 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        deploy_0(startupContext, new Object[3]);
    }

    public void deploy_0(StartupContext startupContext, Object[] o) {
        o[2] = Config.ThreadPoolConfig;
        o[0] = new ExecutorRecorder((ThreadPoolConfig) o[2]);
        Object runtimeValue = startupContext
                .getValue("io.quarkus.runtime.ShutdownContext");
        // Launch mode is fixed at NORMAL, and valueOf throws IllegalArgumentException for any name
        // outside the enum.
        Object invoke = LaunchMode.valueOf("NORMAL");
        Object runtimeValue2 = startupContext
                .getValue("proxykey27");
        // Context handler published by createVertxContextHandlers, which must run earlier.
        Object runtimeValue3 = startupContext
                .getValue("proxykey36");
        startupContext.putValue("proxykey54", ((ExecutorRecorder) o[0])
                .setupRunTime((ShutdownContext) runtimeValue, (LaunchMode) invoke,
                        (ThreadFactory) runtimeValue2, (ContextHandler) runtimeValue3));
    }
}
