/*
 * Starts the service in two phases on one StartupContext. Loading the class runs the static block:
 * it sets system properties and the NORMAL launch mode, initialises Config, then runs 18
 * static-init steps. doStart later runs 32 runtime steps on that same context, prints the startup
 * time and starts the console, and doStop closes the context. Steps hand objects to each other
 * only through string keys in the context, and each step is timed right after it returns. A
 * failure in either phase closes the context and is rethrown wrapped in RuntimeException.
 */
package io.quarkus.runner;

import io.quarkus.bootstrap.logging.InitialConfigurator;
import io.quarkus.bootstrap.logging.QuarkusDelayedHandler;
import io.quarkus.bootstrap.runner.Timing;
import io.quarkus.deployment.steps.AgroalProcessor$generateDataSourceBeans109901991;
import io.quarkus.deployment.steps.BlockingOperationControlBuildStep$blockingOP558072755;
import io.quarkus.deployment.steps.BootstrapConfigSetup;
import io.quarkus.deployment.steps.AgroalProcessor$generateDataSourceSupportBean1786202856;
import io.quarkus.deployment.steps.ArcProcessor$generateResources686947423;
import io.quarkus.deployment.steps.ArcProcessor$setupExecutor1831044820;
import io.quarkus.deployment.steps.DataSourcesExcludedFromHealthChecksProcessor$produceBean674002890;
import io.quarkus.deployment.steps.HibernateOrmCdiProcessor$generateDataSourceBeans_560149093;
import io.quarkus.deployment.steps.HibernateOrmProcessor$build1373687952;
import io.quarkus.deployment.steps.HibernateOrmProcessor$build627231927;
import io.quarkus.deployment.steps.HibernateOrmProcessor$setupPersistenceProvider1531751146;
import io.quarkus.deployment.steps.HibernateOrmProcessor$startPersistenceUnits1868654632;
import io.quarkus.deployment.steps.HttpSecurityProcessor$initBasicAuth_1881575400;
import io.quarkus.deployment.steps.HttpSecurityProcessor$setupAuthenticationMechanisms_1840628556;
import io.quarkus.deployment.steps.InmemoryPostgreSQLProcessor$startService1760669996;
import io.quarkus.deployment.steps.JaxrsClientReactiveProcessor$setupClientProxies_1043015507;
import io.quarkus.deployment.steps.LifecycleEventsBuildStep$startupEvent1144526294;
import io.quarkus.deployment.steps.LoggingResourceProcessor$setupLoggingRuntimeInit_1298511324;
import io.quarkus.deployment.steps.LoggingResourceProcessor$setupLoggingStaticInit2062061316;
import io.quarkus.deployment.steps.NarayanaJtaProcessor$build75739834;
import io.quarkus.deployment.steps.OidcBuildStep$addDefaultCacheBean1770137752;
import io.quarkus.deployment.steps.OidcBuildStep$setup_635434700;
import io.quarkus.deployment.steps.PanacheHibernateResourceProcessor$build113192693;
import io.quarkus.deployment.steps.ReactiveHttpProcessor$registerHttpConnector635044150;
import io.quarkus.deployment.steps.ReactiveRoutesProcessor$addAdditionalRoutes1263278936;
import io.quarkus.deployment.steps.RuntimeConfigSetup;
import io.quarkus.deployment.steps.ShutdownListenerBuildStep$setupShutdown1209845420;
import io.quarkus.deployment.steps.SmallRyeContextPropagationProcessor$build1300494616;
import io.quarkus.deployment.steps.SmallRyeContextPropagationProcessor$buildStatic850855720;
import io.quarkus.deployment.steps.SmallRyeGraphQLClientProcessor$shortNamesToQualifiedNames126722486;
import io.quarkus.deployment.steps.SmallRyeHealthProcessor$build1059522731;
import io.quarkus.deployment.steps.SmallRyeMetricsProcessor$build1733216629;
import io.quarkus.deployment.steps.SmallRyeMetricsProcessor$createRoute1606649290;
import io.quarkus.deployment.steps.SmallRyeMetricsProcessor$registerBaseAndVendorMetrics349750083;
import io.quarkus.deployment.steps.SmallRyeReactiveMessagingProcessor$build1403496486;
import io.quarkus.deployment.steps.SyntheticBeansProcessor$initRuntime_975230615;
import io.quarkus.deployment.steps.SyntheticBeansProcessor$initStatic1190120725;
import io.quarkus.deployment.steps.ThreadPoolSetup$createExecutor_2117483448;
import io.quarkus.deployment.steps.VertxCoreProcessor$build_1776260624;
import io.quarkus.deployment.steps.VertxCoreProcessor$createVertxContextHandlers_784870001;
import io.quarkus.deployment.steps.VertxCoreProcessor$createVertxThreadFactory1036986175;
import io.quarkus.deployment.steps.VertxCoreProcessor$eventLoopCount1012482323;
import io.quarkus.deployment.steps.VertxCoreProcessor$ioThreadDetector_1463825589;
import io.quarkus.deployment.steps.VertxHttpProcessor$bodyHandler1176441513;
import io.quarkus.deployment.steps.VertxHttpProcessor$cors_1355075351;
import io.quarkus.deployment.steps.VertxHttpProcessor$finalizeRouter1136011590;
import io.quarkus.deployment.steps.VertxHttpProcessor$initializeRouter1092737031;
import io.quarkus.deployment.steps.VertxHttpProcessor$openSocket1866188241;
import io.quarkus.deployment.steps.VertxHttpProcessor$preinitializeRouter_1141331088;
import io.quarkus.deployment.steps.VertxProcessor$build609260703;
import io.quarkus.dev.console.QuarkusConsole;
import io.quarkus.runtime.Application;
import io.quarkus.dev.appstate.ApplicationStateNotification;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.NativeImageRuntimePropertiesRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.ProfileManager;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.naming.DisabledInitialContextManager;
import io.quarkus.runtime.util.StepTiming;

import java.util.logging.ConsoleHandler;
import java.util.logging.Handler;

import org.jboss.logging.Logger;

/**
 * The start of the service: the static-init steps run once, when this class loads, and the
 * runtime steps in doStart, all on one StartupContext. Each step reads only keys that a step
 * above it put, so the order of the calls is a hard rule.
 */
public class ApplicationImpl extends Application {
    /**
     * Logger for the io.quarkus.application category, set in the static block.
     */
    static Logger LOG;
    /**
     * The one context both phases share. It is filled once when the class loads, and doStart and
     * doStop read it from this field.
     */
    public static StartupContext STARTUP_CONTEXT;

    public ApplicationImpl() {
        super(false);
    }

    static {
        // Runs first in the block, ahead of the system properties, Config and every step.
        DisabledInitialContextManager.register();
        // The properties are set before any step runs, so code the steps call sees these values.
        setSystemProperties();
        // Sets the launch mode to NORMAL, the same mode the thread factory and lifecycle steps
        // receive by name.
        ProfileManager.setLaunchMode(LaunchMode.NORMAL);
        StepTiming.configureEnabled();
        Timing.staticInitStarted(false);
        // Must come before the steps, since static steps read fields of Config such as the
        // build-time data source config.
        Config.ensureInitialized();
        LOG = Logger.getLogger("io.quarkus.application");
        // Saving the context in STARTUP_CONTEXT lets doStart go on with every value the static
        // steps put.
        StartupContext startupContext = new StartupContext();
        STARTUP_CONTEXT = startupContext;
        try {
            // Timing starts here; each printStepTime below follows exactly one deploy and gets the
            // context that step has just named.
            StepTiming.configureStart();
            ((StartupTask) new SmallRyeContextPropagationProcessor$buildStatic850855720()).deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            ((StartupTask) new DataSourcesExcludedFromHealthChecksProcessor$produceBean674002890()).deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            ((StartupTask) new LoggingResourceProcessor$setupLoggingStaticInit2062061316()).deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            ((StartupTask) new AgroalProcessor$generateDataSourceSupportBean1786202856()).deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            ((StartupTask) new SmallRyeHealthProcessor$build1059522731()).deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            ((StartupTask) new VertxCoreProcessor$ioThreadDetector_1463825589()).deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            ((StartupTask) new BlockingOperationControlBuildStep$blockingOP558072755()).deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            ((StartupTask) new HttpSecurityProcessor$setupAuthenticationMechanisms_1840628556()).deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            ((StartupTask) new HibernateOrmProcessor$build627231927()).deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            ((StartupTask) new HibernateOrmCdiProcessor$generateDataSourceBeans_560149093()).deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            ((StartupTask) new SmallRyeReactiveMessagingProcessor$build1403496486()).deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            ((StartupTask) new SyntheticBeansProcessor$initStatic1190120725()).deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            ((StartupTask) new PanacheHibernateResourceProcessor$build113192693()).deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            ((StartupTask) new HibernateOrmProcessor$build1373687952()).deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            ((StartupTask) new ArcProcessor$generateResources686947423()).deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            ((StartupTask) new SmallRyeMetricsProcessor$createRoute1606649290()).deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            ((StartupTask) new SmallRyeMetricsProcessor$build1733216629()).deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            ((StartupTask) new JaxrsClientReactiveProcessor$setupClientProxies_1043015507()).deploy(startupContext);
            StepTiming.printStepTime(startupContext);
        } catch (Throwable throwable) {
            ApplicationStateNotification.notifyStartupFailed(throwable);
            startupContext.close();
            // Throwing from a static initializer makes the JVM raise ExceptionInInitializerError
            // for this class. Any later use of the class then fails with NoClassDefFoundError.
            throw new RuntimeException("Failed to start quarkus", throwable);
        }
    }

    @Override
    protected final void doStart(String[] args) {
        // Sets the same four properties again, so they are in place when the runtime steps run.
        setSystemProperties();
        NativeImageRuntimePropertiesRecorder.doRuntime();
        Timing.mainStarted();
        // Reuses the context from the static block, so values put there stay readable by the
        // runtime steps.
        StartupContext startupContext = STARTUP_CONTEXT;
        // The arguments are stored before any runtime step runs.
        startupContext.setCommandLineArguments(args);
        StepTiming.configureEnabled();
        // The active profile is read once here and passed to printStartupTime at the end.
        String profile = ProfileManager.getActiveProfile();
        try {
            StepTiming.configureStart();
            // The in-process PostgreSQL starts before RuntimeConfigSetup, which reads its address
            // under proxykey32.
            ((StartupTask) new VertxCoreProcessor$createVertxThreadFactory1036986175()).deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            ((StartupTask) new BootstrapConfigSetup()).deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            ((StartupTask) new InmemoryPostgreSQLProcessor$startService1760669996()).deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            ((StartupTask) new RuntimeConfigSetup()).deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            ((StartupTask) new VertxHttpProcessor$cors_1355075351()).deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            ((StartupTask) new SmallRyeMetricsProcessor$registerBaseAndVendorMetrics349750083()).deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            ((StartupTask) new VertxCoreProcessor$eventLoopCount1012482323()).deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            ((StartupTask) new HttpSecurityProcessor$initBasicAuth_1881575400()).deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            ((StartupTask) new AgroalProcessor$generateDataSourceBeans109901991()).deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            ((StartupTask) new HibernateOrmProcessor$setupPersistenceProvider1531751146()).deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            ((StartupTask) new VertxCoreProcessor$createVertxContextHandlers_784870001()).deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            ((StartupTask) new ThreadPoolSetup$createExecutor_2117483448()).deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            ((StartupTask) new VertxCoreProcessor$build_1776260624()).deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            ((StartupTask) new SmallRyeContextPropagationProcessor$build1300494616()).deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            ((StartupTask) new ArcProcessor$setupExecutor1831044820()).deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            ((StartupTask) new OidcBuildStep$setup_635434700()).deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            ((StartupTask) new LoggingResourceProcessor$setupLoggingRuntimeInit_1298511324()).deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            ((StartupTask) new OidcBuildStep$addDefaultCacheBean1770137752()).deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            ((StartupTask) new VertxHttpProcessor$preinitializeRouter_1141331088()).deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            ((StartupTask) new VertxHttpProcessor$bodyHandler1176441513()).deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            ((StartupTask) new ReactiveHttpProcessor$registerHttpConnector635044150()).deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            ((StartupTask) new NarayanaJtaProcessor$build75739834()).deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            ((StartupTask) new SmallRyeGraphQLClientProcessor$shortNamesToQualifiedNames126722486()).deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            ((StartupTask) new VertxProcessor$build609260703()).deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            ((StartupTask) new SyntheticBeansProcessor$initRuntime_975230615()).deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            ((StartupTask) new ReactiveRoutesProcessor$addAdditionalRoutes1263278936()).deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            ((StartupTask) new HibernateOrmProcessor$startPersistenceUnits1868654632()).deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            ((StartupTask) new VertxHttpProcessor$initializeRouter1092737031()).deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            ((StartupTask) new VertxHttpProcessor$finalizeRouter1136011590()).deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            ((StartupTask) new ShutdownListenerBuildStep$setupShutdown1209845420()).deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            ((StartupTask) new LifecycleEventsBuildStep$startupEvent1144526294()).deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            ((StartupTask) new VertxHttpProcessor$openSocket1866188241()).deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            // Printed only after every runtime step has returned. The first argument is the same
            // name getName returns, and the feature list is a fixed string.
            Timing.printStartupTime("process-event-index", "1.0.0-SNAPSHOT", "2.7.3.Final",
                    "agroal, cdi, hibernate-orm, hibernate-orm-panache, jaxrs-client-reactive, jdbc-postgresql, narayana-jta, oidc, reactive-routes, rest-client-reactive, rest-client-reactive-jackson, security, smallrye-context-propagation, smallrye-graphql-client, smallrye-health, smallrye-metrics, smallrye-reactive-messaging, vertx",
                    profile, false, false);
            // Reached only when every step succeeded, since it sits inside the try after the last
            // step.
            QuarkusConsole.start();
        } catch (Throwable throwable) {
            QuarkusDelayedHandler delayedHandler = InitialConfigurator.DELAYED_HANDLER;
            if (!delayedHandler.isActivated()) {
                delayedHandler.setHandlers(new Handler[] { new ConsoleHandler() });
            }
            startupContext.close();
            throw new RuntimeException("Failed to start quarkus", throwable);
        }
    }

    @Override
    protected final void doStop() {
        // Closes the same context both phases used; doStart also closes it when startup fails.
        STARTUP_CONTEXT.close();
    }

    @Override
    public String getName() {
        return "process-event-index";
    }

    /**
     * Called from both the static block and doStart. Each call sets the four values as JVM-wide
     * system properties, replacing any earlier value, including one given with -D on the command
     * line.
     */
    private static void setSystemProperties() {
        System.setProperty("hibernate.bytecode.provider", "none");
        // The common ForkJoinPool reads this property when it is first created, so it only takes
        // effect if the pool has not been used yet.
        System.setProperty("java.util.concurrent.ForkJoinPool.common.threadFactory", "io.quarkus.bootstrap.forkjoin.QuarkusForkJoinWorkerThreadFactory");
        // java.util.logging reads this property when LogManager is first initialised, so it must
        // be set before any logging use.
        System.setProperty("java.util.logging.manager", "org.jboss.logmanager.LogManager");
        System.setProperty("io.netty.allocator.maxOrder", "3");
    }
}
