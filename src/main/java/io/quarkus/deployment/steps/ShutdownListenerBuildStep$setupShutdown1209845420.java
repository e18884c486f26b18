/*
 * Runtime step that builds a ShutdownRecorder from the shutdown config. It gives the recorder an
 * ordered list of two listeners: a new ShutdownReadinessListener and the listener stored under
 * proxykey151.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.runtime.shutdown.ShutdownListener;
import io.quarkus.runtime.shutdown.ShutdownRecorder;
import io.quarkus.smallrye.health.runtime.ShutdownReadinessListener;
import java.util.ArrayList;
import java.util.List;

public class ShutdownListenerBuildStep$setupShutdown1209845420 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
        deploy_0(startupContext, new Object[3]);
    }

    public void deploy_0(StartupContext startupContext, Object[] methodArgs) {
        methodArgs[2] = Config.ShutdownConfig;
        // The recorder takes its config in the constructor, so the config has to be read from
        // Config on the line above first.
        methodArgs[0] = new ShutdownRecorder((ShutdownConfig) methodArgs[2]);
        // Readiness goes down first, then the graceful shutdown filter that finalizeRouter stored
        // under proxykey151.
        List<ShutdownListener> listeners = new ArrayList<>(2);
        listeners.add(new ShutdownReadinessListener());
        // doStart runs this step right after VertxHttpProcessor$finalizeRouter. The cast throws
        // ClassCastException if the stored value is not a ShutdownListener.
        listeners.add((ShutdownListener) startupContext.getValue("proxykey151"));
        ((ShutdownRecorder) methodArgs[0]).setListeners(listeners);
    }
}
