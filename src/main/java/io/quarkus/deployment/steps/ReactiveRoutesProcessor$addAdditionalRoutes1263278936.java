/*
 * Registers two route functions for the path /graphql. Each is built from its own RouteMatcher and
 * the handler read from proxykey77. Two further handlers are created from class names and stored
 * under proxykey128 and proxykey131. The route functions are stored under proxykey130 and
 * proxykey132.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.web.runtime.RouteMatcher;
import io.quarkus.vertx.web.runtime.VertxWebRecorder;
import io.vertx.core.Handler;

public class ReactiveRoutesProcessor$addAdditionalRoutes1263278936 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ReactiveRoutesProcessor.addAdditionalRoutes");
        deploy_0(startupContext, new Object[12]);
    }

    public void deploy_0(StartupContext startupContext, Object[] methodArgs) {
        methodArgs[0] = new VertxWebRecorder();
        startupContext.putValue("proxykey128", ((VertxWebRecorder) methodArgs[0]).createHandler("org.kie.kogito.index.vertx.BlockingGraphqlRouterProducer_RouteHandler_apolloWSHandler_08a09272f869f08e6baa194b6ae486ffb063912a"));
        // Each RouteMatcher gets three new empty String arrays, passed in the order slot 3, slot
        // 4, slot 2, and not in the order they were created.
        methodArgs[2] = new String[]{};
        methodArgs[3] = new String[]{};
        methodArgs[4] = new String[]{};
        // Both matchers use the same path and pass null as the second argument; they differ only
        // in the final int, 1 here and 2 for the second matcher.
        methodArgs[5] = new RouteMatcher("/graphql", null, (String[]) methodArgs[3], (String[]) methodArgs[4], (String[]) methodArgs[2], 1);
        methodArgs[6] = methodArgs[5];
        // Both route functions take the handler from proxykey77 rather than the handlers created
        // in this task, so proxykey77 must be put by an earlier task.
        startupContext.putValue("proxykey130", ((VertxWebRecorder) methodArgs[0]).createRouteFunction((RouteMatcher) methodArgs[6], (Handler) startupContext.getValue("proxykey77")));
        startupContext.putValue("proxykey131", ((VertxWebRecorder) methodArgs[0]).createHandler("org.kie.kogito.index.vertx.BlockingGraphqlRouterProducer_RouteHandler_graphQLHandler_58e64ac2df61758efa0ee3f8bb1d4ca2a5e87953"));
        methodArgs[7] = new String[]{};
        methodArgs[8] = new String[]{};
        methodArgs[9] = new String[]{};
        // The arrays are passed in the same order as in the first matcher: slot 8, slot 9, slot 7.
        methodArgs[10] = new RouteMatcher("/graphql", null, (String[]) methodArgs[8], (String[]) methodArgs[9], (String[]) methodArgs[7], 2);
        methodArgs[11] = methodArgs[10];
        startupContext.putValue("proxykey132", ((VertxWebRecorder) methodArgs[0]).createRouteFunction((RouteMatcher) methodArgs[11], (Handler) startupContext.getValue("proxykey77")));
    }
}
