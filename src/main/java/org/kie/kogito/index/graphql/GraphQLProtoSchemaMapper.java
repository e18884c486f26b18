/*
 * Observes each domain model registration and builds a GraphQL object type from the model's
 * protobuf descriptor. The type is registered with the schema manager under the model's process
 * id. Nested message fields become nested object types. Message types already in the schema are
 * referenced by name, and ones being built during the same registration are reused from a
 * per-event map.
 */
package org.kie.kogito.index.graphql;

import java.util.HashMap;
import java.util.Map;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.event.Observes;
import javax.inject.Inject;

import org.infinispan.protostream.descriptors.Descriptor;
import org.infinispan.protostream.descriptors.FieldDescriptor;
import org.kie.kogito.persistence.protobuf.domain.DomainModelRegisteredEvent;

import graphql.Scalars;
import graphql.schema.GraphQLFieldDefinition;
import graphql.schema.GraphQLList;
import graphql.schema.GraphQLObjectType;
import graphql.schema.GraphQLOutputType;
import graphql.schema.GraphQLTypeReference;

/**
 * Turns each domain model into a GraphQL type and adds its query to the schema.
 */
@ApplicationScoped
public class GraphQLProtoSchemaMapper {

    private final GraphQLSchemaManager schemaManager;

    @Inject
    public GraphQLProtoSchemaMapper(GraphQLSchemaManager schemaManager) {
        this.schemaManager = schemaManager;
    }

    public void onDomainModelRegisteredEvent(@Observes DomainModelRegisteredEvent event) {
        // A fresh map for each event keeps the nested types built for one model separate from
        // those of the next.
        schemaManager.registerDomainQuery(event.getProcessId(), objectType(event.getDomainDescriptor(), new HashMap<>()));
    }

    /**
     * The descriptor's name becomes the type name, and each field keeps its proto name; a repeated
     * field is wrapped as a list of its element type.
     */
    private GraphQLObjectType objectType(Descriptor descriptor, Map<String, GraphQLOutputType> types) {
        GraphQLObjectType.Builder type = GraphQLObjectType.newObject().name(descriptor.getName());
        for (FieldDescriptor field : descriptor.getFields()) {
            GraphQLOutputType fieldType = fieldType(field, types);
            type.field(GraphQLFieldDefinition.newFieldDefinition().name(field.getName())
                    .type(field.isRepeated() ? GraphQLList.list(fieldType) : fieldType));
        }
        return type.build();
    }

    private GraphQLOutputType fieldType(FieldDescriptor field, Map<String, GraphQLOutputType> types) {
        // LONG maps to Float rather than Int, since a GraphQL Int holds only 32 signed bits. Any
        // Java type not listed, such as STRING or ENUM, falls to String.
        switch (field.getJavaType()) {
            case INT:
                return Scalars.GraphQLInt;
            case LONG:
            case FLOAT:
            case DOUBLE:
                return Scalars.GraphQLFloat;
            case BOOLEAN:
                return Scalars.GraphQLBoolean;
            case MESSAGE:
                String name = field.getMessageType().getName();
                // The check is made against the manager's current schema, so it also sees types
                // added by earlier events.
                if (schemaManager.getGraphQLSchema().getType(name) != null) {
                    // a type that an earlier domain model added
                    return GraphQLTypeReference.typeRef(name);
                }
                // A type reference is stored before the type is built, so a message that refers to
                // itself stops at that reference. For a message B with a field of type B: types[B]
                // is set to a reference to B, building B finds B already in the map and uses that
                // reference for the field, and types[B] is then replaced by the finished B.
                if (!types.containsKey(name)) {
                    types.put(name, GraphQLTypeReference.typeRef(name));
                    types.put(name, objectType(field.getMessageType(), types));
                }
                // This returns the finished object type, or the reference while the same type is
                // still being built further up the recursion.
                return types.get(name);
            default:
                return Scalars.GraphQLString;
        }
    }
}
