/*
 * Static-init step that gives configureStaticInit two lists: ArC and JTA thread context providers,
 * and the Mutiny context manager extension. Nothing is stored in the context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.context.ArcContextProvider;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;
import org.eclipse.microprofile.context.spi.ContextManagerExtension;
import io.smallrye.context.jta.context.propagation.JtaContextProvider;
import io.smallrye.mutiny.context.MutinyContextManagerExtension;
import java.util.ArrayList;
import java.util.List;
import org.eclipse.microprofile.context.spi.ThreadContextProvider;

public class SmallRyeContextPropagationProcessor$buildStatic850855720 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.buildStatic");
        deploy_0(startupContext, new Object[3]);
    }

    /**
     * This is the first step in the static block, so the call happens before every other static
     * step.
     */
    public void deploy_0(StartupContext startupContext, Object[] methodArgs) {
        methodArgs[0] = new SmallRyeContextPropagationRecorder();
        // The CDI and transaction contexts travel with each task; Mutiny hooks into the manager.
        methodArgs[1] = new ArrayList<ThreadContextProvider>(2);
        ((List<ThreadContextProvider>) methodArgs[1]).add(new ArcContextProvider());
        ((List<ThreadContextProvider>) methodArgs[1]).add(new JtaContextProvider());
        // The numbers passed to ArrayList are only starting capacities. The providers go in as
        // ArcContextProvider then JtaContextProvider, and the recorder receives them in that
        // order.
        methodArgs[2] = new ArrayList<ContextManagerExtension>(1);
        ((List<ContextManagerExtension>) methodArgs[2]).add(new MutinyContextManagerExtension());
        ((SmallRyeContextPropagationRecorder) methodArgs[0]).configureStaticInit((List<ThreadContextProvider>) methodArgs[1], (List<ContextManagerExtension>) methodArgs[2]);
    }
}
