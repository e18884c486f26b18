package org.kie.kogito.index.vertx;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.event.Observes;
import javax.inject.Inject;

import org.eclipse.microprofile.config.inject.ConfigProperty;

import io.vertx.core.Vertx;
import io.vertx.core.http.HttpHeaders;
import io.vertx.ext.web.Router;
import io.vertx.ext.web.handler.graphql.GraphiQLHandler;
import io.vertx.ext.web.handler.graphql.GraphiQLHandlerOptions;

/**
 * Adds the GraphiQL page at /graphiql/ when its setting turns it on; the page sends its queries
 * to the GraphQL path that the other setting names.
 */
@ApplicationScoped
public class VertxRouterSetup {

    private final boolean graphiqlEnabled;
    private final String graphqlPath;
    private final Vertx vertx;

    @Inject
    public VertxRouterSetup(@ConfigProperty(name = "kogito.data-index.graphiql.enabled", defaultValue = "false") boolean graphiqlEnabled,
            @ConfigProperty(name = "kogito.data-index.graphiql.graphql-path", defaultValue = "/graphql") String graphqlPath, Vertx vertx) {
        this.graphiqlEnabled = graphiqlEnabled;
        this.graphqlPath = graphqlPath;
        this.vertx = vertx;
    }

    void setupRouter(@Observes Router router) {
        // The graphql-ws upgrade runs on a blocking route, after the body handler has resumed the
        // request; paused again here, its end stays queued and the upgrade can still be taken.
        router.route("/graphql").order(0).handler(context -> {
            context.next();
            if (context.request().headers().contains(HttpHeaders.UPGRADE, HttpHeaders.WEBSOCKET, true)) {
                context.request().pause();
            }
        });
        if (graphiqlEnabled) {
            router.route("/graphiql*").handler(GraphiQLHandler.create(new GraphiQLHandlerOptions().setEnabled(true).setGraphQLUri(graphqlPath)));
        }
    }
}
