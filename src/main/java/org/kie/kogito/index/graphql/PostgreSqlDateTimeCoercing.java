package org.kie.kogito.index.graphql;

import javax.enterprise.context.ApplicationScoped;

/**
 * The DateTime coercing of the PostgreSQL index: ISO-8601 in and out, as DefaultDateTimeCoercing.
 */
@ApplicationScoped
public class PostgreSqlDateTimeCoercing extends DefaultDateTimeCoercing {
}
