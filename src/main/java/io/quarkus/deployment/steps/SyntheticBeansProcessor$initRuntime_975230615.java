package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

/**
 * Runtime-init step: wraps three stored values as suppliers, then passes every runtime synthetic
 * bean value to ArcRecorder in one map.
 */
public class SyntheticBeansProcessor$initRuntime_975230615 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        deploy_0(startupContext, new Object[4]);
    }

    public void deploy_0(StartupContext startupContext, Object[] o) {
        o[0] = new ArcRecorder();
        Object runtimeValue = startupContext.getValue("proxykey75");
        // Stored under new keys because the map below reads proxykey122, 123 and 124 back, so
        // these puts must stay ahead of those reads.
        startupContext.putValue("proxykey122", ((ArcRecorder) o[0])
                .createSupplier((RuntimeValue) runtimeValue));
        Object runtimeValue2 = startupContext.getValue("proxykey78");
        startupContext.putValue("proxykey123", ((ArcRecorder) o[0])
                .createSupplier((RuntimeValue) runtimeValue2));
        Object runtimeValue3 = startupContext.getValue("proxykey94");
        startupContext.putValue("proxykey124", ((ArcRecorder) o[0])
                .createSupplier((RuntimeValue) runtimeValue3));
        // Runtime-init synthetic bean values, keyed by bean identifier
        o[2] = new HashMap();
        // Each put needs a distinct bean identifier, because a repeated key in this HashMap would
        // silently replace the earlier value.
        Object runtimeValue5 = o[2];
        // Boss supplier published by VertxCoreProcessor.build, so that step must run before this
        // one.
        Object runtimeValue6 = startupContext.getValue("proxykey65");
        ((Map) runtimeValue5).put("io_netty_channel_EventLoopGroup_6dfeb892fe74673f0da1d912091f4301b010770d",
                runtimeValue6);
        // Vertx instance that configureVertx returned in VertxCoreProcessor.build.
        Object runtimeValue7 = startupContext.getValue("proxykey63");
        ((Map) runtimeValue5).put("io_vertx_core_Vertx_97d170e1550eee4afc0af065b78cda302a97674c",
                runtimeValue7);
        Object runtimeValue8 = startupContext.getValue("proxykey123");
        ((Map) runtimeValue5).put("io_vertx_mutiny_ext_web_Router_97d170e1550eee4afc0af065b78cda302a97674c",
                runtimeValue8);
        Object runtimeValue9 = startupContext
                .getValue("proxykey59");
        ((Map) runtimeValue5).put("io_smallrye_context_SmallRyeManagedExecutor_97d170e1550eee4afc0af065b78cda302a97674c",
                runtimeValue9);
        Object runtimeValue10 = startupContext.getValue("proxykey122");
        ((Map) runtimeValue5).put("io_vertx_ext_web_Router_97d170e1550eee4afc0af065b78cda302a97674c",
                runtimeValue10);
        Object runtimeValue11 = startupContext
                .getValue("proxykey40");
        ((Map) runtimeValue5)
                .put("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_97d170e1550eee4afc0af065b78cda302a97674c",
                        runtimeValue11);
        Object runtimeValue12 = startupContext
                .getValue("proxykey124");
        ((Map) runtimeValue5)
                .put("io_quarkus_smallrye_graphql_client_runtime_GraphQLClientSupport_97d170e1550eee4afc0af065b78cda302a97674c",
                        runtimeValue12);
        // Not a proxy key: the raw command-line arguments kept on the context under a fixed name.
        Object runtimeValue13 = startupContext
                .getValue("io.quarkus.runtime.StartupContext.raw-command-line-args");
        ((Map) runtimeValue5).put("java_lang_Object_378331e485730beeab5690cc37406fbaf5d47707",
                runtimeValue13);
        // Main supplier, also published by VertxCoreProcessor.build.
        Object runtimeValue14 = startupContext.getValue("proxykey64");
        ((Map) runtimeValue5).put("io_netty_channel_EventLoopGroup_680c87c5b8808c6f92499240dd1a2c28387f21e0",
                runtimeValue14);
        Object runtimeValue15 = startupContext
                .getValue("proxykey71");
        ((Map) runtimeValue5).put("io_quarkus_oidc_runtime_TenantConfigBean_97d170e1550eee4afc0af065b78cda302a97674c",
                runtimeValue15);
        Object runtimeValue16 = startupContext.getValue("proxykey42");
        ((Map) runtimeValue5).put("io_agroal_api_AgroalDataSource_3cb728d15a0a04006cc75d03f784feb2bba9a5fb",
                runtimeValue16);
        Object runtimeValue17 = startupContext
                .getValue("proxykey73");
        ((Map) runtimeValue5)
                .put("io_quarkus_oidc_runtime_DefaultTokenIntrospectionUserInfoCache_97d170e1550eee4afc0af065b78cda302a97674c",
                        runtimeValue17);
        // The map is handed over only once all twelve entries are in place.
        o[3] = runtimeValue5;
        ((ArcRecorder) o[0]).initRuntimeSupplierBeans((Map) o[3]);
    }
}
