/*
 * The sign-in server starts first and the service starts second under the oidc profile, pointed at
 * that server's realm. Tokens come from a password grant for user ann. Requests to /graphql and
 * the event paths are refused without a valid bearer token, while readiness health stays reachable
 * without one.
 */
package org.kie.kogito.index.it;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * With the oidc profile, /graphql and the event paths need a bearer token from the sign-in server
 * (the stand-in in stubs/), and health stays open.
 */
class SecurityIT {

    static ServiceProcess signIn;
    static ServiceProcess service;

    @BeforeAll
    static void start() throws Exception {
        signIn = ServiceProcess.oidcStub();
        // The service can start only after signIn, because its URL goes into the auth-server-url
        // setting.
        service = ServiceProcess.service("-Dquarkus.profile=oidc", "-Dquarkus.oidc.auth-server-url=" + signIn.url + "/realms/kogito");
    }

    @AfterAll
    static void stop() throws Exception {
        service.close();
        signIn.close();
    }

    private static String token() throws Exception {
        // The trailing name/value pair replaces the JSON Content-Type that send sets, because the
        // grant is form-encoded; the access_token field is then read from the JSON reply.
        return ServiceProcess.MAPPER.readTree(signIn.send("POST", "/realms/kogito/protocol/openid-connect/token",
                "grant_type=password&username=ann", null, "Content-Type", "application/x-www-form-urlencoded").body()).get("access_token").asText();
    }

    @Test
    void graphqlNeedsToken() throws Exception {
        String query = "{\"query\":\"{ Jobs { id } }\"}";
        assertEquals(401, service.send("POST", "/graphql", query, null).statusCode());
        assertEquals(401, service.send("POST", "/jobs", "{}", null).statusCode());
        // A malformed bearer value gets the same 401 as a missing one.
        assertEquals(401, service.send("POST", "/graphql", query, "not-a-token").statusCode());
        String token = token();
        assertEquals(200, service.send("POST", "/graphql", query, token).statusCode());
        // Readiness answers with no token at all.
        assertEquals(200, service.send("GET", "/q/health/ready", null, null).statusCode());
    }

    @Test
    void callerTokenIsForwardedToTheRuntime() throws Exception {
        String token = token();
        // try-with-resources stops this runtime when the test ends.
        try (ServiceProcess runtime = ServiceProcess.runtimeStub(service.url)) {
            // the runtime sends its events with the token it was called with
            assertEquals(201, runtime.send("POST", "/processes/hello", "{\"id\":\"o1\"}", token).statusCode());
            // The abort reaches the runtime with the caller's token, and the runtime posts its
            // event with that same token; without the forwarded token that event would get a 401
            // and the state would not change.
            assertEquals(200, service.send("POST", "/graphql", "{\"query\":\"mutation { ProcessInstanceAbort(id: \\\"o1\\\") }\"}", token).statusCode());
            // The body is compared whole, with no filter, so o1 must be the only indexed instance;
            // the unauthenticated /jobs post in the other test stored nothing.
            assertEquals("{\"data\":{\"ProcessInstances\":[{\"state\":\"ABORTED\"}]}}", service.send("POST", "/graphql",
                    "{\"query\":\"{ ProcessInstances { state } }\"}", token).body());
        }
    }
}
