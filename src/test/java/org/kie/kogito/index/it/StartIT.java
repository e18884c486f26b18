/*
 * A single service is started with default settings, and each test calls one of its built-in
 * endpoints. The tests check health, metrics, a CORS preflight, and the error reply to an invalid
 * query.
 */
package org.kie.kogito.index.it;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * The packaged service starts with its in-process PostgreSQL and answers health, metrics and CORS.
 */
class StartIT {

    static ServiceProcess service;

    @BeforeAll
    static void start() throws Exception {
        service = ServiceProcess.service();
    }

    @AfterAll
    static void stop() throws Exception {
        service.close();
    }

    @Test
    void healthChecksAreUp() throws Exception {
        // "" is the combined health check; each listed path must answer 200 with status UP.
        for (String path : new String[] { "", "/live", "/ready", "/started", "/well", "/group" }) {
            HttpResponse<String> response = service.send("GET", "/q/health" + path, null, null);
            assertEquals(200, response.statusCode(), path);
            assertEquals("UP", ServiceProcess.MAPPER.readTree(response.body()).get("status").asText(), path);
        }
        String ready = service.send("GET", "/q/health/ready", null, null).body();
        // Readiness must list both the database check and the messaging check by name.
        assertTrue(ready.contains("Database connections health check") && ready.contains("Reactive Messaging - readiness check"), ready);
    }

    @Test
    void metricsAnswerBaseAndVendor() throws Exception {
        // Accept text/plain asks for the text form, where metric names carry the base_ and vendor_
        // prefixes the assertion looks for.
        String metrics = service.send("GET", "/q/metrics", null, null, "Accept", "text/plain").body();
        assertTrue(metrics.contains("base_") && metrics.contains("vendor_"), metrics);
        assertEquals(200, service.send("GET", "/q/metrics/base", null, null, "Accept", "text/plain").statusCode());
    }

    @Test
    void corsPreflightIsAllowed() throws Exception {
        // A preflight is an OPTIONS request with Origin and Access-Control-Request-Method; an
        // allowed origin is echoed back in Access-Control-Allow-Origin.
        HttpResponse<String> response = service.send("OPTIONS", "/graphql", null, null, "Origin", "http://example.org",
                "Access-Control-Request-Method", "POST");
        assertEquals("http://example.org", response.headers().firstValue("Access-Control-Allow-Origin").orElse(null));
    }

    @Test
    void badQueryAnswersGraphQLError() throws Exception {
        // Selecting a field the schema lacks fails validation, and the classification sits under
        // the error's extensions.
        JsonNode answer = service.graphql("{ ProcessInstances { unknownField } }");
        assertEquals("ValidationError", answer.at("/errors/0/extensions/classification").asText());
    }
}
