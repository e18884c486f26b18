package org.kie.kogito.index.postgresql.storage;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.time.ZonedDateTime;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.kie.kogito.index.postgresql.model.ProcessInstanceEntity;

/**
 * The GraphQL where argument turned into JPQL, with every value as a parameter.
 */
class QueryFilterTest {

    private final Map<String, Object> parameters = new HashMap<>();

    private String filter(Map<String, Object> where) {
        return AbstractStorage.filter(ProcessInstanceEntity.class, "o", where, parameters);
    }

    @Test
    void operatorsBecomeConditionsWithParameters() {
        Map<String, Object> where = new LinkedHashMap<>();
        where.put("processId", Map.of("like", "trav*"));
        where.put("end", Map.of("isNull", false));
        where.put("state", Map.of("in", List.of("ACTIVE", "ERROR")));
        assertEquals("(o.processId LIKE :p0 AND o.end IS NOT NULL AND o.state IN :p1)", filter(where));
        assertEquals(Map.of("p0", "trav%", "p1", List.of("ACTIVE", "ERROR")), parameters);
    }

    @Test
    void rangesAndListMembership() {
        ZonedDateTime from = ZonedDateTime.parse("2026-01-01T00:00:00Z");
        ZonedDateTime to = from.plusDays(1);
        assertEquals("(o.start BETWEEN :p0 AND :p1)", filter(Map.of("start", Map.of("between", Map.of("from", from, "to", to)))));
        assertEquals("((:p2 MEMBER OF o.roles AND :p3 MEMBER OF o.roles))", filter(Map.of("roles", Map.of("containsAll", List.of("a", "b")))));
        assertEquals(Map.of("p0", from, "p1", to, "p2", "a", "p3", "b"), parameters);
    }

    @Test
    void logicalOperatorsNest() {
        Map<String, Object> where = Map.of("or", List.of(Map.of("state", Map.of("equal", "ACTIVE")),
                Map.of("not", Map.of("processId", Map.of("equal", "x")))));
        assertEquals("(((o.state = :p0) OR (NOT (o.processId = :p1))))", filter(where));
    }

    @Test
    void relatedListsUseSubqueryAndEmbeddedUsesPath() {
        assertEquals("(o.id IN (SELECT s.id FROM ProcessInstanceEntity s JOIN s.nodes e0o WHERE (e0o.name = :p0)))",
                filter(Map.of("nodes", Map.of("name", Map.of("equal", "Start")))));
        assertEquals("((o.error.message = :p1))", filter(Map.of("error", Map.of("message", Map.of("equal", "boom")))));
    }

    @Test
    void unknownFieldIsRefused() {
        assertThrows(IllegalArgumentException.class, () -> filter(Map.of("nodes", Map.of("unknown", Map.of("equal", "x")))));
    }
}
