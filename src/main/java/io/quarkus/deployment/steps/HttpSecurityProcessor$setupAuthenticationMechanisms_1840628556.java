/*
 * Installs the HTTP authentication and permission-check handlers and the named permission policies
 * in the startup context. One recorder produces all three stored values. That recorder is built
 * from the build-time HTTP config and an empty RuntimeValue. The authentication mechanism handler
 * goes under proxykey30, the permission check handler under proxykey31, and the result of
 * initPermissions under proxykey38. initPermissions receives a map that binds the names
 * "authenticated", "deny" and "permit" to suppliers of the matching policy objects.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.security.AuthenticatedHttpSecurityPolicy;
import io.quarkus.vertx.http.runtime.security.DenySecurityPolicy;
import io.quarkus.vertx.http.runtime.security.HttpSecurityPolicy;
import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder;
import io.quarkus.vertx.http.runtime.security.PermitSecurityPolicy;
import io.quarkus.vertx.http.runtime.security.SupplierImpl;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class HttpSecurityProcessor$setupAuthenticationMechanisms_1840628556 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("HttpSecurityProcessor.setupAuthenticationMechanisms");
        deploy_0(startupContext, new Object[18]);
    }

    public void deploy_0(StartupContext startupContext, Object[] methodArgs) {
        methodArgs[17] = Config.HttpBuildTimeConfig;
        // The RuntimeValue is created with no argument, so this recorder is given no runtime HTTP
        // config; only the build-time config is supplied.
        methodArgs[0] = new HttpSecurityRecorder(new RuntimeValue<HttpConfiguration>(), (HttpBuildTimeConfig) methodArgs[17]);
        startupContext.putValue("proxykey30", ((HttpSecurityRecorder) methodArgs[0]).authenticationMechanismHandler(true));
        startupContext.putValue("proxykey31", ((HttpSecurityRecorder) methodArgs[0]).permissionCheckHandler());
        methodArgs[2] = Config.HttpBuildTimeConfig;
        methodArgs[15] = new HashMap<String, Supplier<HttpSecurityPolicy>>();
        // Each policy uses the same four steps: create a SupplierImpl, create the policy, set the
        // policy as the supplier's value, then copy the supplier reference into the slot that the
        // map insertion reads. For example, slots 5 and 6 refer to the same supplier, and that
        // supplier holds the policy referenced by slots 3 and 4.
        methodArgs[5] = new SupplierImpl<HttpSecurityPolicy>();
        methodArgs[3] = new AuthenticatedHttpSecurityPolicy();
        methodArgs[4] = methodArgs[3];
        ((SupplierImpl<HttpSecurityPolicy>) methodArgs[5]).setValue((AuthenticatedHttpSecurityPolicy) methodArgs[4]);
        methodArgs[6] = methodArgs[5];
        // The deny supplier lives in slot 9 and its alias in slot 10, which is the slot used for
        // the "deny" entry.
        methodArgs[9] = new SupplierImpl<HttpSecurityPolicy>();
        methodArgs[7] = new DenySecurityPolicy();
        methodArgs[8] = methodArgs[7];
        ((SupplierImpl<HttpSecurityPolicy>) methodArgs[9]).setValue((DenySecurityPolicy) methodArgs[8]);
        methodArgs[10] = methodArgs[9];
        // The permit supplier lives in slot 13 and its alias in slot 14, which is the slot used
        // for the "permit" entry.
        methodArgs[13] = new SupplierImpl<HttpSecurityPolicy>();
        methodArgs[11] = new PermitSecurityPolicy();
        methodArgs[12] = methodArgs[11];
        ((SupplierImpl<HttpSecurityPolicy>) methodArgs[13]).setValue((PermitSecurityPolicy) methodArgs[12]);
        methodArgs[14] = methodArgs[13];
        ((HashMap<String, Supplier<HttpSecurityPolicy>>) methodArgs[15]).put("authenticated", (SupplierImpl<HttpSecurityPolicy>) methodArgs[6]);
        ((HashMap<String, Supplier<HttpSecurityPolicy>>) methodArgs[15]).put("deny", (SupplierImpl<HttpSecurityPolicy>) methodArgs[10]);
        ((HashMap<String, Supplier<HttpSecurityPolicy>>) methodArgs[15]).put("permit", (SupplierImpl<HttpSecurityPolicy>) methodArgs[14]);
        // Slot 16 refers to the same HashMap as slot 15, so the three puts above are visible
        // through it.
        methodArgs[16] = methodArgs[15];
        // This call must come after all three puts, since it receives the filled map. The map is
        // keyed by policy name.
        startupContext.putValue("proxykey38", ((HttpSecurityRecorder) methodArgs[0]).initPermissions((HttpBuildTimeConfig) methodArgs[2], (Map<String, Supplier<HttpSecurityPolicy>>) methodArgs[16]));
    }
}
