/*
 * Registers HTTP routes on two routers. On the main router stored under proxykey75, it adds /jobs,
 * /tasks and /processes twice each, once with the handler under proxykey77 and once with the
 * handler under proxykey82. It then creates a second router through initializeRouter and stores it
 * under proxykey149. Health endpoints with freshly built handlers, and the two metrics routes, go
 * onto that second router. Two more routes, whose matching functions come from the context, go
 * onto the main router. The finalizeRouter step later mounts the second router on the main one
 * with the prefix "/q/".
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler;
import io.quarkus.vertx.http.runtime.BasicRoute;
import io.quarkus.vertx.http.runtime.HandlerType;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.vertx.core.Handler;

import java.util.function.Function;
import java.util.function.Supplier;

public class VertxHttpProcessor$initializeRouter1092737031 implements StartupTask
{
    @Override
    public void deploy( StartupContext context )
    {
        context.setCurrentBuildStepName( "VertxHttpProcessor.initializeRouter" );

        // The 44 slots cover indexes 0 to 43, and slots 42 and 43 hold the two configuration
        // objects that are read first.
        deploy_0( context, new Object[44] );
    }

    public void deploy_0( StartupContext context, Object[] returnValues )
    {
        returnValues[42] = Config.HttpBuildTimeConfig;
        returnValues[43] = Config.HttpConfiguration;
        HttpConfiguration httpConfiguration = (HttpConfiguration) returnValues[43];
        // The runtime configuration is wrapped in a RuntimeValue because the recorder constructor
        // takes it in that form.
        RuntimeValue runtimeValue = new RuntimeValue<>( httpConfiguration );
        HttpBuildTimeConfig httpBuildTimeConfig = (HttpBuildTimeConfig) returnValues[42];
        returnValues[0] = new VertxHttpRecorder( httpBuildTimeConfig, runtimeValue );
        returnValues[2] = new BasicRoute();
        BasicRoute newRoute = (BasicRoute) returnValues[2];
        newRoute.setPath( "/jobs" );
        returnValues[3] = newRoute;
        // The main router must already be in the context, so the preinitializeRouter step has to
        // run before this one.
        Object routerValue = context.getValue( "proxykey75" );
        BasicRoute basicRoute = (BasicRoute) returnValues[3];
        Object handlerValue = context.getValue( "proxykey77" );
        // The application routes use NORMAL, while the health and metrics routes below use
        // BLOCKING; valueOf throws IllegalArgumentException on an unknown name.
        HandlerType handlerType = HandlerType.valueOf( "NORMAL" );
        VertxHttpRecorder vertxHttpRecorder = (VertxHttpRecorder) returnValues[0];
        // The BasicRoute is passed as the Function argument that selects the route on the router.
        // A fresh BasicRoute is built for every call, even when the path repeats.
        vertxHttpRecorder.addRoute( (RuntimeValue) routerValue, (Function) basicRoute, (Handler) handlerValue,
                handlerType );
        // This is a second registration on /jobs with the same path and handler type, but with the
        // handler from proxykey82, so /jobs ends up with two handlers added one after the other.
        returnValues[4] = new BasicRoute();
        newRoute = (BasicRoute) returnValues[4];
        newRoute.setPath( "/jobs" );
        returnValues[5] = newRoute;
        routerValue = context.getValue( "proxykey75" );
        basicRoute = (BasicRoute) returnValues[5];
        handlerValue = context.getValue( "proxykey82" );
        handlerType = HandlerType.valueOf( "NORMAL" );
        vertxHttpRecorder.addRoute( (RuntimeValue) routerValue, (Function) basicRoute, (Handler) handlerValue,
                handlerType );
        // /tasks and then /processes repeat the same pair of registrations, first with proxykey77
        // and then with proxykey82.
        returnValues[6] = new BasicRoute();
        newRoute = (BasicRoute) returnValues[6];
        newRoute.setPath( "/tasks" );
        returnValues[7] = newRoute;
        routerValue = context.getValue( "proxykey75" );
        basicRoute = (BasicRoute) returnValues[7];
        handlerValue = context.getValue( "proxykey77" );
        handlerType = HandlerType.valueOf( "NORMAL" );
        vertxHttpRecorder.addRoute( (RuntimeValue) routerValue, (Function) basicRoute, (Handler) handlerValue,
                handlerType );
        returnValues[8] = new BasicRoute();
        newRoute = (BasicRoute) returnValues[8];
        newRoute.setPath( "/tasks" );
        returnValues[9] = newRoute;
        routerValue = context.getValue( "proxykey75" );
        basicRoute = (BasicRoute) returnValues[9];
        handlerValue = context.getValue( "proxykey82" );
        handlerType = HandlerType.valueOf( "NORMAL" );
        vertxHttpRecorder.addRoute( (RuntimeValue) routerValue, (Function) basicRoute, (Handler) handlerValue,
                handlerType );
        returnValues[10] = new BasicRoute();
        newRoute = (BasicRoute) returnValues[10];
        newRoute.setPath( "/processes" );
        returnValues[11] = newRoute;
        routerValue = context.getValue( "proxykey75" );
        basicRoute = (BasicRoute) returnValues[11];
        handlerValue = context.getValue( "proxykey77" );
        handlerType = HandlerType.valueOf( "NORMAL" );
        vertxHttpRecorder.addRoute( (RuntimeValue) routerValue, (Function) basicRoute, (Handler) handlerValue,
                handlerType );
        returnValues[12] = new BasicRoute();
        newRoute = (BasicRoute) returnValues[12];
        newRoute.setPath( "/processes" );
        returnValues[13] = newRoute;
        routerValue = context.getValue( "proxykey75" );
        basicRoute = (BasicRoute) returnValues[13];
        handlerValue = context.getValue( "proxykey82" );
        handlerType = HandlerType.valueOf( "NORMAL" );
        vertxHttpRecorder.addRoute( (RuntimeValue) routerValue, (Function) basicRoute, (Handler) handlerValue,
                handlerType );
        // The second router must be stored at this point, because every health route below reads
        // it back from proxykey149 instead of keeping a local reference.
        context.putValue( "proxykey149", vertxHttpRecorder.initializeRouter( (Supplier) context.getValue( "proxykey63" ) ) );
        returnValues[14] = new BasicRoute();
        newRoute = (BasicRoute) returnValues[14];
        newRoute.setPath( "/health" );
        returnValues[15] = newRoute;
        // Each health handler is created in one slot and copied to the next, so slots 16 and 17
        // refer to the same object, and the same holds for each later pair.
        returnValues[16] = new SmallRyeHealthHandler();
        returnValues[17] = returnValues[16];
        routerValue = context.getValue( "proxykey149" );
        basicRoute = (BasicRoute) returnValues[15];
        SmallRyeHealthHandler healthHandler = (SmallRyeHealthHandler) returnValues[17];
        // Health routes are added as BLOCKING handlers on the second router, not on the main one.
        handlerType = HandlerType.valueOf( "BLOCKING" );
        vertxHttpRecorder.addRoute( (RuntimeValue) routerValue, (Function) basicRoute, (Handler) healthHandler, handlerType );
        returnValues[18] = new BasicRoute();
        newRoute = (BasicRoute) returnValues[18];
        // Each remaining health path follows the same pattern: a new route, a new handler, the
        // BLOCKING type and the router read from proxykey149.
        newRoute.setPath( "/health/live" );
        returnValues[19] = newRoute;
        returnValues[20] = new SmallRyeLivenessHandler();
        returnValues[21] = returnValues[20];
        routerValue = context.getValue( "proxykey149" );
        basicRoute = (BasicRoute) returnValues[19];
        SmallRyeLivenessHandler livenessHandler = (SmallRyeLivenessHandler) returnValues[21];
        handlerType = HandlerType.valueOf( "BLOCKING" );
        vertxHttpRecorder.addRoute( (RuntimeValue) routerValue, (Function) basicRoute, (Handler) livenessHandler, handlerType );
        returnValues[22] = new BasicRoute();
        newRoute = (BasicRoute) returnValues[22];
        newRoute.setPath( "/health/ready" );
        returnValues[23] = newRoute;
        returnValues[24] = new SmallRyeReadinessHandler();
        returnValues[25] = returnValues[24];
        routerValue = context.getValue( "proxykey149" );
        basicRoute = (BasicRoute) returnValues[23];
        SmallRyeReadinessHandler readinessHandler = (SmallRyeReadinessHandler) returnValues[25];
        handlerType = HandlerType.valueOf( "BLOCKING" );
        vertxHttpRecorder.addRoute( (RuntimeValue) routerValue, (Function) basicRoute, (Handler) readinessHandler, handlerType );
        returnValues[26] = new BasicRoute();
        newRoute = (BasicRoute) returnValues[26];
        newRoute.setPath( "/health/group" );
        returnValues[27] = newRoute;
        returnValues[28] = new SmallRyeHealthGroupHandler();
        returnValues[29] = returnValues[28];
        routerValue = context.getValue( "proxykey149" );
        basicRoute = (BasicRoute) returnValues[27];
        SmallRyeHealthGroupHandler healthGroupHandler = (SmallRyeHealthGroupHandler) returnValues[29];
        handlerType = HandlerType.valueOf( "BLOCKING" );
        vertxHttpRecorder.addRoute( (RuntimeValue) routerValue, (Function) basicRoute, (Handler) healthGroupHandler, handlerType );
        returnValues[30] = new BasicRoute();
        newRoute = (BasicRoute) returnValues[30];
        newRoute.setPath( "/health/well" );
        returnValues[31] = newRoute;
        returnValues[32] = new SmallRyeWellnessHandler();
        returnValues[33] = returnValues[32];
        routerValue = context.getValue( "proxykey149" );
        basicRoute = (BasicRoute) returnValues[31];
        SmallRyeWellnessHandler wellnessHandler = (SmallRyeWellnessHandler) returnValues[33];
        handlerType = HandlerType.valueOf( "BLOCKING" );
        vertxHttpRecorder.addRoute( (RuntimeValue) routerValue, (Function) basicRoute, (Handler) wellnessHandler, handlerType );
        returnValues[34] = new BasicRoute();
        newRoute = (BasicRoute) returnValues[34];
        newRoute.setPath( "/health/started" );
        returnValues[35] = newRoute;
        returnValues[36] = new SmallRyeStartupHandler();
        returnValues[37] = returnValues[36];
        routerValue = context.getValue( "proxykey149" );
        basicRoute = (BasicRoute) returnValues[35];
        SmallRyeStartupHandler startupHandler = (SmallRyeStartupHandler) returnValues[37];
        handlerType = HandlerType.valueOf( "BLOCKING" );
        vertxHttpRecorder.addRoute( (RuntimeValue) routerValue, (Function) basicRoute, (Handler) startupHandler, handlerType );
        // These two routes go back onto the main router. Unlike the others, both their Function
        // and their handler come from the context, so their matching is decided by whatever was
        // stored under proxykey130 and proxykey132.
        routerValue = context.getValue( "proxykey75" );
        Object routeFunction = context.getValue( "proxykey130" );
        handlerValue = context.getValue( "proxykey128" );
        handlerType = HandlerType.valueOf( "BLOCKING" );
        vertxHttpRecorder.addRoute( (RuntimeValue) routerValue, (Function) routeFunction, (Handler) handlerValue,
                handlerType );
        routerValue = context.getValue( "proxykey75" );
        routeFunction = context.getValue( "proxykey132" );
        handlerValue = context.getValue( "proxykey131" );
        handlerType = HandlerType.valueOf( "BLOCKING" );
        vertxHttpRecorder.addRoute( (RuntimeValue) routerValue, (Function) routeFunction, (Handler) handlerValue,
                handlerType );
        returnValues[38] = new BasicRoute();
        newRoute = (BasicRoute) returnValues[38];
        newRoute.setPath( "/metrics/*" );
        returnValues[39] = newRoute;
        routerValue = context.getValue( "proxykey149" );
        basicRoute = (BasicRoute) returnValues[39];
        handlerValue = context.getValue( "proxykey145" );
        handlerType = HandlerType.valueOf( "BLOCKING" );
        vertxHttpRecorder.addRoute( (RuntimeValue) routerValue, (Function) basicRoute, (Handler) handlerValue,
                handlerType );
        returnValues[40] = new BasicRoute();
        newRoute = (BasicRoute) returnValues[40];
        newRoute.setPath( "/metrics" );
        returnValues[41] = newRoute;
        routerValue = context.getValue( "proxykey149" );
        basicRoute = (BasicRoute) returnValues[41];
        handlerValue = context.getValue( "proxykey146" );
        handlerType = HandlerType.valueOf( "BLOCKING" );
        vertxHttpRecorder.addRoute( (RuntimeValue) routerValue, (Function) basicRoute, (Handler) handlerValue,
                handlerType );
    }
}
