/*
 * Static-init step that stores under proxykey25 the value configureDataSourcesHealthSupport
 * returns for the build-time data source config.
 */
package io.quarkus.deployment.steps;

import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig;
import io.quarkus.datasource.runtime.DataSourcesHealthSupportRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class DataSourcesExcludedFromHealthChecksProcessor$produceBean674002890 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("DataSourcesExcludedFromHealthChecksProcessor.produceBean");
        deploy_0(startupContext, new Object[3]);
    }

    public void deploy_0(StartupContext startupContext, Object[] methodArgs) {
        methodArgs[0] = new DataSourcesHealthSupportRecorder();
        // The static block calls Config.ensureInitialized before any step, so this build-time
        // group is read only after that call.
        methodArgs[2] = Config.DataSourcesBuildTimeConfig;
        startupContext.putValue("proxykey25", ((DataSourcesHealthSupportRecorder) methodArgs[0]).configureDataSourcesHealthSupport((DataSourcesBuildTimeConfig) methodArgs[2]));
    }
}
