/*
 * Produces the single ObjectMapper that BlockingMessagingEventConsumer uses to read every incoming
 * event body. JavaTimeModule is registered because the model classes hold ZonedDateTime fields.
 */
package org.kie.kogito.index.json;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.inject.Produces;
import javax.inject.Singleton;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

/**
 * The ObjectMapper that reads events: ISO-8601 dates that keep their zone, unknown fields passed
 * over.
 */
@ApplicationScoped
public class ObjectMapperProducer {

    @Produces
    @Singleton
    public ObjectMapper objectMapper() {
        // @Singleton makes the container call this method once and share the resulting mapper.
        // Without JavaTimeModule, Jackson could not read ZonedDateTime fields at all.
        return new ObjectMapper()
                .registerModule(new JavaTimeModule())
                .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS)
                .disable(DeserializationFeature.ADJUST_DATES_TO_CONTEXT_TIME_ZONE)
                .disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES);
    }
}
