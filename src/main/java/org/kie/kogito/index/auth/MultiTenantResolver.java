package org.kie.kogito.index.auth;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.eclipse.microprofile.config.inject.ConfigProperty;

import io.quarkus.oidc.TenantResolver;
import io.vertx.ext.web.RoutingContext;

/**
 * Picks the OIDC tenant of a request from the header that its setting names, or the default
 * tenant when the request names none.
 */
@ApplicationScoped
public class MultiTenantResolver implements TenantResolver {

    private final String tenantHeader;
    private final String defaultTenant;

    @Inject
    public MultiTenantResolver(@ConfigProperty(name = "kogito.data-index.auth.tenant-header", defaultValue = "X-Tenant") String tenantHeader,
            @ConfigProperty(name = "quarkus.oidc.tenant-id", defaultValue = "Default") String defaultTenant) {
        this.tenantHeader = tenantHeader;
        this.defaultTenant = defaultTenant;
    }

    @Override
    public String resolve(RoutingContext context) {
        String tenant = context.request().getHeader(tenantHeader);
        return tenant == null || tenant.isBlank() ? defaultTenant : tenant;
    }
}
