/*
 * Creates the main router and its Mutiny counterpart at startup. It calls initializeRouter with
 * the supplier under proxykey63 and stores the result under proxykey75. It then reads that value
 * back to build the Mutiny router, which it stores under proxykey78. The initializeRouter and
 * finalizeRouter steps both read these keys later.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

import java.util.function.Supplier;

public class VertxHttpProcessor$preinitializeRouter_1141331088 implements StartupTask
{
    @Override
    public void deploy( StartupContext context )
    {
        context.setCurrentBuildStepName( "VertxHttpProcessor.preinitializeRouter" );

        deploy_0( context, new Object[4] );
    }

    public void deploy_0( StartupContext context, Object[] returnValues )
    {
        returnValues[2] = Config.HttpBuildTimeConfig;
        returnValues[3] = Config.HttpConfiguration;
        HttpConfiguration httpConfiguration = (HttpConfiguration) returnValues[3];
        RuntimeValue runtimeValue = new RuntimeValue<>( httpConfiguration );
        HttpBuildTimeConfig httpBuildTimeConfig = (HttpBuildTimeConfig) returnValues[2];
        returnValues[0] = new VertxHttpRecorder( httpBuildTimeConfig, runtimeValue );
        VertxHttpRecorder vertxHttpRecorder = (VertxHttpRecorder) returnValues[0];
        context.putValue( "proxykey75", vertxHttpRecorder.initializeRouter( (Supplier) context.getValue( "proxykey63" ) ) );
        // This must follow the previous line, since it reads proxykey75, which was only just
        // stored there.
        context.putValue( "proxykey78", vertxHttpRecorder.createMutinyRouter( (RuntimeValue) context.getValue( "proxykey75" ) ) );
    }
}
