/*
 * Runs an embedded PostgreSQL server for the service's datasource. startPostgres must come first,
 * since configSources reads the JDBC URL from the running server that it returns. The datasource
 * then gets that URL, with fixed postgres credentials, through an extra config source.
 */
package org.kie.kogito.persistence.inmemory.postgresql.runtime;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.ServerSocket;
import java.util.List;
import java.util.Map;

import org.eclipse.microprofile.config.spi.ConfigSourceProvider;
import org.jboss.logging.Logger;

import io.quarkus.runtime.RuntimeValue;
import io.smallrye.config.PropertiesConfigSource;
import io.zonky.test.db.postgres.embedded.EmbeddedPostgres;

/**
 * Starts PostgreSQL inside the service on a free local port, and hands its address to the
 * configuration. The server stops when the service stops.
 */
public class InmemoryPostgreSQLRecorder {

    private static final Logger LOGGER = Logger.getLogger(InmemoryPostgreSQLRecorder.class);

    public RuntimeValue<EmbeddedPostgres> startPostgres() throws IOException {
        EmbeddedPostgres postgres = EmbeddedPostgres.builder().setPort(freePort()).start();
        // The hook runs at JVM exit; Runnable can't throw IOException, so a failed close is
        // rethrown unchecked and only ends the hook thread.
        Runtime.getRuntime().addShutdownHook(new Thread(() -> {
            try {
                postgres.close();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }, "inmemory-postgresql-stop"));
        LOGGER.infof("In-memory PostgreSQL started on port %d", postgres.getPort());
        return new RuntimeValue<>(postgres);
    }

    public RuntimeValue<ConfigSourceProvider> configSources(RuntimeValue<EmbeddedPostgres> postgres) {
        Map<String, String> properties = Map.of(
                "quarkus.datasource.jdbc.url", postgres.getValue().getJdbcUrl("postgres", "postgres"),
                "quarkus.datasource.username", "postgres",
                "quarkus.datasource.password", "postgres");
        // In MicroProfile Config, a source with a higher ordinal wins for keys that several
        // sources define.
        return new RuntimeValue<>(classLoader -> List.of(new PropertiesConfigSource(properties, "InmemoryPostgreSQL", 275)));
    }

    private static int freePort() throws IOException {
        // Binding port 0 lets the OS pick an unused port; the socket closes before the number is
        // returned, so PostgreSQL can bind it.
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }
}
