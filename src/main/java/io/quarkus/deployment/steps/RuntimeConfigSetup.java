/*
 * Loads the runtime configuration into Config.INSTANCE from a single config source provider. That
 * provider is unwrapped from the RuntimeValue stored under proxykey32, which the in-memory
 * PostgreSQL startup task puts.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.microprofile.config.spi.ConfigSourceProvider;

/**
 * Reads the runtime configuration from the recorded config source provider.
 */
public class RuntimeConfigSetup implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("RuntimeConfigSetupBuildStep.setupRuntimeConfig");
        // The provider list holds exactly one element. The cast throws ClassCastException if the
        // value stored under proxykey32 is not a RuntimeValue wrapping a ConfigSourceProvider.
        List<ConfigSourceProvider> providers = new ArrayList<>(1);
        providers.add((ConfigSourceProvider) ((RuntimeValue) startupContext.getValue("proxykey32")).getValue());
        // This task depends on the task that puts proxykey32 having run first.
        Config.INSTANCE.readConfig(providers);
    }
}
