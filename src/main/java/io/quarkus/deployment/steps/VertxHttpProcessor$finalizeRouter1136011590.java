/*
 * Completes the HTTP routing that earlier startup steps set up. It reads the main router stored
 * under proxykey75 and the router stored under proxykey149, and mounts the second on the first at
 * "/q/". It then wraps three handlers from the context in prioritised filters and hands them to
 * finalizeRouter, together with live-reload, shutdown and executor settings. It must run after the
 * preinitializeRouter, initializeRouter and cors steps, because their putValue calls supply those
 * keys. The returnValues array is scratch storage that holds intermediate objects by slot index.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.filters.Filters;
import io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter;
import io.vertx.core.Handler;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.function.Consumer;
import java.util.function.Supplier;

public class VertxHttpProcessor$finalizeRouter1136011590 implements StartupTask
{
    @Override
    public void deploy( StartupContext context )
    {
        context.setCurrentBuildStepName( "VertxHttpProcessor.finalizeRouter" );

        // The array has fifteen slots because the highest index written below is 14.
        deploy_0( context, new Object[15] );
    }

    public void deploy_0( StartupContext context, Object[] returnValues )
    {
        returnValues[13] = Config.HttpBuildTimeConfig;
        returnValues[14] = Config.HttpConfiguration;
        HttpConfiguration httpConfiguration = (HttpConfiguration) returnValues[14];
        RuntimeValue runtimeValue = new RuntimeValue<>( httpConfiguration );
        HttpBuildTimeConfig httpBuildTimeConfig = (HttpBuildTimeConfig) returnValues[13];
        returnValues[0] = new VertxHttpRecorder( httpBuildTimeConfig, runtimeValue );
        VertxHttpRecorder vertxHttpRecorder = (VertxHttpRecorder) returnValues[0];
        // Stored here so that line 101 can read it back as the shutdown filter passed to
        // finalizeRouter.
        context.putValue( "proxykey151", vertxHttpRecorder.createGracefulShutdownHandler() );
        // The second router is the one that the initializeRouter step created and filled with the
        // health and metrics routes before storing it under proxykey149.
        Object mainRouter = context.getValue( "proxykey75" );
        Object frameworkRouter = context.getValue( "proxykey149" );
        vertxHttpRecorder.mountFrameworkRouter( (RuntimeValue) mainRouter, (RuntimeValue) frameworkRouter, "/q/" );
        // The capacity of 3 matches the three filters added below. The list keeps insertion order,
        // so it holds the priorities 200, 100 and 300 in that order, and nothing in this step
        // sorts them.
        returnValues[8] = new ArrayList( 3 );
        returnValues[2] = new Filters.SimpleFilter();
        Filters.SimpleFilter firstFilter = (Filters.SimpleFilter) returnValues[2];
        firstFilter.setHandler( (Handler) context.getValue( "proxykey30" ) );
        firstFilter.setPriority( 200 );
        returnValues[3] = firstFilter;
        returnValues[4] = new Filters.SimpleFilter();
        Filters.SimpleFilter secondFilter = (Filters.SimpleFilter) returnValues[4];
        secondFilter.setHandler( (Handler) context.getValue( "proxykey31" ) );
        secondFilter.setPriority( 100 );
        returnValues[5] = secondFilter;
        returnValues[6] = new Filters.SimpleFilter();
        Filters.SimpleFilter thirdFilter = (Filters.SimpleFilter) returnValues[6];
        // proxykey49 holds the CORS handler stored by the cors step, and it gets the highest of
        // the three priorities, 300.
        thirdFilter.setHandler( (Handler) context.getValue( "proxykey49" ) );
        thirdFilter.setPriority( 300 );
        returnValues[7] = thirdFilter;
        // Slots 3, 5 and 7 refer to the same objects as slots 2, 4 and 6, so the filters added
        // here are the ones configured just above.
        Collection collection = (Collection) returnValues[8];
        Filters.SimpleFilter addedFilter = (Filters.SimpleFilter) returnValues[3];
        collection.add( addedFilter );
        addedFilter = (Filters.SimpleFilter) returnValues[5];
        collection.add( addedFilter );
        addedFilter = (Filters.SimpleFilter) returnValues[7];
        collection.add( addedFilter );
        returnValues[9] = collection;
        returnValues[10] = Config.LiveReloadConfig;
        returnValues[11] = Optional.empty();
        returnValues[12] = Config.ShutdownConfig;
        Object beanContainer = context.getValue( "proxykey139" );
        Object routeConsumer = context.getValue( "proxykey143" );
        List filterList = (List) returnValues[9];
        Object vertxSupplier = context.getValue( "proxykey63" );
        LiveReloadConfig liveReloadConfig = (LiveReloadConfig) returnValues[10];
        Optional optional = (Optional) returnValues[11];
        // This is the same key as line 53, so it is the same main router that was passed to
        // mountFrameworkRouter.
        mainRouter = context.getValue( "proxykey75" );
        Object mutinyRouter = context.getValue( "proxykey78" );
        // valueOf throws IllegalArgumentException if the name does not match a LaunchMode
        // constant.
        LaunchMode launchMode = LaunchMode.valueOf( "NORMAL" );
        // Reads back the graceful shutdown handler that this step stored under proxykey151 before
        // mounting, so finalizeRouter receives that same instance.
        Object shutdownFilter = context.getValue( "proxykey151" );
        ShutdownConfig shutdownConfig = (ShutdownConfig) returnValues[12];
        Object executor = context.getValue( "proxykey54" );
        // The arguments are positional and must match the recorder's parameter order. The literals
        // "/", false and null fill the remaining parameters, and each cast throws
        // ClassCastException if a context value has another type.
        vertxHttpRecorder.finalizeRouter( (BeanContainer) beanContainer,
                (Consumer) routeConsumer,
                filterList,
                (Supplier) vertxSupplier,
                liveReloadConfig,
                optional,
                (RuntimeValue) mainRouter,
                (RuntimeValue) mutinyRouter,
                "/",
                launchMode,
                false,
                null,
                (GracefulShutdownFilter) shutdownFilter,
                shutdownConfig,
                (Executor) executor );
    }
}
