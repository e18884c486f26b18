package org.kie.kogito.index.graphql;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import graphql.execution.instrumentation.SimpleInstrumentation;
import graphql.execution.instrumentation.parameters.InstrumentationExecutionParameters;
import graphql.schema.GraphQLSchema;

/**
 * Runs each request against the schema as it stands now, with the domain types added since start.
 */
@ApplicationScoped
public class GraphQLInstrumentation extends SimpleInstrumentation {

    private final GraphQLSchemaManager manager;

    @Inject
    public GraphQLInstrumentation(GraphQLSchemaManager manager) {
        this.manager = manager;
    }

    @Override
    public GraphQLSchema instrumentSchema(GraphQLSchema schema, InstrumentationExecutionParameters parameters) {
        return manager.getGraphQLSchema();
    }
}
