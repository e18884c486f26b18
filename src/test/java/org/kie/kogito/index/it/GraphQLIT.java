/*
 * The class starts one service with the GraphiQL page turned on and indexes three process
 * instances, two jobs and one task before any test runs; each test then sends GraphQL queries and
 * compares the returned ids or JSON. Instances a, b and c start at 10:00Z on three consecutive
 * days. a is ACTIVE with roles admin and hr, b is COMPLETED with an end and role hr, and c is in
 * ERROR with no roles. The tests only read this data and post no events, so they do not depend on
 * one another.
 */
package org.kie.kogito.index.it;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Queries with where, orderBy and pagination over indexed process instances, tasks and jobs.
 */
class GraphQLIT {

    static ServiceProcess service;

    @BeforeAll
    static void start() throws Exception {
        // graphiqlPageIsServedWhenEnabled needs this setting, because the page is off by default.
        service = ServiceProcess.service("-Dkogito.data-index.graphiql.enabled=true");
        service.event("/processes", "{\"id\":\"a\",\"processId\":\"travels\",\"state\":\"ACTIVE\",\"roles\":[\"admin\",\"hr\"],\"start\":\"2026-01-01T10:00:00Z\","
                + "\"nodes\":[{\"id\":\"a1\",\"name\":\"Book hotel\",\"type\":\"HumanTaskNode\"}]}");
        service.event("/processes", "{\"id\":\"b\",\"processId\":\"travels\",\"state\":\"COMPLETED\",\"roles\":[\"hr\"],\"start\":\"2026-01-02T10:00:00Z\","
                + "\"end\":\"2026-01-02T11:00:00Z\",\"nodes\":[{\"id\":\"b1\",\"name\":\"Book flight\",\"type\":\"HumanTaskNode\"}]}");
        service.event("/processes", "{\"id\":\"c\",\"processId\":\"orders\",\"state\":\"ERROR\",\"start\":\"2026-01-03T10:00:00Z\","
                + "\"error\":{\"nodeDefinitionId\":\"_9\",\"message\":\"no stock\"}}");
        service.event("/jobs", "{\"id\":\"j1\",\"status\":\"SCHEDULED\",\"priority\":1}");
        service.event("/jobs", "{\"id\":\"j2\",\"status\":\"EXECUTED\",\"priority\":5}");
        service.event("/tasks", "{\"id\":\"t1\",\"name\":\"Approve\",\"potentialGroups\":[\"hr\",\"managers\"]}");
    }

    @AfterAll
    static void stop() throws Exception {
        service.close();
    }

    /**
     * findValuesAsText collects every "id" field in the reply, nested ones included, in document
     * order, and toString renders them as "[a, c]". For that list to reflect result order, the
     * queries passed here select only the top-level id.
     */
    private static String ids(String query) throws Exception {
        return service.graphql(query).findValuesAsText("id").toString();
    }

    @Test
    void filteredOrderedQueryReturnsInstanceWithItsNodes() throws Exception {
        // Both travels instances match processId, but only b has a node whose name ends in
        // "flight". That makes b the first and only row, which at() picks out together with its
        // nodes.
        assertEquals("{\"id\":\"b\",\"nodes\":[{\"name\":\"Book flight\"}]}", service.graphql("{ ProcessInstances(where: {processId: {equal: \"travels\"}, "
                + "nodes: {name: {like: \"*flight\"}}}, orderBy: {start: DESC}) { id nodes { name } } }").at("/data/ProcessInstances/0").toString());
    }

    @Test
    void logicalOperatorsCombineFilters() throws Exception {
        // a matches the state branch and c matches the error-message branch, while b matches
        // neither; ordering by start ascending gives [a, c].
        assertEquals("[a, c]", ids("{ ProcessInstances(where: {or: [{state: {equal: ACTIVE}}, {error: {message: {equal: \"no stock\"}}}]}, "
                + "orderBy: {start: ASC}) { id } }"));
        assertEquals("[c]", ids("{ ProcessInstances(where: {not: {processId: {equal: \"travels\"}}}) { id } }"));
        // Only b has a non-null end, and its state COMPLETED is in the list.
        assertEquals("[b]", ids("{ ProcessInstances(where: {and: [{end: {isNull: false}}, {state: {in: [COMPLETED, ABORTED]}}]}) { id } }"));
    }

    @Test
    void comparisonsAndListOperators() throws Exception {
        // 12:00+02:00 is 10:00Z on the first day, the same instant as a's start. greaterThan
        // therefore excludes a and keeps b and c, which holds only if offsets are normalised
        // before comparing.
        assertEquals("[b, c]", ids("{ ProcessInstances(where: {start: {greaterThan: \"2026-01-01T12:00:00+02:00\"}}, orderBy: {start: ASC}) { id } }"));
        // The window closes at 23:00Z on the second day, so it covers a and b but not c on the
        // third day.
        assertEquals("[a, b]", ids("{ ProcessInstances(where: {start: {between: {from: \"2026-01-01T00:00:00Z\", to: \"2026-01-02T23:00:00Z\"}}}, "
                + "orderBy: {start: ASC}) { id } }"));
        // containsAll needs both roles, so only a matches; the containsAny query below accepts
        // either role and returns a and b, while c, with no roles, never matches.
        assertEquals("[a]", ids("{ ProcessInstances(where: {roles: {containsAll: [\"admin\", \"hr\"]}}) { id } }"));
        assertEquals("[a, b]", ids("{ ProcessInstances(where: {roles: {containsAny: [\"admin\", \"hr\"]}}, orderBy: {start: ASC}) { id } }"));
        // j1 has priority 1, which is below 2; j2 has priority 5.
        assertEquals("[j2]", ids("{ Jobs(where: {priority: {greaterThanEqual: 2}}) { id } }"));
        assertEquals("[t1]", ids("{ UserTaskInstances(where: {potentialGroups: {contains: \"managers\"}}) { id } }"));
    }

    @Test
    void paginationPagesOrderedResults() throws Exception {
        // Descending start order is c, b, a; offset 1 skips c and limit 1 keeps b.
        assertEquals("[b]", ids("{ ProcessInstances(orderBy: {start: DESC}, pagination: {limit: 1, offset: 1}) { id } }"));
    }

    @Test
    void getAnswersQueryAndDateTimeRoundTrips() throws Exception {
        // The query goes through the GET form with a URL-encoded query parameter. 11:00+01:00 is
        // the same instant as a's 10:00Z start, and the reply renders start back in UTC with a Z
        // suffix.
        String query = URLEncoder.encode("{ ProcessInstances(where: {start: {equal: \"2026-01-01T11:00:00+01:00\"}}) { id start } }", StandardCharsets.UTF_8);
        assertEquals("{\"data\":{\"ProcessInstances\":[{\"id\":\"a\",\"start\":\"2026-01-01T10:00:00Z\"}]}}",
                service.send("GET", "/graphql?query=" + query, null, null).body());
        // Text that is not an ISO-8601 date-time is refused during validation of the DateTime
        // scalar, instead of matching nothing.
        assertEquals("ValidationError", service.graphql("{ ProcessInstances(where: {start: {equal: \"yesterday\"}}) { id } }")
                .at("/errors/0/extensions/classification").asText());
    }

    @Test
    void graphiqlPageIsServedWhenEnabled() throws Exception {
        assertTrue(service.send("GET", "/graphiql/", null, null).body().contains("GraphiQL"));
    }
}
