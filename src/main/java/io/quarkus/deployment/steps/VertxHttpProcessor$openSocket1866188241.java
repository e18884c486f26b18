/*
 * Starts the HTTP server. It builds a VertxHttpRecorder from the build-time and runtime HTTP
 * configuration and calls startServer with the supplier under proxykey63, the shutdown context,
 * the NORMAL launch mode and a one-element list holding "graphql-ws". Any throwable raised along
 * the way passes unchanged through rethrow, so checked exceptions leave deploy without being
 * declared or wrapped.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

public class VertxHttpProcessor$openSocket1866188241 implements StartupTask
{
    @Override
    public void deploy( StartupContext context )
    {
        context.setCurrentBuildStepName( "VertxHttpProcessor.openSocket" );

        deploy_0( context, new Object[6] );
    }

    public void deploy_0( StartupContext context, Object[] returnValues )
    {
        try
        {
            returnValues[4] = Config.HttpBuildTimeConfig;
            returnValues[5] = Config.HttpConfiguration;
            HttpConfiguration httpConfiguration = (HttpConfiguration) returnValues[5];
            RuntimeValue runtimeValue = new RuntimeValue<>( httpConfiguration );
            HttpBuildTimeConfig httpBuildTimeConfig = (HttpBuildTimeConfig) returnValues[4];
            returnValues[0] = new VertxHttpRecorder( httpBuildTimeConfig, runtimeValue );
            // The capacity of 1 matches the single entry, and slot 3 then refers to the same list
            // as slot 2.
            returnValues[2] = new ArrayList<>( 1 );
            Collection collection = (Collection) returnValues[2];
            collection.add( "graphql-ws" );
            returnValues[3] = collection;
            VertxHttpRecorder vertxHttpRecorder = (VertxHttpRecorder) returnValues[0];
            // The ShutdownContext is looked up under its fully qualified class name rather than
            // under a proxykey.
            vertxHttpRecorder.startServer( (Supplier) context.getValue( "proxykey63" ),
                    (ShutdownContext) context.getValue( "io.quarkus.runtime.ShutdownContext" ),
                    LaunchMode.valueOf( "NORMAL" ),
                    false,
                    true,
                    (Supplier) context.getValue( "proxykey51" ),
                    (List) returnValues[3],
                    false );
        }
        catch ( Throwable undeclared )
        {
            // rethrow never returns, so this throw exists only to satisfy the compiler; the
            // original throwable, not a wrapper, is what leaves this method.
            throw rethrow( undeclared );
        }
    }

    // Rethrows any throwable, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
    {
        // The cast to T is erased and checks nothing, so the object is thrown as it is. At the
        // call site T is inferred as RuntimeException, so no checked exception needs to be
        // declared.
        throw (T) thrown;
    }
}
