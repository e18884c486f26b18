/*
 * Runtime step that configures the transaction manager through one NarayanaJtaRecorder. It passes
 * the shared ShutdownContext, applies an empty Properties as defaults, and calls
 * disableTransactionStatusManager. It then gives the same runtime TransactionManagerConfiguration
 * to three setters. Nothing is stored in the context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.narayana.jta.runtime.NarayanaJtaRecorder;
import io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import java.util.Properties;

public class NarayanaJtaProcessor$build75739834 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("NarayanaJtaProcessor.build");
        deploy_0(startupContext, new Object[3]);
    }

    public void deploy_0(StartupContext startupContext, Object[] methodArgs) {
        methodArgs[0] = new NarayanaJtaRecorder();
        ((NarayanaJtaRecorder) methodArgs[0]).handleShutdown((ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"));
        ((NarayanaJtaRecorder) methodArgs[0]).setDefaultProperties(new Properties());
        ((NarayanaJtaRecorder) methodArgs[0]).disableTransactionStatusManager();
        // The config object is read from Config once and reused for setNodeName, setDefaultTimeout
        // and setConfig. Being runtime config, it keeps this step after RuntimeConfigSetup in
        // doStart.
        methodArgs[2] = Config.TransactionManagerConfiguration;
        ((NarayanaJtaRecorder) methodArgs[0]).setNodeName((TransactionManagerConfiguration) methodArgs[2]);
        ((NarayanaJtaRecorder) methodArgs[0]).setDefaultTimeout((TransactionManagerConfiguration) methodArgs[2]);
        ((NarayanaJtaRecorder) methodArgs[0]).setConfig((TransactionManagerConfiguration) methodArgs[2]);
    }
}
