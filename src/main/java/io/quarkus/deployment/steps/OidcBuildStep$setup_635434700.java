/*
 * Runs OIDC setup from the OIDC config, the TLS config and the Supplier found under proxykey63,
 * then stores the result under proxykey71. addDefaultCacheBean reads that same proxykey63 entry,
 * so both tasks receive the object stored under that key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.oidc.runtime.OidcConfig;
import io.quarkus.oidc.runtime.OidcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.TlsConfig;
import io.quarkus.runtime.generated.Config;

import java.util.function.Supplier;

public class OidcBuildStep$setup_635434700 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("OidcBuildStep.setup");
        // Four slots are allocated: slot 0 holds the recorder, slots 2 and 3 hold the configs, and
        // slot 1 stays null.
        deploy_0(startupContext, new Object[4]);
    }

    public void deploy_0(StartupContext startupContext, Object[] methodArgs) {
        methodArgs[0] = new OidcRecorder();
        methodArgs[2] = Config.OidcConfig;
        methodArgs[3] = Config.TlsConfig;
        startupContext.putValue("proxykey71", ((OidcRecorder) methodArgs[0]).setup((OidcConfig) methodArgs[2], (Supplier) startupContext.getValue("proxykey63"), (TlsConfig) methodArgs[3]));
    }
}
