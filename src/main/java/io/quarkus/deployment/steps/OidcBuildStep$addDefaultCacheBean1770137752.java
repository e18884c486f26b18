/*
 * Creates the OIDC token cache from the OIDC config and the Supplier read from proxykey63, and
 * stores the result under proxykey73.
 */
package io.quarkus.deployment.steps;

import io.quarkus.oidc.runtime.OidcConfig;
import io.quarkus.oidc.runtime.OidcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.function.Supplier;

public class OidcBuildStep$addDefaultCacheBean1770137752 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("OidcBuildStep.addDefaultCacheBean");
        deploy_0(startupContext, new Object[3]);
    }

    public void deploy_0(StartupContext startupContext, Object[] methodArgs) {
        methodArgs[0] = new OidcRecorder();
        methodArgs[2] = Config.OidcConfig;
        // proxykey63 is only read here, so the task that puts it must run earlier; the cast to a
        // raw Supplier performs no check on its element type.
        startupContext.putValue("proxykey73", ((OidcRecorder) methodArgs[0]).setupTokenCache((OidcConfig) methodArgs[2], (Supplier) startupContext.getValue("proxykey63")));
    }
}
