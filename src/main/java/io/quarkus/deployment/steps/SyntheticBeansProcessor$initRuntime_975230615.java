/*
 * Turns values that earlier startup tasks left in the shared StartupContext into the runtime-init
 * synthetic bean map and passes it to ArcRecorder.initRuntimeSupplierBeans. Three stored
 * RuntimeValues are first wrapped as suppliers and put back under new keys, which the same method
 * then reads into the map, so those puts must come first. Every other value is fetched by a string
 * key another task had to store earlier, such as proxykey63, proxykey64 and proxykey65 from
 * VertxCoreProcessor.build.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

public class SyntheticBeansProcessor$initRuntime_975230615 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        // Slot 0 of the four-slot scratch array holds the recorder that every later call in
        // deploy_0 goes through, and slots 2 and 3 hold the bean map.
        deploy_0(startupContext, new Object[4]);
    }

    public void deploy_0(StartupContext startupContext, Object[] methodArgs) {
        methodArgs[0] = new ArcRecorder();
        // The RuntimeValue under proxykey75 becomes a supplier stored as proxykey122, which later
        // feeds the io_vertx_ext_web_Router entry; the cast throws ClassCastException if that key
        // holds another type.
        startupContext.putValue("proxykey122", ((ArcRecorder) methodArgs[0])
                .createSupplier((RuntimeValue) startupContext.getValue("proxykey75")));
        // Likewise proxykey78 becomes proxykey123 for the mutiny Router entry, and proxykey94
        // becomes proxykey124 for the GraphQLClientSupport entry.
        startupContext.putValue("proxykey123", ((ArcRecorder) methodArgs[0])
                .createSupplier((RuntimeValue) startupContext.getValue("proxykey78")));
        startupContext.putValue("proxykey124", ((ArcRecorder) methodArgs[0])
                .createSupplier((RuntimeValue) startupContext.getValue("proxykey94")));
        // Runtime-init synthetic bean values, keyed by bean identifier
        methodArgs[2] = new HashMap();
        Map beanValues = (Map) methodArgs[2];
        // The two EventLoopGroup identifiers differ only in their suffix: this one takes the
        // bossSupplier result (proxykey65), the one further down takes the mainSupplier result
        // (proxykey64).
        beanValues.put("io_netty_channel_EventLoopGroup_6dfeb892fe74673f0da1d912091f4301b010770d",
                startupContext.getValue("proxykey65"));
        beanValues.put("io_vertx_core_Vertx_97d170e1550eee4afc0af065b78cda302a97674c",
                startupContext.getValue("proxykey63"));
        beanValues.put("io_vertx_mutiny_ext_web_Router_97d170e1550eee4afc0af065b78cda302a97674c",
                startupContext.getValue("proxykey123"));
        beanValues.put("io_smallrye_context_SmallRyeManagedExecutor_97d170e1550eee4afc0af065b78cda302a97674c",
                startupContext.getValue("proxykey59"));
        beanValues.put("io_vertx_ext_web_Router_97d170e1550eee4afc0af065b78cda302a97674c",
                startupContext.getValue("proxykey122"));
        beanValues.put("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_97d170e1550eee4afc0af065b78cda302a97674c",
                startupContext.getValue("proxykey40"));
        beanValues.put("io_quarkus_smallrye_graphql_client_runtime_GraphQLClientSupport_97d170e1550eee4afc0af065b78cda302a97674c",
                startupContext.getValue("proxykey124"));
        // Unlike the others, this value comes from the context's descriptive raw-command-line-args
        // key rather than a proxy key.
        beanValues.put("java_lang_Object_378331e485730beeab5690cc37406fbaf5d47707",
                startupContext.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args"));
        beanValues.put("io_netty_channel_EventLoopGroup_680c87c5b8808c6f92499240dd1a2c28387f21e0",
                startupContext.getValue("proxykey64"));
        beanValues.put("io_quarkus_oidc_runtime_TenantConfigBean_97d170e1550eee4afc0af065b78cda302a97674c",
                startupContext.getValue("proxykey71"));
        beanValues.put("io_agroal_api_AgroalDataSource_3cb728d15a0a04006cc75d03f784feb2bba9a5fb",
                startupContext.getValue("proxykey42"));
        beanValues.put("io_quarkus_oidc_runtime_DefaultTokenIntrospectionUserInfoCache_97d170e1550eee4afc0af065b78cda302a97674c",
                startupContext.getValue("proxykey73"));
        // The map is handed over only once all twelve entries are in place.
        methodArgs[3] = beanValues;
        ((ArcRecorder) methodArgs[0]).initRuntimeSupplierBeans((Map) methodArgs[3]);
    }
}
