/*
 * Converts the GraphQL DateTime scalar. Output always goes through ISO_OFFSET_DATE_TIME. Input is
 * parsed with ISO_DATE_TIME, so text must carry an offset or zone. Every failure is raised as the
 * graphql-java exception for the phase in which it happened.
 */
package org.kie.kogito.index.graphql;

import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;

import javax.enterprise.context.ApplicationScoped;

import graphql.language.StringValue;
import graphql.schema.CoercingParseLiteralException;
import graphql.schema.CoercingParseValueException;
import graphql.schema.CoercingSerializeException;

/**
 * ISO-8601 with the zone, in and out: ZonedDateTime values out, text in.
 */
@ApplicationScoped
public class DefaultDateTimeCoercing implements DateTimeCoercing {

    @Override
    public String serialize(Object input) {
        if (input instanceof ZonedDateTime) {
            // Only the offset is written, so a value in the zone +01:00[Europe/Paris] comes out
            // with +01:00 and without the region.
            return DateTimeFormatter.ISO_OFFSET_DATE_TIME.format((ZonedDateTime) input);
        }
        if (input instanceof String) {
            // A string is parsed and then written out again, so output keeps the same shape
            // whether the input was text or a ZonedDateTime.
            return DateTimeFormatter.ISO_OFFSET_DATE_TIME.format(parse((String) input, CoercingSerializeException::new));
        }
        throw new CoercingSerializeException("Not a date-time: " + input);
    }

    @Override
    public Object parseValue(Object input) {
        if (input instanceof ZonedDateTime) {
            return input;
        }
        // Any other object is read as text; a null becomes "null" and fails as a parse-value
        // error.
        return parse(String.valueOf(input), CoercingParseValueException::new);
    }

    @Override
    public Object parseLiteral(Object input) {
        if (input instanceof StringValue) {
            return parse(((StringValue) input).getValue(), CoercingParseLiteralException::new);
        }
        // A literal of any other kind, such as an int or an object, is rejected even if it could
        // stand for a time.
        throw new CoercingParseLiteralException("A DateTime is written as an ISO-8601 string");
    }

    /**
     * The error function picks which exception to throw, so each caller reports in its own phase.
     * Text with no offset or zone, such as a bare local date-time, cannot form a ZonedDateTime and
     * lands in the catch.
     */
    protected ZonedDateTime parse(String text, java.util.function.Function<String, RuntimeException> error) {
        try {
            return ZonedDateTime.parse(text, DateTimeFormatter.ISO_DATE_TIME);
        } catch (DateTimeParseException e) {
            throw error.apply("Not an ISO-8601 date-time: " + text);
        }
    }
}
