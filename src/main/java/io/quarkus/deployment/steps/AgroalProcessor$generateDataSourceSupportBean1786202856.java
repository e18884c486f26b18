/*
 * Static-init step that describes the one PostgreSQL data source in a DataSourceSupport object. It
 * leaves SSL support enabled and sets the metrics flag, passes the object through
 * dataSourceSupportSupplier, and stores the result under proxykey34.
 */
package io.quarkus.deployment.steps;

import io.quarkus.agroal.runtime.AgroalRecorder;
import io.quarkus.agroal.runtime.DataSourceSupport;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
import java.util.Map;

public class AgroalProcessor$generateDataSourceSupportBean1786202856 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("AgroalProcessor.generateDataSourceSupportBean");
        deploy_0(startupContext, new Object[4]);
    }

    public void deploy_0(StartupContext startupContext, Object[] methodArgs) {
        methodArgs[0] = new AgroalRecorder();
        methodArgs[2] = new DataSourceSupport();
        ((DataSourceSupport) methodArgs[2]).disableSslSupport = false;
        ((DataSourceSupport) methodArgs[2]).mpMetricsPresent = true;
        // The one data source: the default, on PostgreSQL.
        methodArgs[3] = new DataSourceSupport.Entry();
        ((DataSourceSupport.Entry) methodArgs[3]).dataSourceName = "<default>";
        ((DataSourceSupport.Entry) methodArgs[3]).resolvedDbKind = "postgresql";
        ((DataSourceSupport.Entry) methodArgs[3]).resolvedDriverClass = "org.postgresql.Driver";
        ((DataSourceSupport.Entry) methodArgs[3]).isDefault = true;
        // The map is keyed by data source name, so each key must equal the entry's dataSourceName.
        // A second put under the same name would replace the first entry rather than add one.
        Map<String, DataSourceSupport.Entry> entries = new HashMap<>();
        entries.put("<default>", (DataSourceSupport.Entry) methodArgs[3]);
        ((DataSourceSupport) methodArgs[2]).entries = entries;
        // The value is put during static init, so every later step, static or runtime, can read
        // proxykey34.
        startupContext.putValue("proxykey34", ((AgroalRecorder) methodArgs[0]).dataSourceSupportSupplier((DataSourceSupport) methodArgs[2]));
    }
}
