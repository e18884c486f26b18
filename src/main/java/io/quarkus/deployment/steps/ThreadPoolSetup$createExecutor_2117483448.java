/*
 * Creates the executor that Vert.x setup later uses: an ExecutorRecorder built on the static
 * Config.ThreadPoolConfig calls setupRunTime with the shutdown context, NORMAL launch mode, the
 * thread factory at proxykey27 and the context handler at proxykey36. The result is stored as
 * proxykey54 for VertxCoreProcessor.build to read as an ExecutorService.
 */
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

public class ThreadPoolSetup$createExecutor_2117483448 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        deploy_0(startupContext, new Object[3]);
    }

    public void deploy_0(StartupContext startupContext, Object[] methodArgs) {
        // The config object is read from a static field and passed into the recorder's
        // constructor, unlike the VertxCoreRecorder tasks, whose recorders take no constructor
        // arguments.
        methodArgs[2] = Config.ThreadPoolConfig;
        methodArgs[0] = new ExecutorRecorder((ThreadPoolConfig) methodArgs[2]);
        // proxykey36 is the context handler from createVertxContextHandlers, which must run earlier.
        startupContext.putValue("proxykey54", ((ExecutorRecorder) methodArgs[0])
                .setupRunTime((ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"),
                        LaunchMode.valueOf("NORMAL"), (ThreadFactory) startupContext.getValue("proxykey27"),
                        (ContextHandler) startupContext.getValue("proxykey36")));
    }
}
