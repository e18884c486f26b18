/*
 * Runtime step that stores under proxykey42 the value agroalDataSourceSupplier returns for the
 * default data source and the runtime data source config.
 */
package io.quarkus.deployment.steps;

import io.quarkus.agroal.runtime.AgroalRecorder;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class AgroalProcessor$generateDataSourceBeans109901991 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("AgroalProcessor.generateDataSourceBeans");
        deploy_0(startupContext, new Object[3]);
    }

    public void deploy_0(StartupContext startupContext, Object[] methodArgs) {
        methodArgs[0] = new AgroalRecorder();
        methodArgs[2] = Config.DataSourcesRuntimeConfig;
        // The name "<default>" must match the entry name and map key set in
        // AgroalProcessor$generateDataSourceSupportBean. This step reads runtime config, so
        // doStart runs it after RuntimeConfigSetup.
        startupContext.putValue("proxykey42", ((AgroalRecorder) methodArgs[0]).agroalDataSourceSupplier("<default>", (DataSourcesRuntimeConfig) methodArgs[2]));
    }
}
