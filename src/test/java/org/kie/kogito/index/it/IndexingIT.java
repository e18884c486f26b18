/*
 * Events posted to the event paths are stored, and each test reads them back through GraphQL on
 * one shared service. Every event is wrapped by ServiceProcess.event and must be answered with
 * 202. Tests use distinct ids, but userTaskAndJobAreStored reads the first task and job without a
 * filter, so it counts on no other test in the class adding tasks or jobs.
 */
package org.kie.kogito.index.it;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * Events POSTed to /processes, /tasks and /jobs land in PostgreSQL and read back through GraphQL.
 */
class IndexingIT {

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
    void processInstanceIsStoredThenUpdatedWithNodesMerged() throws Exception {
        // The first event carries the parent id, roles, node n1, milestone m1 and a start with a
        // +01:00 offset.
        assertEquals(202, service.event("/processes", "{\"id\":\"p1\",\"processId\":\"hello\",\"state\":\"ACTIVE\",\"roles\":[\"admin\"],"
                + "\"variables\":{\"name\":\"Ann\"},\"start\":\"2026-01-01T10:00:00+01:00\",\"parentProcessInstanceId\":\"p0\","
                + "\"nodes\":[{\"id\":\"n1\",\"name\":\"Start\",\"enter\":\"2026-01-01T10:00:00+01:00\"}],"
                + "\"milestones\":[{\"id\":\"m1\",\"name\":\"M\",\"status\":\"ACTIVE\"}]}"));
        // The second event for p1 leaves out the parent, roles, milestones and start and brings
        // only node n2, so the assertions below show which fields an update replaces and which it
        // keeps.
        assertEquals(202, service.event("/processes", "{\"id\":\"p1\",\"processId\":\"hello\",\"state\":\"ERROR\",\"variables\":{\"name\":\"Bob\"},"
                + "\"error\":{\"nodeDefinitionId\":\"_2\",\"message\":\"boom\"},\"nodes\":[{\"id\":\"n2\",\"name\":\"Task\"}]}"));

        JsonNode pi = service.graphql("{ ProcessInstances(where: {id: {equal: \"p1\"}}) { state roles parentProcessInstanceId variables start "
                + "nodes { id } milestones { id } error { message } } }").at("/data/ProcessInstances/0");
        // State, variables and error take the second event's values, while the parent id from the
        // first event is kept.
        assertEquals("ERROR", pi.get("state").asText());
        assertEquals("Bob", pi.at("/variables/name").asText());
        assertEquals("boom", pi.at("/error/message").asText());
        assertEquals("p0", pi.get("parentProcessInstanceId").asText());
        // Nodes are merged in arrival order, n1 then n2, rather than replaced by the second
        // event's list.
        assertEquals("[{\"id\":\"n1\"},{\"id\":\"n2\"}]", pi.get("nodes").toString());
        assertEquals("[{\"id\":\"m1\"}]", pi.get("milestones").toString());
        // The start of 10:00+01:00 comes back as the same instant in UTC, 09:00Z.
        assertEquals("2026-01-01T09:00:00Z", pi.get("start").asText());
    }

    @Test
    void userTaskAndJobAreStored() throws Exception {
        assertEquals(202, service.event("/tasks", "{\"id\":\"t1\",\"name\":\"Approve\",\"state\":\"Ready\",\"actualOwner\":\"ann\","
                + "\"potentialUsers\":[\"ann\",\"bob\"],\"potentialGroups\":[\"hr\"],\"inputs\":{\"amount\":5},\"endpoint\":\"http://runtime/t1\","
                + "\"comments\":[{\"id\":\"c1\",\"content\":\"ok\",\"updatedBy\":\"ann\"}],\"attachments\":[{\"id\":\"a1\",\"name\":\"doc\",\"content\":\"http://doc\"}]}"));
        assertEquals(202, service.event("/jobs", "{\"id\":\"j1\",\"processInstanceId\":\"p1\",\"nodeInstanceId\":\"n1\",\"status\":\"SCHEDULED\","
                + "\"expirationTime\":\"2026-02-01T00:00:00Z\",\"priority\":3,\"retries\":1,\"executionCounter\":2,\"endpoint\":\"http://runtime/jobs\"}"));

        // There is no filter here: the first task stands for t1 because this class adds no other
        // task.
        JsonNode task = service.graphql("{ UserTaskInstances { id actualOwner potentialUsers inputs comments { content } attachments { content } } }")
                .at("/data/UserTaskInstances/0");
        assertEquals("ann", task.get("actualOwner").asText());
        // inputs is kept as JSON, so amount stays the number 5.
        assertEquals(5, task.at("/inputs/amount").asInt());
        assertEquals("ok", task.at("/comments/0/content").asText());
        assertEquals("http://doc", task.at("/attachments/0/content").asText());
        JsonNode job = service.graphql("{ Jobs { status expirationTime priority retries executionCounter nodeInstanceId } }").at("/data/Jobs/0");
        // The whole job is compared as text, so field order and every value, including
        // expirationTime in Z form, must match exactly.
        assertEquals("{\"status\":\"SCHEDULED\",\"expirationTime\":\"2026-02-01T00:00:00Z\",\"priority\":3,\"retries\":1,\"executionCounter\":2,"
                + "\"nodeInstanceId\":\"n1\"}", job.toString());
    }

    @Test
    void malformedEventIsRefusedAndTheNextIsIndexed() throws Exception {
        // The body is not JSON, and only a status of 400 or above is asked for, not a specific
        // code.
        int refused = service.send("POST", "/processes", "{not json", null).statusCode();
        assertEquals(true, refused >= 400, "status " + refused);
        // A well-formed CloudEvent envelope whose data is null is refused as well.
        assertEquals(true, service.event("/jobs", "null") >= 400);
        // The service keeps indexing after the two refusals above.
        assertEquals(202, service.event("/processes", "{\"id\":\"p2\",\"processId\":\"hello\",\"state\":\"ACTIVE\"}"));
        assertEquals("ACTIVE", service.graphql("{ ProcessInstances(where: {id: {equal: \"p2\"}}) { state } }")
                .at("/data/ProcessInstances/0/state").asText());
    }
}
