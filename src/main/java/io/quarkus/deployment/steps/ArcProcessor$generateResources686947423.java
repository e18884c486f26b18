/*
 * Static-init step that gets the container from ArcRecorder.getContainer, stores it under
 * proxykey137, and passes it with a two-item listener list to initBeanContainer. The result of
 * initBeanContainer goes under proxykey139. The work runs in deployContainer, and deploy_0 lets
 * any throwable from it out unchanged. SmallRyeMetricsProcessor$build reads proxykey139 later in
 * the static block.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.arc.runtime.BeanContainerListener;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.ArrayList;
import java.util.List;

public class ArcProcessor$generateResources686947423 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ArcProcessor.generateResources");
        deploy_0(startupContext, new Object[3]);
    }

    public void deploy_0(StartupContext startupContext, Object[] methodArgs) {
        try {
            deployContainer(startupContext, methodArgs);
        } catch (Throwable undeclared) {
            // The throw in front of the call tells the compiler this path ends here. rethrow never
            // returns, so the original throwable, checked or not, reaches the caller as it was.
            throw rethrow(undeclared);
        }
    }

    private void deployContainer(StartupContext startupContext, Object[] methodArgs) throws Exception {
        methodArgs[0] = new ArcRecorder();
        startupContext.putValue("proxykey137", ((ArcRecorder) methodArgs[0]).getContainer((ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext")));
        // The container's listeners: the HTTP permissions (proxykey38) and the Hibernate metadata
        // (proxykey135), so both steps must run before this one.
        methodArgs[2] = new ArrayList<BeanContainerListener>(2);
        ((List<BeanContainerListener>) methodArgs[2]).add((BeanContainerListener) startupContext.getValue("proxykey38"));
        ((List<BeanContainerListener>) methodArgs[2]).add((BeanContainerListener) startupContext.getValue("proxykey135"));
        // proxykey137 is read back here, so the putValue that stores it must stay above this line.
        startupContext.putValue("proxykey139", ((ArcRecorder) methodArgs[0]).initBeanContainer((ArcContainer) startupContext.getValue("proxykey137"), (List<BeanContainerListener>) methodArgs[2]));
    }

    // Rethrows any throwable unchanged without declaring checked exceptions
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
