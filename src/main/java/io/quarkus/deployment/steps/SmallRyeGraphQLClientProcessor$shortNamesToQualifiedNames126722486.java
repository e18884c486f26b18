/*
 * Runtime step that calls clientSupport with an empty map from short names to qualified names, and
 * stores the result under proxykey94.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.graphql.client.runtime.SmallRyeGraphQLClientRecorder;
import java.util.HashMap;

public class SmallRyeGraphQLClientProcessor$shortNamesToQualifiedNames126722486 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeGraphQLClientProcessor.shortNamesToQualifiedNames");
        deploy_0(startupContext, new Object[1]);
    }

    public void deploy_0(StartupContext startupContext, Object[] methodArgs) {
        // An empty HashMap, not null, is passed, so any lookup in it simply finds nothing.
        methodArgs[0] = new SmallRyeGraphQLClientRecorder();
        // The service declares no typesafe GraphQL clients, so there are no short names to map.
        startupContext.putValue("proxykey94", ((SmallRyeGraphQLClientRecorder) methodArgs[0]).clientSupport(new HashMap<>()));
    }
}
