/*
 * Turns a Jackson ObjectNode into its JSON text when writing a column and parses it back when
 * reading, passing null through unchanged in both directions.
 */
package org.kie.kogito.index.postgresql.model;

import javax.persistence.AttributeConverter;
import javax.persistence.Converter;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;

/**
 * Keeps a JSON object, such as the variables of a process instance, in a text column.
 */
@Converter
public class JsonConverter implements AttributeConverter<ObjectNode, String> {

    /**
     * One mapper shared across all conversions, used here only to parse text.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper();

    @Override
    public String convertToDatabaseColumn(ObjectNode attribute) {
        return attribute == null ? null : attribute.toString();
    }

    @Override
    public ObjectNode convertToEntityAttribute(String dbData) {
        try {
            // The parsed tree is cast to ObjectNode, so the stored text must be a JSON object; an
            // array or scalar such as [1,2] would raise ClassCastException, which the catch does
            // not cover.
            return dbData == null ? null : (ObjectNode) MAPPER.readTree(dbData);
        } catch (JsonProcessingException e) {
            // AttributeConverter methods declare no checked exceptions, so a parse failure is
            // wrapped in an unchecked exception that keeps the cause.
            throw new IllegalStateException("Stored JSON can't be read", e);
        }
    }
}
