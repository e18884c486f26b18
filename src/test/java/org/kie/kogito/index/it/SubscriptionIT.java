/*
 * A graphql-ws WebSocket at /graphql starts two subscriptions, id 1 for added and id 2 for updated
 * process instances. The test then posts two events for s1: the first, with a new id, should reach
 * the added subscription, and the second, with the same id and a new state, should reach the
 * updated one. The listener sorts incoming messages by their id into two futures, which the test
 * waits on in turn.
 */
package org.kie.kogito.index.it;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.URI;
import java.net.http.WebSocket;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionStage;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * A graphql-ws subscriber at /graphql receives the change that an event brings.
 */
class SubscriptionIT {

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
    void subscriberReceivesAddedAndUpdatedProcessInstance() throws Exception {
        CompletableFuture<JsonNode> added = new CompletableFuture<>();
        CompletableFuture<JsonNode> updated = new CompletableFuture<>();
        // The graphql-ws subprotocol is offered in the handshake, to match the message format sent
        // below.
        WebSocket socket = ServiceProcess.CLIENT.newWebSocketBuilder().subprotocols("graphql-ws")
                .buildAsync(URI.create(service.url.replace("http", "ws") + "/graphql"), new WebSocket.Listener() {
                    @Override
                    public CompletionStage<?> onText(WebSocket webSocket, CharSequence text, boolean last) {
                        try {
                            JsonNode message = ServiceProcess.MAPPER.readTree(text.toString());
                            String id = message.path("id").asText();
                            // Messages without an id, such as the connection acknowledgement, are
                            // skipped; id 1 completes added and any other id completes updated.
                            if (!id.isEmpty()) {
                                (id.equals("1") ? added : updated).complete(message.at("/payload/data"));
                            }
                        } catch (Exception e) {
                            // A parse failure fails added, so the test stops at once instead of
                            // timing out.
                            added.completeExceptionally(e);
                        }
                        // The listener gets the next message only after request(1); without this
                        // call, no further messages would arrive.
                        webSocket.request(1);
                        return null;
                    }
                }).get(10, TimeUnit.SECONDS);
        // connection_init has to come before the start messages.
        socket.sendText("{\"type\":\"connection_init\",\"payload\":{}}", true).get();
        socket.sendText("{\"id\":\"1\",\"type\":\"start\",\"payload\":{\"query\":\"subscription { ProcessInstanceAdded { id state } }\"}}", true).get();
        socket.sendText("{\"id\":\"2\",\"type\":\"start\",\"payload\":{\"query\":\"subscription { ProcessInstanceUpdated { id state } }\"}}", true).get();
        // The pause gives the server time to register both subscriptions; an event posted before
        // that might not be delivered.
        Thread.sleep(1000);

        service.event("/processes", "{\"id\":\"s1\",\"processId\":\"hello\",\"state\":\"ACTIVE\"}");
        assertEquals("{\"ProcessInstanceAdded\":{\"id\":\"s1\",\"state\":\"ACTIVE\"}}", added.get(20, TimeUnit.SECONDS).toString());
        service.event("/processes", "{\"id\":\"s1\",\"processId\":\"hello\",\"state\":\"COMPLETED\"}");
        assertEquals("{\"ProcessInstanceUpdated\":{\"id\":\"s1\",\"state\":\"COMPLETED\"}}", updated.get(20, TimeUnit.SECONDS).toString());
        // abort drops the connection without a closing handshake.
        socket.abort();
    }
}
