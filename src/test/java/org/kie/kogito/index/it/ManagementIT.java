/*
 * The service starts first and the runtime program from stubs/runtime starts second, with the
 * service URL, so the runtime can post its events back. Each mutation sent to the service reaches
 * the runtime at the endpoint stored with the object. The runtime's resulting event updates the
 * index, and the test reads that update back right after the mutation, with no wait in between.
 */
package org.kie.kogito.index.it;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * Management mutations reach the runtime (the stand-in in stubs/) at the stored endpoint, and the
 * runtime's event shows the change in the index.
 */
class ManagementIT {

    static ServiceProcess service;
    static ServiceProcess runtime;

    @BeforeAll
    static void start() throws Exception {
        service = ServiceProcess.service();
        runtime = ServiceProcess.runtimeStub(service.url);
    }

    @AfterAll
    static void stop() throws Exception {
        // The runtime is stopped before the service it posts events to.
        runtime.close();
        service.close();
    }

    @Test
    void abortThroughGraphQLShowsTheInstanceAborted() throws Exception {
        // Creating the instance on the runtime makes the runtime post an event to the service, and
        // that event carries the runtime's endpoint.
        assertEquals(201, runtime.send("POST", "/processes/hello", "{\"id\":\"r1\",\"nodes\":[{\"id\":\"rn1\",\"name\":\"Start\"}]}", null).statusCode());
        // This stored endpoint is the address the abort mutation below calls.
        assertEquals(runtime.url + "/processes/hello",
                service.graphql("{ ProcessInstances(where: {id: {equal: \"r1\"}}) { endpoint } }").at("/data/ProcessInstances/0/endpoint").asText());

        JsonNode reply = service.graphql("mutation { ProcessInstanceAbort(id: \"r1\") }");
        // Both the mutation reply and the index must show ABORTED.
        assertTrue(reply.at("/data/ProcessInstanceAbort").asText().contains("ABORTED"), reply.toString());
        assertEquals("ABORTED", service.graphql("{ ProcessInstances(where: {id: {equal: \"r1\"}}) { state } }").at("/data/ProcessInstances/0/state").asText());
    }

    @Test
    void taskCommentAndJobCallsChangeTheIndex() throws Exception {
        runtime.send("POST", "/tasks", "{\"id\":\"rt1\",\"name\":\"Approve\"}", null);
        runtime.send("POST", "/jobs", "{\"id\":\"rj1\",\"processInstanceId\":\"r1\"}", null);
        // The mutation replies are not checked; the reads that follow them are the checks.
        service.graphql("mutation { UserTaskInstanceCommentCreate(taskId: \"rt1\", user: \"ann\", comment: \"first\") }");
        // The comment id is assigned on the runtime side and learned from the index, then used for
        // the update.
        String commentId = service.graphql("{ UserTaskInstances(where: {id: {equal: \"rt1\"}}) { comments { id } } }").at("/data/UserTaskInstances/0/comments/0/id").asText();
        service.graphql("mutation { UserTaskInstanceCommentUpdate(commentId: \"" + commentId + "\", user: \"bob\", comment: \"second\") }");
        // The update replaces both the content and updatedBy of the same comment.
        assertEquals("{\"content\":\"second\",\"updatedBy\":\"bob\"}", service.graphql("{ UserTaskInstances(where: {id: {equal: \"rt1\"}}) { comments { content updatedBy } } }")
                .at("/data/UserTaskInstances/0/comments/0").toString());
        service.graphql("mutation { JobCancel(id: \"rj1\") }");
        assertEquals("CANCELED", service.graphql("{ Jobs(where: {id: {equal: \"rj1\"}}) { status } }").at("/data/Jobs/0/status").asText());
    }

    @Test
    void runtimeThatRefusesAnswersGraphQLError() throws Exception {
        // r2 is indexed directly with the runtime's endpoint, but the runtime never created it, so
        // the retry gets a 404 from the runtime, which shows up in the GraphQL error message.
        service.event("/processes", "{\"id\":\"r2\",\"processId\":\"hello\",\"state\":\"ACTIVE\",\"endpoint\":\"" + runtime.url + "/processes/hello\"}");
        JsonNode reply = service.graphql("mutation { ProcessInstanceRetry(id: \"r2\") }");
        assertTrue(reply.at("/errors/0/message").asText().contains("404"), reply.toString());
        // A job id that is not in the index yields a GraphQL error that mentions "No job".
        assertTrue(service.graphql("mutation { JobCancel(id: \"none\") }").at("/errors/0/message").asText().contains("No job"));
    }
}
