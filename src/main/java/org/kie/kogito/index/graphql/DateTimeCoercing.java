package org.kie.kogito.index.graphql;

import graphql.schema.Coercing;

/**
 * Reads and writes the DateTime scalar as ISO-8601 text.
 */
public interface DateTimeCoercing extends Coercing<Object, String> {
}
