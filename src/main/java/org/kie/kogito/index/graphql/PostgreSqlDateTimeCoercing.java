package org.kie.kogito.index.graphql;

import java.sql.Timestamp;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;

import javax.enterprise.context.ApplicationScoped;

/**
 * Also writes the date-time types that the PostgreSQL driver hands back, in UTC.
 */
@ApplicationScoped
public class PostgreSqlDateTimeCoercing extends DefaultDateTimeCoercing {

    @Override
    public String serialize(Object input) {
        if (input instanceof Timestamp) {
            return super.serialize(((Timestamp) input).toInstant().atZone(ZoneOffset.UTC));
        }
        if (input instanceof OffsetDateTime) {
            return super.serialize(((OffsetDateTime) input).toZonedDateTime());
        }
        return super.serialize(input);
    }
}
