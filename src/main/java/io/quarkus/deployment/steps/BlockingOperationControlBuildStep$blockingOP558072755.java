/*
 * Static-init step that gives BlockingOperationRecorder.control a list holding the single
 * IOThreadDetector read from the context. In the static block it runs directly after
 * VertxCoreProcessor$ioThreadDetector.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.BlockingOperationRecorder;
import io.quarkus.runtime.IOThreadDetector;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.List;

public class BlockingOperationControlBuildStep$blockingOP558072755 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("BlockingOperationControlBuildStep.blockingOP");
        deploy_0(startupContext, new Object[2]);
    }

    public void deploy_0(StartupContext startupContext, Object[] methodArgs) {
        // ArrayList(1) only sets the starting capacity, so more detectors can be added to the list
        // without changing that number.
        methodArgs[0] = new BlockingOperationRecorder();
        // The one detector is the Vert.x I/O thread detector that ioThreadDetector stored under
        // proxykey23, so that step must run first.
        methodArgs[1] = new ArrayList<IOThreadDetector>(1);
        ((List<IOThreadDetector>) methodArgs[1]).add((IOThreadDetector) startupContext.getValue("proxykey23"));
        ((BlockingOperationRecorder) methodArgs[0]).control((List<IOThreadDetector>) methodArgs[1]);
    }
}
