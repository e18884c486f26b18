/*
 * Builds a WebSocket handler and a plain GraphQL handler over the same GraphQL engine and mounts
 * both on /graphql as blocking routes, so execution runs on worker threads rather than the event
 * loop.
 */
package org.kie.kogito.index.vertx;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import graphql.GraphQL;
import io.quarkus.vertx.web.Route;
import io.vertx.ext.web.RoutingContext;
import io.vertx.ext.web.handler.graphql.ApolloWSHandler;
import io.vertx.ext.web.handler.graphql.GraphQLHandler;

/**
 * Serves /graphql: WebSocket subscriptions first (graphql-ws), then queries and mutations over
 * POST and GET.
 */
@ApplicationScoped
public class BlockingGraphqlRouterProducer {

    private final ApolloWSHandler apolloWSHandler;
    private final GraphQLHandler graphQLHandler;

    @Inject
    public BlockingGraphqlRouterProducer(GraphQL graphQL) {
        this.apolloWSHandler = ApolloWSHandler.create(graphQL);
        this.graphQLHandler = GraphQLHandler.create(graphQL);
    }

    /**
     * Order 1 puts the WebSocket handler first; a request that isn't an upgrade is passed on to
     * the order 2 route.
     */
    @Route(order = 1, path = "/graphql", type = Route.HandlerType.BLOCKING)
    void apolloWSHandler(RoutingContext context) {
        apolloWSHandler.handle(context);
    }

    @Route(order = 2, path = "/graphql", type = Route.HandlerType.BLOCKING)
    void graphQLHandler(RoutingContext context) {
        graphQLHandler.handle(context);
    }
}
