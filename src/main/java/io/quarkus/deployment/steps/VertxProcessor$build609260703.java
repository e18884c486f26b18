/*
 * Configures Vert.x and forces it to start. It passes two new empty HashMaps, the NORMAL launch
 * mode and the shutdown context to configureVertx. It then stores the result of forceStart, called
 * with the supplier under proxykey63, in the context under proxykey109.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.runtime.VertxRecorder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class VertxProcessor$build609260703 implements StartupTask
{
    @Override
    public void deploy( StartupContext context )
    {
        context.setCurrentBuildStepName( "VertxProcessor.build" );

        deploy_0( context, new Object[6] );
    }

    public void deploy_0( StartupContext context, Object[] returnValues )
    {
        returnValues[0] = new VertxRecorder();
        // Slots 3 and 5 refer to the maps in slots 2 and 4, so configureVertx receives these same
        // two empty maps.
        returnValues[2] = new HashMap();
        returnValues[3] = returnValues[2];
        returnValues[4] = new HashMap();
        returnValues[5] = returnValues[4];
        VertxRecorder vertxRecorder = (VertxRecorder) returnValues[0];
        vertxRecorder.configureVertx( (Supplier) context.getValue( "proxykey63" ),
                (Map) returnValues[3],
                LaunchMode.valueOf( "NORMAL" ),
                (ShutdownContext) context.getValue( "io.quarkus.runtime.ShutdownContext" ),
                (Map) returnValues[5] );
        context.putValue( "proxykey109", vertxRecorder.forceStart( (Supplier) context.getValue( "proxykey63" ) ) );
    }
}
