/*
 * Builds the application's one "DateTime" GraphQL scalar and hands its parsing and output to the
 * injected PostgreSqlDateTimeCoercing bean. GraphQLSchemaManager receives the produced scalar by
 * injection and adds it to its runtime wiring.
 */
package org.kie.kogito.index.graphql;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.inject.Produces;
import javax.inject.Inject;
import javax.inject.Singleton;

import graphql.schema.GraphQLScalarType;

@ApplicationScoped
public class GraphQLScalarTypeProducer {

    private final PostgreSqlDateTimeCoercing dateTimeCoercing;

    @Inject
    public GraphQLScalarTypeProducer(PostgreSqlDateTimeCoercing dateTimeCoercing) {
        this.dateTimeCoercing = dateTimeCoercing;
    }

    @Produces
    @Singleton
    public GraphQLScalarType dateTimeScalar() {
        // graphql-java links a wired scalar to the schema file by its name, so "DateTime" has to
        // match the scalar declared there.
        return GraphQLScalarType.newScalar().name("DateTime").description("An ISO-8601 date-time with its zone")
                .coercing(dateTimeCoercing).build();
    }
}
