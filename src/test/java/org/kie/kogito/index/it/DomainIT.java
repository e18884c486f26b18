/*
 * Starts the service once with a temporary proto folder under watch that holds hello.proto. It
 * then checks that the Hello type can be queried with indexed data and that a file written later
 * appears in the schema.
 */
package org.kie.kogito.index.it;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Domain types from the .proto files of a watched folder become GraphQL types and queries.
 */
class DomainIT {

    static Path protos;
    static ServiceProcess service;

    @BeforeAll
    static void start() throws Exception {
        protos = Files.createTempDirectory("protos");
        // hello.proto imports kogito-types.proto, which the service supplies itself, for the
        // KogitoMetadata field.
        Files.writeString(protos.resolve("hello.proto"), "syntax = \"proto2\";\npackage org.acme;\nimport \"kogito-types.proto\";\n"
                + "message Hello {\n optional string id = 1;\n optional string name = 2;\n optional int32 count = 3;\n"
                + " optional org.kie.kogito.KogitoMetadata metadata = 4;\n}\n");
        service = ServiceProcess.service("-Dkogito.protobuf.folder=" + protos, "-Dkogito.protobuf.watch=true");
    }

    @AfterAll
    static void stop() throws Exception {
        service.close();
    }

    private static String queryFields() throws Exception {
        // The introspection query lists the names of the top-level query fields; findValuesAsText
        // gathers every name value in the answer.
        return service.graphql("{ __schema { queryType { fields { name } } } }").findValuesAsText("name").toString();
    }

    @Test
    void domainQueryAnswersIndexedData() throws Exception {
        assertTrue(queryFields().contains("Hello"));
        // processId hello equals the process id taken from hello.proto, and the expected answer
        // shows the variables coming back as Hello fields.
        service.event("/processes", "{\"id\":\"d1\",\"processId\":\"hello\",\"state\":\"ACTIVE\",\"variables\":{\"name\":\"Ann\",\"count\":2}}");
        assertEquals("{\"data\":{\"Hello\":[{\"id\":\"d1\",\"name\":\"Ann\",\"count\":2,\"metadata\":{\"processInstances\":[{\"state\":\"ACTIVE\"}]}}]}}",
                service.graphql("{ Hello { id name count metadata { processInstances { state } } } }").toString());
    }

    @Test
    void fileAddedWhileRunningShowsUp() throws Exception {
        Files.writeString(protos.resolve("travels.proto"), "syntax = \"proto2\";\npackage org.acme;\nmessage Travels {\n optional string id = 1;\n}\n");
        // The watcher works asynchronously, so this polls up to 40 times at 500 ms, about 20
        // seconds, before the final check.
        for (int i = 0; i < 40 && !queryFields().contains("Travels"); i++) {
            Thread.sleep(500);
        }
        assertTrue(queryFields().contains("Travels"));
    }
}
