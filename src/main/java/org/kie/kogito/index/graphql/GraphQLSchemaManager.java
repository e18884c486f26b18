/*
 * Assembles an executable GraphQL schema at startup and later swaps in enlarged copies of it.
 * setup parses the schema resource and binds three kinds of field: Query fields to paged reads of
 * three storages, Subscription fields to the creation and update streams of those storages, and
 * Mutation fields to lookups that find the target in storage before passing it to the runtime
 * client. registerDomainQuery must run after setup, because it transforms the current schema. Each
 * registration builds a new schema and replaces the volatile field in a single write, so a caller
 * of getGraphQLSchema gets a complete schema from either before or after it.
 */
package org.kie.kogito.index.graphql;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.function.BiFunction;
import java.util.function.Supplier;

import javax.annotation.PostConstruct;
import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.kie.kogito.index.DataIndexStorageServiceImpl;
import org.kie.kogito.index.api.KogitoRuntimeClientImpl;
import org.kie.kogito.index.model.Job;
import org.kie.kogito.index.model.ProcessInstance;
import org.kie.kogito.index.model.UserTaskInstance;
import org.kie.kogito.persistence.api.Storage;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import graphql.GraphQLException;
import graphql.schema.Coercing;
import graphql.schema.DataFetcher;
import graphql.schema.DataFetchingEnvironment;
import graphql.schema.GraphQLArgument;
import graphql.schema.GraphQLCodeRegistry;
import graphql.schema.GraphQLFieldDefinition;
import graphql.schema.GraphQLList;
import graphql.schema.GraphQLObjectType;
import graphql.schema.GraphQLScalarType;
import graphql.schema.GraphQLSchema;
import graphql.schema.GraphQLTypeReference;
import graphql.schema.FieldCoordinates;
import graphql.schema.idl.RuntimeWiring;
import graphql.schema.idl.SchemaGenerator;
import graphql.schema.idl.SchemaParser;
import graphql.schema.idl.TypeRuntimeWiring;
import io.smallrye.mutiny.Multi;
import io.smallrye.mutiny.infrastructure.Infrastructure;

/**
 * Holds the GraphQL schema: the base types from graphql/basic.schema.graphqls, with data fetchers
 * over the index's storage and the runtime client, and the domain types added while running.
 */
@ApplicationScoped
public class GraphQLSchemaManager {

    /**
     * Shared by the domain query fetchers and JsonCoercing to turn JSON trees into plain maps,
     * lists and scalars and back. findAndRegisterModules adds the Jackson modules discovered on
     * the classpath.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper().findAndRegisterModules();

    private final DataIndexStorageServiceImpl cacheService;
    private final KogitoRuntimeClientImpl runtimeClient;
    private final GraphQLScalarType dateTimeScalar;
    /**
     * Only setup and the synchronized registerDomainQuery write this field. volatile makes each
     * replaced schema visible to threads that read it through getGraphQLSchema without taking the
     * lock.
     */
    private volatile GraphQLSchema schema;

    @Inject
    public GraphQLSchemaManager(DataIndexStorageServiceImpl cacheService, KogitoRuntimeClientImpl runtimeClient, GraphQLScalarType dateTimeScalar) {
        this.cacheService = cacheService;
        this.runtimeClient = runtimeClient;
        this.dateTimeScalar = dateTimeScalar;
    }

    @PostConstruct
    public void setup() {
        SchemaParser parser = new SchemaParser();
        // The fetchers take suppliers rather than storages, so a storage and its listener are
        // looked up when a query runs or a subscription starts, not while wiring. The names here
        // are fields of the schema file's Query, Subscription and Mutation types.
        RuntimeWiring wiring = RuntimeWiring.newRuntimeWiring()
                .scalar(dateTimeScalar)
                .scalar(GraphQLScalarType.newScalar().name("JSON").coercing(new JsonCoercing()).build())
                .type("Query", builder -> builder
                        .dataFetcher("ProcessInstances", query(cacheService::getProcessInstancesCache))
                        .dataFetcher("UserTaskInstances", query(cacheService::getUserTaskInstancesCache))
                        .dataFetcher("Jobs", query(cacheService::getJobsCache)))
                .type("Subscription", builder -> builder
                        .dataFetcher("ProcessInstanceAdded", subscription(() -> cacheService.getProcessInstancesCache().objectCreatedListener()))
                        .dataFetcher("ProcessInstanceUpdated", subscription(() -> cacheService.getProcessInstancesCache().objectUpdatedListener()))
                        .dataFetcher("UserTaskInstanceAdded", subscription(() -> cacheService.getUserTaskInstancesCache().objectCreatedListener()))
                        .dataFetcher("UserTaskInstanceUpdated", subscription(() -> cacheService.getUserTaskInstancesCache().objectUpdatedListener()))
                        .dataFetcher("JobAdded", subscription(() -> cacheService.getJobsCache().objectCreatedListener()))
                        .dataFetcher("JobUpdated", subscription(() -> cacheService.getJobsCache().objectUpdatedListener())))
                .type(mutations())
                .build();
        // The reader is closed once parsing and generation are done. An IOException, including one
        // raised on close, is rethrown unchecked, so setup fails and the bean is not created.
        try (InputStreamReader reader = new InputStreamReader(getClass().getResourceAsStream("/graphql/basic.schema.graphqls"), StandardCharsets.UTF_8)) {
            schema = new SchemaGenerator().makeExecutableSchema(parser.parse(reader), wiring);
        } catch (java.io.IOException e) {
            throw new IllegalStateException("The GraphQL schema can't be read", e);
        }
    }

    /**
     * Returns the schema that is current at the time of the call. A caller that keeps the
     * reference won't see domain queries registered after that.
     */
    public GraphQLSchema getGraphQLSchema() {
        return schema;
    }

    /**
     * Adds a domain type and the query field, named after its process, that lists its documents.
     */
    public synchronized void registerDomainQuery(String processId, GraphQLObjectType type) {
        // The query field takes the type's name. processId only chooses which domain storage the
        // fetcher reads.
        String queryName = type.getName();
        FieldCoordinates coordinates = FieldCoordinates.coordinates("Query", queryName);
        // Domain queries accept pagination only, so where and orderBy reach the storage as null.
        // With pagination {limit: 10, offset: 20} the storage gets query(null, null, 10, 20);
        // without pagination, limit and offset are null as well. MAPPER converts each stored
        // document into plain maps and lists, which GraphQL's default field fetchers can read.
        DataFetcher<List<Object>> fetcher = env -> {
            Map<String, Integer> pagination = env.getArgument("pagination");
            return cacheService.getDomainModelCache(processId).query(null, null,
                    pagination == null ? null : pagination.get("limit"), pagination == null ? null : pagination.get("offset")).stream()
                    .map(document -> MAPPER.convertValue(document, Object.class)).collect(java.util.stream.Collectors.toList());
        };
        // transform returns a changed copy and leaves the current schema untouched until the final
        // assignment. The Pagination reference is resolved by name when the new schema is built,
        // so the base schema has to declare that type.
        GraphQLObjectType query = schema.getQueryType().transform(builder -> builder.field(GraphQLFieldDefinition.newFieldDefinition()
                .name(queryName)
                .argument(GraphQLArgument.newArgument().name("pagination").type(GraphQLTypeReference.typeRef("Pagination")))
                .type(GraphQLList.list(type))));
        // Fetchers live in the code registry, not on the type, so the new field needs its own
        // entry at the coordinates of Query and the type name.
        GraphQLCodeRegistry registry = schema.getCodeRegistry().transform(builder -> builder.dataFetcher(coordinates, fetcher));
        // The shared field is read, transformed and written back in one step. synchronized stops
        // two registrations from both starting from the same old schema, which would drop one of
        // the two new fields.
        schema = schema.transform(builder -> builder.query(query).codeRegistry(registry));
    }

    /**
     * Serves the three list queries. where and orderBy go to the storage as given, while limit and
     * offset come from the pagination map; any of the four may be null. The supplier is asked for
     * the storage on every call.
     */
    private static <T> DataFetcher<List<T>> query(Supplier<Storage<String, T>> cache) {
        return env -> {
            Map<String, Integer> pagination = env.getArgument("pagination");
            return cache.get().query(env.getArgument("where"), env.getArgument("orderBy"),
                    pagination == null ? null : pagination.get("limit"), pagination == null ? null : pagination.get("offset"));
        };
    }

    /**
     * Subscribes on a worker thread: the storages are transactional, and a graphql-ws request
     * arrives on an I/O thread.
     */
    private static <T> DataFetcher<Multi<T>> subscription(Supplier<Multi<? extends T>> listener) {
        // deferred calls the supplier once per subscriber, so each subscription gets its own
        // listener stream at subscribe time. The explicit type argument lets a stream of a subtype
        // be returned as a Multi of T.
        return env -> Multi.createFrom().<T> deferred(listener).runSubscriptionOn(Infrastructure.getDefaultWorkerPool());
    }

    private TypeRuntimeWiring mutations() {
        // Each fetcher here returns whatever the runtime client returns, and a failed lookup
        // throws GraphQLException before the client is called. Process instance and job mutations
        // find their target by the id argument, and task mutations by taskId. Comment and
        // attachment changes instead search for the task that holds the given comment or
        // attachment id.
        return TypeRuntimeWiring.newTypeWiring("Mutation")
                .dataFetcher("ProcessInstanceAbort", processInstance((pi, env) -> runtimeClient.abortProcessInstance(pi)))
                .dataFetcher("ProcessInstanceRetry", processInstance((pi, env) -> runtimeClient.retryProcessInstance(pi)))
                .dataFetcher("ProcessInstanceSkip", processInstance((pi, env) -> runtimeClient.skipProcessInstance(pi)))
                .dataFetcher("ProcessInstanceUpdateVariables",
                        processInstance((pi, env) -> runtimeClient.updateProcessInstanceVariables(pi, env.getArgument("variables"))))
                .dataFetcher("NodeInstanceTrigger", processInstance((pi, env) -> runtimeClient.triggerNodeInstance(pi, env.getArgument("nodeId"))))
                .dataFetcher("NodeInstanceRetrigger",
                        processInstance((pi, env) -> runtimeClient.retriggerNodeInstance(pi, env.getArgument("nodeInstanceId"))))
                .dataFetcher("NodeInstanceCancel",
                        processInstance((pi, env) -> runtimeClient.cancelNodeInstance(pi, env.getArgument("nodeInstanceId"))))
                .dataFetcher("JobCancel", job((job, env) -> runtimeClient.cancelJob(job)))
                .dataFetcher("JobReschedule", job((job, env) -> runtimeClient.rescheduleJob(job, env.getArgument("data"))))
                .dataFetcher("UserTaskInstanceUpdate", env -> runtimeClient.updateUserTaskInstance(task(env.getArgument("taskId")), user(env),
                        env.getArgument("data")))
                .dataFetcher("UserTaskInstanceCommentCreate", env -> runtimeClient.createUserTaskInstanceComment(task(env.getArgument("taskId")),
                        user(env), env.getArgument("comment")))
                .dataFetcher("UserTaskInstanceCommentUpdate", env -> runtimeClient.updateUserTaskInstanceComment(
                        taskHolding("comments", env.getArgument("commentId")), user(env), env.getArgument("commentId"), env.getArgument("comment")))
                .dataFetcher("UserTaskInstanceCommentDelete", env -> runtimeClient.deleteUserTaskInstanceComment(
                        taskHolding("comments", env.getArgument("commentId")), user(env), env.getArgument("commentId")))
                .dataFetcher("UserTaskInstanceAttachmentCreate", env -> runtimeClient.createUserTaskInstanceAttachment(
                        task(env.getArgument("taskId")), user(env), env.getArgument("name"), env.getArgument("uri")))
                .dataFetcher("UserTaskInstanceAttachmentUpdate", env -> runtimeClient.updateUserTaskInstanceAttachment(
                        taskHolding("attachments", env.getArgument("attachmentId")), user(env), env.getArgument("attachmentId"),
                        env.getArgument("name"), env.getArgument("uri")))
                .dataFetcher("UserTaskInstanceAttachmentDelete", env -> runtimeClient.deleteUserTaskInstanceAttachment(
                        taskHolding("attachments", env.getArgument("attachmentId")), user(env), env.getArgument("attachmentId")))
                .build();
    }

    private DataFetcher<CompletableFuture<String>> processInstance(BiFunction<ProcessInstance, DataFetchingEnvironment, CompletableFuture<String>> call) {
        // Looks up the instance by the id argument on every call, then hands the instance and the
        // environment to the mutation. The mutation can read further arguments from the
        // environment, such as variables or nodeId.
        return env -> call.apply(found(cacheService.getProcessInstancesCache().get(env.getArgument("id")), "process instance", env.getArgument("id")), env);
    }

    private DataFetcher<CompletableFuture<String>> job(BiFunction<Job, DataFetchingEnvironment, CompletableFuture<String>> call) {
        // Follows the same pattern as processInstance, over the jobs storage, with "job" in the
        // not-found message.
        return env -> call.apply(found(cacheService.getJobsCache().get(env.getArgument("id")), "job", env.getArgument("id")), env);
    }

    private UserTaskInstance task(String id) {
        // Looks the task up directly by id. A missing task ends the mutation with a "No user task
        // instance with id" error.
        return found(cacheService.getUserTaskInstancesCache().get(id), "user task instance", id);
    }

    private UserTaskInstance taskHolding(String list, String id) {
        // Searches for tasks whose given list holds an element with this id, for example
        // {comments: {id: {equal: "c1"}}}. The limit of 1 means only the first match is used.
        List<UserTaskInstance> tasks = cacheService.getUserTaskInstancesCache().query(Map.of(list, Map.of("id", Map.of("equal", id))), null, 1, null);
        // An empty result becomes null, so found throws. Any list other than "comments" is
        // reported as an attachment in the error message.
        return found(tasks.isEmpty() ? null : tasks.get(0), list.equals("comments") ? "comment" : "attachment", id);
    }

    private static KogitoRuntimeClientImpl.User user(DataFetchingEnvironment env) {
        // Built from the user and groups arguments of the mutation.
        return new KogitoRuntimeClientImpl.User(env.getArgument("user"), env.getArgument("groups"));
    }

    private static <T> T found(T value, String what, String id) {
        // Turns a missing value into a GraphQL error such as "No job with id 42", which fails the
        // mutation with that message.
        if (value == null) {
            throw new GraphQLException("No " + what + " with id " + id);
        }
        return value;
    }

    /**
     * JSON documents, such as variables, written out as GraphQL values.
     */
    static class JsonCoercing implements Coercing<Object, Object> {

        @Override
        public Object serialize(Object input) {
            // Handles output: a JsonNode, such as a task's inputs or an instance's variables,
            // becomes maps, lists and scalars. Any other value is returned unchanged.
            return input instanceof JsonNode ? MAPPER.convertValue(input, Object.class) : input;
        }

        @Override
        public Object parseValue(Object input) {
            // Variable values arrive already decoded into maps, lists and scalars, and are turned
            // into a JsonNode tree here.
            return MAPPER.valueToTree(input);
        }

        @Override
        public Object parseLiteral(Object input) {
            // A string literal yields its text as a plain String, not parsed JSON. Any other
            // literal is returned as the language node itself.
            return input instanceof graphql.language.StringValue ? ((graphql.language.StringValue) input).getValue() : input;
        }
    }
}
