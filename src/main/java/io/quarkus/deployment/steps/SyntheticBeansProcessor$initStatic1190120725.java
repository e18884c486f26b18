/*
 * Builds the static-init synthetic bean map from values already in the shared StartupContext and
 * hands it to ArcRecorder.initStaticSupplierBeans. One stored RuntimeValue is wrapped as a
 * supplier and put back as proxykey120 before the map is filled, because the
 * DataSourcesHealthSupport entry reads that key. The remaining five entries depend on earlier
 * tasks having stored their proxy keys.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        deploy_0(startupContext, new Object[4]);
    }

    public void deploy_0(StartupContext startupContext, Object[] methodArgs) {
        methodArgs[0] = new ArcRecorder();
        // proxykey25 must hold a RuntimeValue, or the cast throws ClassCastException; the
        // resulting supplier is what the health-support bean receives.
        startupContext.putValue("proxykey120", ((ArcRecorder) methodArgs[0])
                .createSupplier((RuntimeValue) startupContext.getValue("proxykey25")));
        // Static-init synthetic bean values, keyed by bean identifier
        methodArgs[2] = new HashMap();
        Map beanValues = (Map) methodArgs[2];
        beanValues.put("io_quarkus_smallrye_reactivemessaging_runtime_SmallRyeReactiveMessagingRecorder$SmallRyeReactiveMessagingContext_97d170e1550eee4afc0af065b78cda302a97674c",
                startupContext.getValue("proxykey118"));
        beanValues.put("org_hibernate_SessionFactory_3cb728d15a0a04006cc75d03f784feb2bba9a5fb",
                startupContext.getValue("proxykey87"));
        beanValues.put("io_quarkus_hibernate_orm_runtime_JPAConfigSupport_97d170e1550eee4afc0af065b78cda302a97674c",
                startupContext.getValue("proxykey89"));
        beanValues.put("org_hibernate_Session_3cb728d15a0a04006cc75d03f784feb2bba9a5fb",
                startupContext.getValue("proxykey90"));
        beanValues.put("io_quarkus_agroal_runtime_DataSourceSupport_97d170e1550eee4afc0af065b78cda302a97674c",
                startupContext.getValue("proxykey34"));
        beanValues.put("io_quarkus_datasource_runtime_DataSourcesHealthSupport_97d170e1550eee4afc0af065b78cda302a97674c",
                startupContext.getValue("proxykey120"));
        // The map holds all six entries before the recorder call receives it.
        methodArgs[3] = beanValues;
        ((ArcRecorder) methodArgs[0]).initStaticSupplierBeans((Map) methodArgs[3]);
    }
}
