/*
 * Static-init step that describes three blocking message subscribers, one for each incoming
 * channel, and hands them to createContext. mediator builds the configuration of one subscriber
 * method and worker builds the matching worker entry. The two lists are filled in step, so index i
 * of each names the same method. The last two arguments to createContext are empty lists, and the
 * result is stored under proxykey118.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration;
import io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingRecorder;
import io.quarkus.smallrye.reactivemessaging.runtime.WorkerConfiguration;
import io.smallrye.reactive.messaging.MediatorConfiguration;
import io.smallrye.reactive.messaging.Shape;
import java.util.ArrayList;
import java.util.List;
import org.eclipse.microprofile.reactive.messaging.Acknowledgment;

public class SmallRyeReactiveMessagingProcessor$build1403496486 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeReactiveMessagingProcessor.build");
        deploy_0(startupContext, new Object[1]);
    }

    public void deploy_0(StartupContext startupContext, Object[] methodArgs) {
        methodArgs[0] = new SmallRyeReactiveMessagingRecorder();
        // One blocking subscriber a channel, each on a method of BlockingMessagingEventConsumer
        // (bean 56ae47d3...), taking the event body as a String.
        List<QuarkusMediatorConfiguration> mediators = new ArrayList<>(3);
        // Each subscriber needs one mediator call and one worker call with the same method name.
        // The capacity of 3 is only a starting size.
        List<WorkerConfiguration> workers = new ArrayList<>(3);
        // The invoker class name contains the method name and is loaded in mediator. A renamed
        // method without a matching invoker class therefore stops static init with an exception.
        mediators.add(mediator("kogito-jobs-events", "onJobEvent",
                "org.kie.kogito.index.messaging.BlockingMessagingEventConsumer_SmallRyeMessagingInvoker_onJobEvent_3e6145a97a37c42e667e59592bc628bc67cb55db"));
        workers.add(worker("onJobEvent"));
        mediators.add(mediator("kogito-processinstances-events", "onProcessInstanceEvent",
                "org.kie.kogito.index.messaging.BlockingMessagingEventConsumer_SmallRyeMessagingInvoker_onProcessInstanceEvent_1260f50914ab997652b4e1200bf795863426dab6"));
        workers.add(worker("onProcessInstanceEvent"));
        mediators.add(mediator("kogito-usertaskinstances-events", "onUserTaskInstanceEvent",
                "org.kie.kogito.index.messaging.BlockingMessagingEventConsumer_SmallRyeMessagingInvoker_onUserTaskInstanceEvent_dc5e6be80ca3c882fdf05b8358094be45d60d610"));
        workers.add(worker("onUserTaskInstanceEvent"));
        startupContext.putValue("proxykey118", ((SmallRyeReactiveMessagingRecorder) methodArgs[0]).createContext(mediators, workers, new ArrayList<>(), new ArrayList<>()));
    }

    /**
     * Every value set here is the same for all three subscribers except the channel, the method
     * name and the invoker class.
     */
    private static QuarkusMediatorConfiguration mediator(String channel, String methodName, String invokerClass) {
        QuarkusMediatorConfiguration configuration = new QuarkusMediatorConfiguration();
        configuration.getIncoming().add(channel);
        configuration.setParameterTypes(new Class[] { String.class });
        configuration.setShape(Shape.valueOf("SUBSCRIBER"));
        configuration.setProduction(MediatorConfiguration.Production.valueOf("NONE"));
        configuration.setIngestedPayloadType(String.class);
        configuration.setMethodName(methodName);
        configuration.setConsumption(MediatorConfiguration.Consumption.valueOf("PAYLOAD"));
        configuration.setUseBuilderTypes(false);
        configuration.setBlocking(true);
        try {
            // The invoker class is initialized through the context class loader.
            // ClassNotFoundException is rethrown as IllegalStateException, which the static
            // block's catch reports as a startup failure.
            configuration.setInvokerClass((Class) Class.forName(invokerClass, true, Thread.currentThread().getContextClassLoader()));
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        configuration.setBlockingExecutionOrdered(true);
        configuration.setBeanId("56ae47d39f6d2fc0725206e7a8764239c522aa42");
        // Void.TYPE is the Class of primitive void, matching methods that return nothing.
        configuration.setReturnType(Void.TYPE);
        // With POST_PROCESSING, each message is acknowledged once the method has completed.
        configuration.setAcknowledgment(Acknowledgment.Strategy.valueOf("POST_PROCESSING"));
        return configuration;
    }

    /**
     * Builds the worker entry for one method of the consumer class. The pool name is the literal
     * string "<no-value>".
     */
    private static WorkerConfiguration worker(String methodName) {
        WorkerConfiguration configuration = new WorkerConfiguration();
        configuration.setMethodName(methodName);
        configuration.setClassName("org.kie.kogito.index.messaging.BlockingMessagingEventConsumer");
        configuration.setPoolName("<no-value>");
        return configuration;
    }
}
