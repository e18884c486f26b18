/*
 * Builds a CORS recorder from the runtime HTTP configuration. It stores the handler returned by
 * corsHandler in the startup context under proxykey49, where the finalizeRouter step reads it back
 * as the third of its filters.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.cors.CORSRecorder;

public class VertxHttpProcessor$cors_1355075351 implements StartupTask
{
    @Override
    public void deploy( StartupContext context )
    {
        context.setCurrentBuildStepName( "VertxHttpProcessor.cors" );

        deploy_0( context, new Object[3] );
    }

    public void deploy_0( StartupContext context, Object[] returnValues )
    {
        returnValues[2] = Config.HttpConfiguration;
        HttpConfiguration httpConfiguration = (HttpConfiguration) returnValues[2];
        returnValues[0] = new CORSRecorder( httpConfiguration );
        CORSRecorder corsRecorder = (CORSRecorder) returnValues[0];
        // The recorder itself is not kept after this call; only the handler it returns lives on,
        // through the context.
        context.putValue( "proxykey49", corsRecorder.corsHandler() );
    }
}
