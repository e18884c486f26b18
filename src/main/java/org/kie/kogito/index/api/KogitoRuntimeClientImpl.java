/*
 * Sends process, job and user task commands to the runtime over HTTP with Vert.x. Each public
 * method builds a URL from the object's stored endpoint and its id, then hands it to send, which
 * adds the caller's token, the user and group query parameters and the JSON body. The HTTP reply
 * is turned into a CompletableFuture. One WebClient is made on first use and shared by every later
 * call.
 */
package org.kie.kogito.index.api;

import java.util.List;
import java.util.concurrent.CompletableFuture;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.kie.kogito.index.model.Job;
import org.kie.kogito.index.model.ProcessInstance;
import org.kie.kogito.index.model.UserTaskInstance;

import graphql.GraphQLException;
import io.quarkus.security.credential.TokenCredential;
import io.quarkus.security.identity.SecurityIdentity;
import io.vertx.core.Vertx;
import io.vertx.core.buffer.Buffer;
import io.vertx.core.http.HttpMethod;
import io.vertx.core.json.JsonObject;
import io.vertx.ext.web.client.HttpRequest;
import io.vertx.ext.web.client.WebClient;

/**
 * Calls the process runtime at the endpoint stored with each instance, job or task, with the
 * caller's bearer token. Each call answers the runtime's reply, or fails with its status.
 */
@ApplicationScoped
public class KogitoRuntimeClientImpl {

    /**
     * Vert.x instance the shared WebClient is created from.
     */
    private final Vertx vertx;
    /**
     * Identity of the current caller; its token is read on each send.
     */
    private final SecurityIdentity identity;
    /**
     * Lazily created in client(), so it stays null until the first request.
     */
    private WebClient client;

    @Inject
    public KogitoRuntimeClientImpl(Vertx vertx, SecurityIdentity identity) {
        this.vertx = vertx;
        this.identity = identity;
    }

    public CompletableFuture<String> abortProcessInstance(ProcessInstance pi) {
        // For an endpoint E and id 42 the request is DELETE E/42; the process-instance and job
        // methods below append their action paths to the same base.
        return send(HttpMethod.DELETE, pi.getEndpoint() + "/" + pi.getId(), null, null);
    }

    public CompletableFuture<String> retryProcessInstance(ProcessInstance pi) {
        return send(HttpMethod.POST, pi.getEndpoint() + "/" + pi.getId() + "/retrigger", null, null);
    }

    public CompletableFuture<String> skipProcessInstance(ProcessInstance pi) {
        return send(HttpMethod.POST, pi.getEndpoint() + "/" + pi.getId() + "/skip", null, null);
    }

    public CompletableFuture<String> updateProcessInstanceVariables(ProcessInstance pi, String variables) {
        return send(HttpMethod.PUT, pi.getEndpoint() + "/" + pi.getId(), null, Buffer.buffer(variables));
    }

    public CompletableFuture<String> triggerNodeInstance(ProcessInstance pi, String nodeId) {
        return send(HttpMethod.POST, pi.getEndpoint() + "/" + pi.getId() + "/nodes/" + nodeId, null, null);
    }

    public CompletableFuture<String> retriggerNodeInstance(ProcessInstance pi, String nodeInstanceId) {
        return send(HttpMethod.POST, pi.getEndpoint() + "/" + pi.getId() + "/nodeInstances/" + nodeInstanceId, null, null);
    }

    public CompletableFuture<String> cancelNodeInstance(ProcessInstance pi, String nodeInstanceId) {
        return send(HttpMethod.DELETE, pi.getEndpoint() + "/" + pi.getId() + "/nodeInstances/" + nodeInstanceId, null, null);
    }

    public CompletableFuture<String> cancelJob(Job job) {
        return send(HttpMethod.DELETE, job.getEndpoint() + "/" + job.getId(), null, null);
    }

    public CompletableFuture<String> rescheduleJob(Job job, String data) {
        return send(HttpMethod.PATCH, job.getEndpoint() + "/" + job.getId(), null, Buffer.buffer(data));
    }

    public CompletableFuture<String> updateUserTaskInstance(UserTaskInstance task, User user, String data) {
        // User task calls use the task's endpoint as it stands, without adding the id, and pass
        // the user so send can add user and group query parameters.
        return send(HttpMethod.PATCH, task.getEndpoint(), user, Buffer.buffer(data));
    }

    public CompletableFuture<String> createUserTaskInstanceComment(UserTaskInstance task, User user, String comment) {
        return send(HttpMethod.POST, task.getEndpoint() + "/comments", user, Buffer.buffer(comment));
    }

    public CompletableFuture<String> updateUserTaskInstanceComment(UserTaskInstance task, User user, String commentId, String comment) {
        return send(HttpMethod.PUT, task.getEndpoint() + "/comments/" + commentId, user, Buffer.buffer(comment));
    }

    public CompletableFuture<String> deleteUserTaskInstanceComment(UserTaskInstance task, User user, String commentId) {
        return send(HttpMethod.DELETE, task.getEndpoint() + "/comments/" + commentId, user, null);
    }

    public CompletableFuture<String> createUserTaskInstanceAttachment(UserTaskInstance task, User user, String name, String uri) {
        // The attachment body is built from the name and URI rather than passed in as raw text.
        return send(HttpMethod.POST, task.getEndpoint() + "/attachments", user, attachment(name, uri));
    }

    public CompletableFuture<String> updateUserTaskInstanceAttachment(UserTaskInstance task, User user, String attachmentId, String name,
            String uri) {
        return send(HttpMethod.PUT, task.getEndpoint() + "/attachments/" + attachmentId, user, attachment(name, uri));
    }

    public CompletableFuture<String> deleteUserTaskInstanceAttachment(UserTaskInstance task, User user, String attachmentId) {
        return send(HttpMethod.DELETE, task.getEndpoint() + "/attachments/" + attachmentId, user, null);
    }

    private static Buffer attachment(String name, String uri) {
        // A name of "a.txt" and a uri of "u" give the body {"name":"a.txt","uri":"u"}; a null
        // value is put into the JSON object as given.
        return new JsonObject().put("name", name).put("uri", uri).toBuffer();
    }

    /**
     * A null user adds no query parameters, and a null body sends no body and no Content-Type
     * header. The returned future never completes on the calling thread; it completes later from
     * the Vert.x reply handler.
     */
    private CompletableFuture<String> send(HttpMethod method, String url, User user, Buffer body) {
        HttpRequest<Buffer> request = client().requestAbs(method, url);
        // Anonymous callers, or callers whose identity holds no token credential, are sent without
        // any Authorization header.
        if (!identity.isAnonymous()) {
            TokenCredential token = identity.getCredential(TokenCredential.class);
            if (token != null) {
                request.bearerTokenAuthentication(token.getToken());
            }
        }
        // The group parameter is repeated once per group, so groups [a, b] for user u give
        // ?user=u&group=a&group=b.
        if (user != null) {
            if (user.name != null) {
                request.addQueryParam("user", user.name);
            }
            if (user.groups != null) {
                user.groups.forEach(group -> request.addQueryParam("group", group));
            }
        }
        if (body != null) {
            request.putHeader("Content-Type", "application/json");
        }
        CompletableFuture<String> result = new CompletableFuture<>();
        (body == null ? request.send() : request.sendBuffer(body)).onComplete(reply -> {
            // A transport failure, such as a refused connection, carries no status, so the message
            // uses the cause's text instead.
            if (reply.failed()) {
                result.completeExceptionally(new GraphQLException("FAILED: " + method + " " + url + ": " + reply.cause().getMessage()));
            } else if (reply.result().statusCode() >= 400) {
                result.completeExceptionally(new GraphQLException("FAILED: " + method + " " + url + " answered " + reply.result().statusCode()
                        + " " + reply.result().statusMessage()));
            } else {
                result.complete(reply.result().bodyAsString());
            }
        });
        return result;
    }

    /**
     * The method is synchronized so that two first calls racing each other cannot both create a
     * client.
     */
    private synchronized WebClient client() {
        if (client == null) {
            client = WebClient.create(vertx);
        }
        return client;
    }

    /**
     * The user and groups that a user task call acts for.
     */
    public static class User {

        /**
         * When null, no user parameter is added.
         */
        private final String name;
        /**
         * Each entry becomes its own group parameter; a null list adds none.
         */
        private final List<String> groups;

        public User(String name, List<String> groups) {
            this.name = name;
            this.groups = groups;
        }
    }
}
