/*
 * Builds everything the ArC runtime needs from this provider: all the bean objects, all the
 * observer objects, one extra context, and a list of descriptors for beans marked as removed.
 * getComponents fills one HashMap of beans through addBeans1 to addBeans6, keyed by fixed
 * identifier strings. It then builds observers from that finished map and loads the removed-bean
 * types by name through the thread context class loader. The map is the only state these steps
 * share, and order matters: a bean that needs another bean fetches that bean's object from the map
 * by key, so the provider must already be stored. Two dependency cycles are broken by giving one
 * side a MapValueSupplier over the map and a key.
 */
package io.quarkus.arc.setup;

import io.agroal.api.AgroalDataSource_af92c027c2ee73cb5a9eda77a40bc4f296965f25_Synthetic_Bean;
import io.netty.channel.EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean;
import io.netty.channel.EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean;
import io.quarkus.agroal.runtime.DataSourceSupport_3449be42e1180a2e7cb1cb54b5217fa1fb279532_Synthetic_Bean;
import io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig_729fd9c1810cab5b8ce1b88df0feccb151f3461e_Synthetic_Bean;
import io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig_6b21d1e30f15f951cdc455b1609f429cd8c58694_Synthetic_Bean;
import io.quarkus.agroal.runtime.DataSources_Bean;
import io.quarkus.agroal.runtime.health.DataSourceHealthCheck_Bean;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableBean.Kind;
import io.quarkus.arc.generator.Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean;
import io.quarkus.arc.impl.LockInterceptor_Bean;
import io.quarkus.arc.impl.MapValueSupplier;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.RemovedBeanImpl;
import io.quarkus.arc.impl.TypeVariableImpl;
import io.quarkus.arc.log.LoggerName_Shared_AnnotationLiteral;
import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig_e1762ba88dcbe6c05935e18c8d05b41c58ad7a31_Synthetic_Bean;
import io.quarkus.datasource.runtime.DataSourcesHealthSupport_a3b41e681f4a4b4ceeccac6b62f024f0d59cee8f_Synthetic_Bean;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig_60ba67f3db9b538c30be3d9ca53989c72ac1bd33_Synthetic_Bean;
import io.quarkus.hibernate.orm.runtime.JPAConfigSupport_2f02408d4936c8fe02e5baf98c066abb9627b18a_Synthetic_Bean;
import io.quarkus.hibernate.orm.runtime.JPAConfig_Bean;
import io.quarkus.hibernate.orm.runtime.JPAConfig_Observer_destroy_4d75ae0cbe7e61a766b92c59cd8bbdeb2c1debf7;
import io.quarkus.hibernate.orm.runtime.RequestScopedSessionHolder_Bean;
import io.quarkus.hibernate.orm.runtime.TransactionSessions_Bean;
import io.quarkus.hibernate.orm.runtime.cdi.QuarkusArcBeanContainer_Bean;
import io.quarkus.jackson.customizer.RegisterSerializersAndDeserializersCustomizer_Bean;
import io.quarkus.jackson.runtime.JacksonBuildTimeConfig_bba7b541ccee0483c33eeff92f05a304e275305c_Synthetic_Bean;
import io.quarkus.jackson.runtime.ObjectMapperProducer_ProducerMethod_objectMapper_7d4fe425e6f58abcbdd78addaab8a43fdb7ab3ae_Bean;
import io.quarkus.jdbc.postgresql.runtime.PostgreSQLAgroalConnectionConfigurer_Bean;
import io.quarkus.narayana.jta.runtime.CDIDelegatingTransactionManager_Bean;
import io.quarkus.narayana.jta.runtime.NarayanaJtaProducers_Bean;
import io.quarkus.narayana.jta.runtime.NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_ad29dd72d7aa0c9be8f98e90052c29fc262ea31a_Bean;
import io.quarkus.narayana.jta.runtime.context.TransactionContext;
import io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorRequired_Bean;
import io.quarkus.oidc.runtime.DefaultTenantConfigResolver_Bean;
import io.quarkus.oidc.runtime.DefaultTokenIntrospectionUserInfoCache_0e47227cb09960b677a4602f0132736397dd7dee_Synthetic_Bean;
import io.quarkus.oidc.runtime.DefaultTokenStateManager_Bean;
import io.quarkus.oidc.runtime.OidcAuthenticationMechanism_Bean;
import io.quarkus.oidc.runtime.OidcConfigurationMetadataProducer_Bean;
import io.quarkus.oidc.runtime.OidcConfigurationMetadataProducer_ProducerMethod_produce_a59da20ebfc42c6899b40e9ef42b822382f9d2af_Bean;
import io.quarkus.oidc.runtime.OidcIdentityProvider_Bean;
import io.quarkus.oidc.runtime.OidcJsonWebTokenProducer_Bean;
import io.quarkus.oidc.runtime.OidcJsonWebTokenProducer_ProducerMethod_currentAccessToken_6cc9acf87bb9cb50add3593d880ba325b4a9f587_Bean;
import io.quarkus.oidc.runtime.OidcJsonWebTokenProducer_ProducerMethod_currentIdToken_fd05e4c440bc560635edfdf219600734450212ad_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentAccessToken_2ea677db7bf0133828209ca63ca9fe0cc61c73ac_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentIdToken_9ff63f4e29e2375e839a051632e9b7b643f83400_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentRefreshToken_debaea5614f26457b1b8bcdc3ccfc56e3d5f6fda_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentTokenIntrospection_36911f839988ff909c2fd5ba658cc4cfb9870ebd_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_99eca21d1dcb727948822b76185b6e4e2ca89de8_Bean;
import io.quarkus.oidc.runtime.TenantConfigBean_db1a9da4c1df4426bbea69cb152051caf53ae9c3_Synthetic_Bean;
import io.quarkus.reactivemessaging.http.runtime.QuarkusHttpConnector_Bean;
import io.quarkus.reactivemessaging.http.runtime.QuarkusWebSocketConnector_Bean;
import io.quarkus.reactivemessaging.http.runtime.ReactiveHttpHandlerBean_Bean;
import io.quarkus.reactivemessaging.http.runtime.ReactiveWebSocketHandlerBean_Bean;
import io.quarkus.reactivemessaging.http.runtime.config.ReactiveHttpConfig_Bean;
import io.quarkus.reactivemessaging.http.runtime.converters.JsonArrayConverter_Bean;
import io.quarkus.reactivemessaging.http.runtime.converters.JsonObjectConverter_Bean;
import io.quarkus.reactivemessaging.http.runtime.converters.ObjectConverter_Bean;
import io.quarkus.reactivemessaging.http.runtime.converters.StringConverter_Bean;
import io.quarkus.reactivemessaging.http.runtime.serializers.SerializerFactory_Bean;
import io.quarkus.rest.client.reactive.jackson.runtime.serialisers.ClientJacksonMessageBodyWriter_Bean;
import io.quarkus.rest.client.reactive.runtime.AnnotationRegisteredProvidersImplementation_Bean;
import io.quarkus.rest.client.reactive.runtime.HeaderCapturingServerFilter_Bean;
import io.quarkus.rest.client.reactive.runtime.HeaderContainer_Bean;
import io.quarkus.restclient.config.RestClientsConfig_2f413f0735ea578fa0d79a62f19da5ea7a1e7835_Synthetic_Bean;
import org.jboss.resteasy.reactive.server.jackson.JacksonBasicMessageBodyReader_Bean;
import io.quarkus.security.runtime.IdentityProviderManagerCreator_Bean;
import io.quarkus.security.runtime.IdentityProviderManagerCreator_ProducerMethod_ipm_91f102be1b2a781216db8a81e6ab4b9b1a84f03c_Bean;
import io.quarkus.security.runtime.SecurityIdentityAssociation_Bean;
import io.quarkus.security.runtime.SecurityIdentityAssociation_ProducerMethod_principal_a771001175599fcff16b26396b8bbfa828fb28bd_Bean;
import io.quarkus.security.runtime.SecurityIdentityProxy_Bean;
import io.quarkus.security.runtime.X509IdentityProvider_Bean;
import io.quarkus.security.spi.runtime.AuthorizationController_Bean;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_Bean;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean;
import io.quarkus.smallrye.graphql.client.runtime.GraphQLClientConfigurationMergerBean_Bean;
import io.quarkus.smallrye.graphql.client.runtime.GraphQLClientSupport_9dc2067d60500a1471ed0a7cb6f2b92470a89aa5_Synthetic_Bean;
import io.quarkus.smallrye.graphql.client.runtime.GraphQLClientsConfig_c7ce545603da550dbbee2d573d4530df52bdc615_Synthetic_Bean;
import io.quarkus.smallrye.health.runtime.QuarkusAsyncHealthCheckFactory_Bean;
import io.quarkus.smallrye.reactivemessaging.runtime.QuarkusWorkerPoolRegistry_Bean;
import io.quarkus.smallrye.reactivemessaging.runtime.QuarkusWorkerPoolRegistry_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27;
import io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingLifecycle_Bean;
import io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingLifecycle_Observer_onApplicationStart_4e8937813d9e8faff65c3c07f88fa96615b70e70;
import io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingLifecycle_Observer_onStaticInit_5b2d278b48165617a1087d67401daa99491b56ad;
import io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingRecorder_SmallRyeReactiveMessagingContext_8bbe03ca57bc7af3ce91f979428808f6af4c339e_Synthetic_Bean;
import io.quarkus.vertx.http.runtime.CurrentRequestProducer_Bean;
import io.quarkus.vertx.http.runtime.CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest_Bean;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean;
import io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism_b9ed177dea2ceafb4ebc8978391c11c2e1710172_Synthetic_Bean;
import io.quarkus.vertx.http.runtime.security.HttpAuthenticator_Bean;
import io.quarkus.vertx.http.runtime.security.HttpAuthorizer_Bean;
import io.quarkus.vertx.http.runtime.security.PathMatchingHttpSecurityPolicy_Bean;
import io.quarkus.vertx.runtime.VertxProducer_Bean;
import io.quarkus.vertx.runtime.VertxProducer_Observer_undeployVerticles_fda2b2454e6ce0536013345bb7220782b683de7e;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean;
import io.smallrye.config.inject.ConfigProducer_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_getConfig_9fecef4e8cd1a5ff8fb8fc25913306273898f369_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceBooleanConfigProperty_4052c0cbfaba0eb3bbfc4a1d91d5a3d235c1dbf5_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceOptionalConfigValue_ee0d6f41f2179c75c97fd458cb497ef0c9c8c9de_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean;
import io.smallrye.context.SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean;
import io.smallrye.context.jta.context.propagation.JtaContextProvider_LifecycleManager_Bean;
import io.smallrye.health.SmallRyeHealthReporter_Bean;
import io.smallrye.health.registry.LivenessHealthRegistry_Bean;
import io.smallrye.health.registry.ReadinessHealthRegistry_Bean;
import io.smallrye.health.registry.StartupHealthRegistry_Bean;
import io.smallrye.health.registry.WellnessHealthRegistry_Bean;
import io.smallrye.metrics.MetricRegistries_Bean;
import io.smallrye.metrics.MetricRegistries_ProducerMethod_getApplicationRegistry_3084f885749d4d534e6c1a0434dc45444ee9cbec_Bean;
import io.smallrye.metrics.MetricRegistries_ProducerMethod_getBaseRegistry_e56b5ceca5dffed0536072f193288aa3c689b2b6_Bean;
import io.smallrye.metrics.MetricRegistries_ProducerMethod_getVendorRegistry_b2edb4df92c112a6bc85c7ecf6297d6bcbed6982_Bean;
import io.smallrye.metrics.MetricsRequestHandler_Bean;
import io.smallrye.reactive.messaging.providers.MediatorFactory_Bean;
import io.smallrye.reactive.messaging.annotations.Channel_Shared_AnnotationLiteral;
import io.smallrye.reactive.messaging.providers.connectors.ExecutionHolder_Bean;
import io.smallrye.reactive.messaging.providers.connectors.ExecutionHolder_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27;
import io.smallrye.reactive.messaging.providers.connectors.WorkerPoolRegistry_Bean;
import io.smallrye.reactive.messaging.providers.connectors.WorkerPoolRegistry_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27;
import io.smallrye.reactive.messaging.providers.extension.HealthCenter_Bean;
import io.smallrye.reactive.messaging.providers.extension.MediatorManager_Bean;
import io.smallrye.reactive.messaging.health.SmallRyeReactiveMessagingLivenessCheck_Bean;
import io.smallrye.reactive.messaging.health.SmallRyeReactiveMessagingReadinessCheck_Bean;
import io.smallrye.reactive.messaging.health.SmallRyeReactiveMessagingStartupCheck_Bean;
import io.smallrye.reactive.messaging.providers.impl.ConfiguredChannelFactory_Bean;
import io.smallrye.reactive.messaging.providers.impl.ConnectorFactories_Bean;
import io.smallrye.reactive.messaging.providers.impl.InternalChannelRegistry_Bean;
import io.smallrye.reactive.messaging.providers.metrics.MetricDecorator_Bean;
import io.smallrye.reactive.messaging.providers.wiring.Wiring_Bean;
import io.vertx.core.Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.inject.Default;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;
import org.eclipse.microprofile.jwt.Claim_Shared_AnnotationLiteral;
import org.eclipse.microprofile.jwt.Claims;
import org.hibernate.SessionFactory_12eda9c48804599c3f7735587b95a719257e2891_Synthetic_Bean;
import org.hibernate.Session_5b93bee577ae2f8d76647de04cfab36afbf52958_Synthetic_Bean;
import org.kie.kogito.index.DataIndexStorageServiceImpl_Bean;
import org.kie.kogito.index.api.KogitoRuntimeClientImpl_Bean;
import org.kie.kogito.index.auth.MultiTenantResolver_Bean;
import org.kie.kogito.index.graphql.GraphQLInstrumentation_Bean;
import org.kie.kogito.index.graphql.GraphQLProducer_Bean;
import org.kie.kogito.index.graphql.GraphQLProducer_ProducerMethod_createGraphQL_22af205032913a76b3337ddc3213fab0fede7637_Bean;
import org.kie.kogito.index.graphql.GraphQLProtoSchemaMapper_Bean;
import org.kie.kogito.index.graphql.GraphQLProtoSchemaMapper_Observer_onDomainModelRegisteredEvent_8f86897bc9ef23cbb50d6fc14d96a9f4b067c12e;
import org.kie.kogito.index.graphql.GraphQLScalarTypeProducer_Bean;
import org.kie.kogito.index.graphql.GraphQLScalarTypeProducer_ProducerMethod_dateTimeScalar_9e1f3e4e2c7b9c7ec6dd0a4405e6cf97266c3bba_Bean;
import org.kie.kogito.index.graphql.GraphQLSchemaManager_Bean;
import org.kie.kogito.index.graphql.PostgreSqlDateTimeCoercing_Bean;
import org.kie.kogito.index.json.ObjectMapperProducer_Bean;
import org.kie.kogito.index.json.ObjectMapperProducer_ProducerMethod_objectMapper_cadf69d867b9c4006393a8529f6dd6b9807e242c_Bean;
import org.kie.kogito.index.messaging.BlockingMessagingEventConsumer_Bean;
import org.kie.kogito.index.messaging.DomainEventConsumer_Bean;
import org.kie.kogito.index.messaging.DomainEventConsumer_Observer_onDomainEvent_bd67db03a8b8420955d78a5ae771e1d487c0bbcc;
import org.kie.kogito.index.postgresql.mapper.JobEntityMapperImpl_Bean;
import org.kie.kogito.index.postgresql.mapper.ProcessInstanceEntityMapperImpl_Bean;
import org.kie.kogito.index.postgresql.mapper.UserTaskInstanceEntityMapperImpl_Bean;
import org.kie.kogito.index.postgresql.model.JobEntityRepository_Bean;
import org.kie.kogito.index.postgresql.model.ProcessInstanceEntityRepository_Bean;
import org.kie.kogito.index.postgresql.model.UserTaskInstanceEntityRepository_Bean;
import org.kie.kogito.index.postgresql.storage.JobEntityStorage_Bean;
import org.kie.kogito.index.postgresql.storage.PostgreSqlStorageService_Bean;
import org.kie.kogito.index.postgresql.storage.ProcessInstanceEntityStorage_Bean;
import org.kie.kogito.index.postgresql.storage.UserTaskInstanceEntityStorage_Bean;
import org.kie.kogito.index.protobuf.ProtostreamProducer_Bean;
import org.kie.kogito.index.protobuf.ProtostreamProducer_ProducerMethod_kogitoTypesDescriptor_a75ba02ea92b4b85acf7b0cf41646d698e05d1b2_Bean;
import org.kie.kogito.index.service.IndexingService_Bean;
import org.kie.kogito.index.vertx.BlockingGraphqlRouterProducer_Bean;
import org.kie.kogito.index.vertx.VertxRouterSetup_Bean;
import org.kie.kogito.index.vertx.VertxRouterSetup_Observer_setupRouter_a04aa4cee34cc6a553eb86f8b0ddaf1a4d6cb9e4;
import org.kie.kogito.persistence.protobuf.ProtobufMonitorService_Bean;
import org.kie.kogito.persistence.protobuf.ProtobufMonitorService_Observer_onStop_a7d706cbdf99711cb5dda67189ced7f36529b6b8;
import org.kie.kogito.persistence.protobuf.ProtobufService_Bean;
import org.kie.kogito.persistence.protobuf.ProtobufService_Observer_onStart_fd71b5e0b207b7d1ef838b94eaeff75e52b8f463;
import org.kie.kogito.persistence.protobuf.domain.ProtoDomainModelProducer_Bean;
import org.kie.kogito.persistence.protobuf.domain.ProtoDomainModelProducer_Observer_onFileDescriptorRegistered_708d80302ae57f82e392806859e985ffddd992b3;

/**
 * Implements ArC's ComponentsProvider and has no fields, so each call to getComponents builds a
 * new map, new lists and new bean and observer objects, and two calls share nothing. Dependencies
 * are read from the map as InjectableBean values and cast to Supplier. Any bean object used as a
 * dependency must therefore implement Supplier, or that cast throws ClassCastException while the
 * components are being assembled. Casting a null value never throws, so a key that is not yet in
 * the map passes null silently into a constructor instead.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    /**
     * Assembles the Components in a fixed order: the six bean groups, then the observers, then the
     * one context, then the four removed-bean groups. It finishes by passing six collections to
     * the Components constructor. An exception from loading any removed-bean class leaves this
     * method through rethrow before the constructor is reached, so no partly built Components is
     * ever returned. The bean and observer objects are only constructed here; this method calls
     * nothing else on them.
     */
    @Override
    public Components getComponents() {
        // Maps each identifier string to its bean object. HashMap.put keeps only the last value
        // stored under a key. A repeated key would therefore drop the earlier bean from allBeans,
        // while any dependency already fetched under that key would still hold the dropped object,
        // so two beans may never share a key.
        Map<String, InjectableBean<?>> beans = new HashMap<>();
        // The six groups must run in exactly this order, because later groups fetch beans that
        // earlier groups stored. For example, addBeans3 reads the ipm() producer bean that
        // addBeans2 stores. HashMap.get returns null for a key not yet put, so a swapped order
        // would not fail here; it would hand a null dependency to a bean constructor.
        addBeans1(beans);
        addBeans2(beans);
        addBeans3(beans);
        addBeans4(beans);
        addBeans5(beans);
        addBeans6(beans);
        // A raw List, because observer objects of many unrelated classes go into it. It keeps the
        // order in which addObservers1 adds them.
        List observers = new ArrayList<>();
        // Must come after every bean group, because addObservers1 reads beans from all six. One of
        // them is the reactive messaging context synthetic bean, which only addBeans6 stores.
        // Calling it earlier would build observers around null suppliers.
        addObservers1(beans, observers);
        // Only one custom context is registered. It is created directly with new rather than
        // fetched from the bean map, so it has no key and no bean depends on it through this
        // provider.
        List contexts = new ArrayList<>();
        contexts.add(new TransactionContext());
        // Left empty, so Components receives no named beans from this provider, even though many
        // beans are stored in the map above.
        Map namedBeans = new HashMap<>();
        // values() returns a view backed by the map, not a copy. It iterates in hash order, not in
        // the order the beans were put, so nothing should rely on the order of allBeans. A later
        // put would show up in this view, but none happens after this point.
        Collection<InjectableBean<?>> allBeans = beans.values();
        // Removed-bean descriptors go into their own list, separate from live beans. Each entry
        // holds only a kind, a description, a type set and a qualifier set; none holds a bean
        // object or appears in the beans map.
        List removedBeans = new ArrayList<>();
        // The four removed-bean methods only append to this list and never read the beans map, so
        // their order relative to the observers does not matter. Their relative order only decides
        // the order of the entries in the list.
        addRemovedBeans1(removedBeans);
        addRemovedBeans2(removedBeans);
        addRemovedBeans3(removedBeans);
        addRemovedBeans4(removedBeans);
        // Left empty, so Components receives no resource annotations from this provider.
        Map resourceAnnotations = new HashMap<>();
        // Hands over the five collections built above plus the empty named-bean map. Nothing in
        // this method copies them before passing them on.
        return new Components(allBeans, observers, contexts, namedBeans, removedBeans, resourceAnnotations);
    }
    
    /**
     * Stores the first group: mostly beans with no dependencies, plus a few whose dependencies are
     * stored earlier in this same method. Statement order inside the method is dependency order.
     * The transaction manager is put before the interceptor that takes it. The repository and
     * mapper are put before ProcessInstanceEntityStorage, and the coercing bean before
     * GraphQLScalarTypeProducer. Many beans stored here are read by later groups, so this method
     * must run first.
     */
    private void addBeans1(Map<String, InjectableBean<?>> beans) {
        // io.quarkus.narayana.jta.runtime.CDIDelegatingTransactionManager
        beans.put("c64c2e2293a2faa31865abb05485a44bdc5ff4b8", new CDIDelegatingTransactionManager_Bean());
        // io.quarkus.arc.impl.LockInterceptor
        beans.put("265f70500b5c319107189b4d187fe5f30f2cb0f4", new LockInterceptor_Bean());
        // io.quarkus.jackson.runtime.JacksonBuildTimeConfig
        beans.put("bba7b541ccee0483c33eeff92f05a304e275305c", new JacksonBuildTimeConfig_bba7b541ccee0483c33eeff92f05a304e275305c_Synthetic_Bean());
        // io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorRequired
        Supplier<?> transactionManagerSupplier_c64c2e2293a2faa31865abb05485a44bdc5ff4b8 = (Supplier<?>) beans.get("c64c2e2293a2faa31865abb05485a44bdc5ff4b8");
        // The interceptor bean receives the transaction manager bean object itself, fetched by the
        // key put at the top of this method. That same key is read again by DataSources in
        // addBeans4. If that put were moved below this line, the get would return null and the
        // interceptor would be built around a null supplier.
        beans.put("e2b3bbed373f3c7bfe2b452cca1e99e063f8f185", new TransactionalInterceptorRequired_Bean(transactionManagerSupplier_c64c2e2293a2faa31865abb05485a44bdc5ff4b8));
        // io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig
        beans.put("6b21d1e30f15f951cdc455b1609f429cd8c58694", new DataSourcesJdbcRuntimeConfig_6b21d1e30f15f951cdc455b1609f429cd8c58694_Synthetic_Bean());
        // org.kie.kogito.index.postgresql.model.ProcessInstanceEntityRepository
        beans.put("f9ab4b0b0ba76118c4e86507d7fbfabf00f3d7cc", new ProcessInstanceEntityRepository_Bean());
        // io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider
        beans.put("ebd8d2e234fe30ef91ad56fbe22532708a21ec71", new SmallRyeContextPropagationProvider_Bean());
        // io.quarkus.agroal.runtime.DataSourceSupport
        beans.put("3449be42e1180a2e7cb1cb54b5217fa1fb279532", new DataSourceSupport_3449be42e1180a2e7cb1cb54b5217fa1fb279532_Synthetic_Bean());
        // org.kie.kogito.index.postgresql.model.UserTaskInstanceEntityRepository
        beans.put("2d102bdf71e5044f690ac5e1cc048a6041f652e0", new UserTaskInstanceEntityRepository_Bean());
        // io.quarkus.datasource.runtime.DataSourcesRuntimeConfig
        beans.put("60ba67f3db9b538c30be3d9ca53989c72ac1bd33", new DataSourcesRuntimeConfig_60ba67f3db9b538c30be3d9ca53989c72ac1bd33_Synthetic_Bean());
        // io.smallrye.reactive.messaging.providers.impl.ConnectorFactories
        beans.put("4d0ac9fd346c78370333d952addd70e684a23040", new ConnectorFactories_Bean());
        // org.kie.kogito.index.protobuf.ProtostreamProducer
        beans.put("1060613843488ecc2453e322484e756e6c05862b", new ProtostreamProducer_Bean());
        // org.kie.kogito.index.graphql.PostgreSqlDateTimeCoercing
        beans.put("02835de53f6878566fdd0298b20843e551aba3d8", new PostgreSqlDateTimeCoercing_Bean());
        // org.kie.kogito.index.json.ObjectMapperProducer
        beans.put("1de5f0ce0cd3220b93de4ee1b6c8670efffe29b2", new ObjectMapperProducer_Bean());
        // org.kie.kogito.index.postgresql.mapper.UserTaskInstanceEntityMapperImpl
        beans.put("b4d3bb496d626850bfb175b9bcd574714dac255c", new UserTaskInstanceEntityMapperImpl_Bean());
        // io.smallrye.reactive.messaging.providers.connectors.ExecutionHolder
        beans.put("40d44274565feb5cea0ada14d7f39af6f9b2ce69", new ExecutionHolder_Bean());
        // io.quarkus.hibernate.orm.runtime.JPAConfigSupport
        beans.put("2f02408d4936c8fe02e5baf98c066abb9627b18a", new JPAConfigSupport_2f02408d4936c8fe02e5baf98c066abb9627b18a_Synthetic_Bean());
        // io.quarkus.oidc.runtime.TenantConfigBean
        beans.put("db1a9da4c1df4426bbea69cb152051caf53ae9c3", new TenantConfigBean_db1a9da4c1df4426bbea69cb152051caf53ae9c3_Synthetic_Bean());
        // io.quarkus.vertx.runtime.VertxProducer
        beans.put("26151128ac38f9bc3bae39c3d74d2b62ff51e516", new VertxProducer_Bean());
        // io.quarkus.smallrye.graphql.client.runtime.GraphQLClientSupport
        beans.put("9dc2067d60500a1471ed0a7cb6f2b92470a89aa5", new GraphQLClientSupport_9dc2067d60500a1471ed0a7cb6f2b92470a89aa5_Synthetic_Bean());
        // io.quarkus.security.runtime.IdentityProviderManagerCreator
        beans.put("bf95b11b50e8ebfa6249399d0da133fd4dca1905", new IdentityProviderManagerCreator_Bean());
        // org.kie.kogito.index.json.ObjectMapperProducer::objectMapper()
        Supplier<?> objectMapperProducer_Supplier_1de5f0ce0cd3220b93de4ee1b6c8670efffe29b2 = (Supplier<?>) beans.get("1de5f0ce0cd3220b93de4ee1b6c8670efffe29b2");
        // A producer-method bean takes the bean that declares the method as its first constructor
        // argument; here that is the ObjectMapperProducer from org.kie.kogito.index.json, stored
        // just above. This key is the one that ClientJacksonMessageBodyWriter and
        // JacksonBasicMessageBodyReader fetch in addBeans4. The io.quarkus.jackson objectMapper()
        // producer that addBeans5 stores is a different key.
        beans.put("5152e59ebfb55d827eaba84c10f641faedbd2d3e", new ObjectMapperProducer_ProducerMethod_objectMapper_cadf69d867b9c4006393a8529f6dd6b9807e242c_Bean(objectMapperProducer_Supplier_1de5f0ce0cd3220b93de4ee1b6c8670efffe29b2));
        // io.quarkus.security.spi.runtime.AuthorizationController
        beans.put("95c75cc35d8f7066185a00c5635e8717de3eed69", new AuthorizationController_Bean());
        // org.kie.kogito.index.postgresql.mapper.ProcessInstanceEntityMapperImpl
        beans.put("22d949d2e287b66006f9bbc3478b8925c5092cd3", new ProcessInstanceEntityMapperImpl_Bean());
        // io.vertx.core.Vertx
        beans.put("7c31d5064e6d5db248fafa10f188ca6323f3f983", new Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean());
        // io.quarkus.jackson.runtime.ObjectMapperProducer
        beans.put("caf3f172e85075fd3a1f1cb884d3dc311da0636f", new io.quarkus.jackson.runtime.ObjectMapperProducer_Bean());
        // io.smallrye.config.inject.ConfigProducer
        beans.put("6e980d12296da10b0091be87bd6d39b111ac5923", new ConfigProducer_Bean());
        // io.quarkus.reactivemessaging.http.runtime.config.ReactiveHttpConfig
        beans.put("68e41f8a2805da86f71209e8015bcd30ca09aae7", new ReactiveHttpConfig_Bean());
        // org.kie.kogito.index.postgresql.storage.ProcessInstanceEntityStorage
        Supplier<?> processInstanceEntityRepository_Supplier_f9ab4b0b0ba76118c4e86507d7fbfabf00f3d7cc = (Supplier<?>) beans.get("f9ab4b0b0ba76118c4e86507d7fbfabf00f3d7cc");
        // The mapper bean read here is put a few statements above, after the repository read on
        // the previous line. Both puts must stay above this get, or ProcessInstanceEntityStorage
        // would receive null for that argument.
        Supplier<?> processInstanceEntityMapper_Supplier_22d949d2e287b66006f9bbc3478b8925c5092cd3 = (Supplier<?>) beans.get("22d949d2e287b66006f9bbc3478b8925c5092cd3");
        // The third dependency is the transactional interceptor bean, not a business service. The
        // same key is fetched again for UserTaskInstanceEntityStorage, JobEntityStorage and
        // BlockingMessagingEventConsumer, so all four of these beans receive one and the same
        // interceptor bean object.
        Supplier<?> transactionalInterceptor_Supplier_e2b3bbed373f3c7bfe2b452cca1e99e063f8f185 = (Supplier<?>) beans.get("e2b3bbed373f3c7bfe2b452cca1e99e063f8f185");
        // Arguments go in the order of the bean class's constructor: repository, then mapper, then
        // interceptor. Swapping two suppliers compiles, because all three are Supplier<?>, but the
        // wrong bean would reach each parameter. PostgreSqlStorageService in addBeans3 reads this
        // storage's key.
        beans.put("58cc0b4717425d4a8ee7fa137773e6317332faa2", new ProcessInstanceEntityStorage_Bean(processInstanceEntityRepository_Supplier_f9ab4b0b0ba76118c4e86507d7fbfabf00f3d7cc, processInstanceEntityMapper_Supplier_22d949d2e287b66006f9bbc3478b8925c5092cd3, transactionalInterceptor_Supplier_e2b3bbed373f3c7bfe2b452cca1e99e063f8f185));
        // org.kie.kogito.index.graphql.GraphQLScalarTypeProducer
        Supplier<?> postgreSqlDateTimeCoercing_Supplier_02835de53f6878566fdd0298b20843e551aba3d8 = (Supplier<?>) beans.get("02835de53f6878566fdd0298b20843e551aba3d8");
        // Depends only on PostgreSqlDateTimeCoercing, stored earlier in this method.
        // GraphQLScalarTypeProducer is the last put in addBeans1, and its dateTimeScalar()
        // producer bean is built from it in addBeans2.
        beans.put("0ab7567c3811178617b683d0f4decf09a8bc0d6f", new GraphQLScalarTypeProducer_Bean(postgreSqlDateTimeCoercing_Supplier_02835de53f6878566fdd0298b20843e551aba3d8));
    }
    
    /**
     * Stores the second group. Several entries are producer-method beans of ConfigProducer. Each
     * one is built from a fresh get of the ConfigProducer key, so they all share one declaring
     * bean object. The numeric suffixes on the local variable names only keep the locals apart
     * within one method body. Every dependency here comes from addBeans1 or from a put earlier in
     * this method.
     */
    private void addBeans2(Map<String, InjectableBean<?>> beans) {
        // io.quarkus.reactivemessaging.http.runtime.serializers.SerializerFactory
        beans.put("1dce84cdbeaa01661f3903ccba3da5f829aae6fe", new SerializerFactory_Bean());
        // io.smallrye.reactive.messaging.providers.extension.HealthCenter
        beans.put("bcd8482aff758267c396b260ac0902d8b2f5b81c", new HealthCenter_Bean());
        // io.smallrye.metrics.MetricRegistries
        beans.put("4aacb8cab9d6c20d9246f5a766e838cd123d848b", new MetricRegistries_Bean());
        // org.kie.kogito.index.postgresql.storage.UserTaskInstanceEntityStorage
        Supplier<?> userTaskInstanceEntityRepository_Supplier_2d102bdf71e5044f690ac5e1cc048a6041f652e0 = (Supplier<?>) beans.get("2d102bdf71e5044f690ac5e1cc048a6041f652e0");
        // The user-task repository and mapper were both stored in addBeans1, as was the
        // interceptor read on the next line. This get therefore relies on addBeans1 having
        // finished before addBeans2 starts.
        Supplier<?> userTaskInstanceEntityMapper_Supplier_b4d3bb496d626850bfb175b9bcd574714dac255c = (Supplier<?>) beans.get("b4d3bb496d626850bfb175b9bcd574714dac255c");
        Supplier<?> transactionalInterceptor_Supplier_e2b3bbed373f3c7bfe2b452cca1e99e063f8f185 = (Supplier<?>) beans.get("e2b3bbed373f3c7bfe2b452cca1e99e063f8f185");
        // Same three-argument shape and order as ProcessInstanceEntityStorage: repository, mapper,
        // interceptor. PostgreSqlStorageService in addBeans3 reads this key as its third argument.
        beans.put("88c2c786cb3cadfeb735c9c4c59812397442f23f", new UserTaskInstanceEntityStorage_Bean(userTaskInstanceEntityRepository_Supplier_2d102bdf71e5044f690ac5e1cc048a6041f652e0, userTaskInstanceEntityMapper_Supplier_b4d3bb496d626850bfb175b9bcd574714dac255c, transactionalInterceptor_Supplier_e2b3bbed373f3c7bfe2b452cca1e99e063f8f185));
        // io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig
        beans.put("e1762ba88dcbe6c05935e18c8d05b41c58ad7a31", new DataSourcesBuildTimeConfig_e1762ba88dcbe6c05935e18c8d05b41c58ad7a31_Synthetic_Bean());
        // org.kie.kogito.index.postgresql.mapper.JobEntityMapperImpl
        beans.put("641f692c23c5092c7725060510b950bddba1c512", new JobEntityMapperImpl_Bean());
        // org.kie.kogito.index.postgresql.model.JobEntityRepository
        beans.put("c5e70d77f72204f6e22029f458a7114817214aea", new JobEntityRepository_Bean());
        // io.smallrye.reactive.messaging.providers.impl.InternalChannelRegistry
        beans.put("080bb5baab42603955814a9135712b6176d3f167", new InternalChannelRegistry_Bean());
        // io.quarkus.smallrye.graphql.client.runtime.GraphQLClientsConfig
        beans.put("c7ce545603da550dbbee2d573d4530df52bdc615", new GraphQLClientsConfig_c7ce545603da550dbbee2d573d4530df52bdc615_Synthetic_Bean());
        // io.quarkus.vertx.http.runtime.CurrentVertxRequest
        beans.put("9260aa608251c44230eeb9b234f605844a7622bf", new CurrentVertxRequest_Bean());
        // io.smallrye.reactive.messaging.providers.MediatorFactory
        beans.put("771dd850e3b041adfff74dbb60e0493a0cf8ffc1", new MediatorFactory_Bean());
        // org.kie.kogito.index.protobuf.ProtostreamProducer::kogitoTypesDescriptor()
        Supplier<?> protostreamProducer_Supplier_1060613843488ecc2453e322484e756e6c05862b = (Supplier<?>) beans.get("1060613843488ecc2453e322484e756e6c05862b");
        // The kogitoTypesDescriptor() producer depends only on ProtostreamProducer from addBeans1.
        // ProtobufService in addBeans3 fetches this producer-method bean by its own key, not the
        // ProtostreamProducer key.
        beans.put("650b7bec7f6eaf1a6ee50894a1ecbfed1a8ef6b5", new ProtostreamProducer_ProducerMethod_kogitoTypesDescriptor_a75ba02ea92b4b85acf7b0cf41646d698e05d1b2_Bean(protostreamProducer_Supplier_1060613843488ecc2453e322484e756e6c05862b));
        // io.quarkus.vertx.http.runtime.CurrentRequestProducer
        beans.put("644cfbcdf9c6f343806516ad6195202eaf01fa5a", new CurrentRequestProducer_Bean());
        // io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig
        beans.put("729fd9c1810cab5b8ce1b88df0feccb151f3461e", new DataSourcesJdbcBuildTimeConfig_729fd9c1810cab5b8ce1b88df0feccb151f3461e_Synthetic_Bean());
        // io.quarkus.hibernate.orm.runtime.JPAConfig
        Supplier<?> jpaConfigSupport_Supplier_2f02408d4936c8fe02e5baf98c066abb9627b18a = (Supplier<?>) beans.get("2f02408d4936c8fe02e5baf98c066abb9627b18a");
        // JPAConfig takes the JPAConfigSupport synthetic bean from addBeans1. Its own key is read
        // later by TransactionSessions in addBeans4 and by the JPAConfig destroy observer in
        // addObservers1.
        beans.put("eb1ff3b719196ee151fecce2ebdcf3fc634e7735", new JPAConfig_Bean(jpaConfigSupport_Supplier_2f02408d4936c8fe02e5baf98c066abb9627b18a));
        // io.quarkus.narayana.jta.runtime.NarayanaJtaProducers
        beans.put("68d651706f20e70a2ef6ab7f91b8b356a2116064", new NarayanaJtaProducers_Bean());
        // io.smallrye.config.inject.ConfigProducer::getIntegerValue()
        Supplier<?> configProducer_Supplier_6e980d12296da10b0091be87bd6d39b111ac5923 = (Supplier<?>) beans.get("6e980d12296da10b0091be87bd6d39b111ac5923");
        // The getIntegerValue() producer bean is stored here so that Wiring in addBeans3 (twice)
        // and SmallRyeHealthReporter in addBeans5 can fetch it. It must stay in this group or an
        // earlier one.
        beans.put("7614d554465a42123af466f0ff9687b05f2d2ff7", new ConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean(configProducer_Supplier_6e980d12296da10b0091be87bd6d39b111ac5923));
        // io.quarkus.security.runtime.IdentityProviderManagerCreator::ipm()
        Supplier<?> identityProviderManagerCreator_Supplier_bf95b11b50e8ebfa6249399d0da133fd4dca1905 = (Supplier<?>) beans.get("bf95b11b50e8ebfa6249399d0da133fd4dca1905");
        // The ipm() producer bean gets its own key, distinct from the
        // IdentityProviderManagerCreator bean it is built from. HttpAuthenticator below,
        // SecurityIdentityAssociation in addBeans3 and HttpAuthorizer in addBeans4 all fetch this
        // producer key, not the creator's key.
        beans.put("37649690a7c829cbe64bf9c20b28df60672899be", new IdentityProviderManagerCreator_ProducerMethod_ipm_91f102be1b2a781216db8a81e6ab4b9b1a84f03c_Bean(identityProviderManagerCreator_Supplier_bf95b11b50e8ebfa6249399d0da133fd4dca1905));
        // io.smallrye.config.inject.ConfigProducer::produceStringConfigProperty()
        Supplier<?> configProducer_Supplier_6e980d12296da10b0091be87bd6d39b111ac5923_1 = (Supplier<?>) beans.get("6e980d12296da10b0091be87bd6d39b111ac5923");
        // This string-property producer feeds QuarkusAsyncHealthCheckFactory further down this
        // method. MultiTenantResolver and VertxRouterSetup in addBeans4 and SmallRyeHealthReporter
        // in addBeans5 read it later.
        beans.put("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89", new ConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean(configProducer_Supplier_6e980d12296da10b0091be87bd6d39b111ac5923_1));
        // io.quarkus.vertx.runtime.VertxProducer::mutiny()
        Supplier<?> vertxProducer_Supplier_26151128ac38f9bc3bae39c3d74d2b62ff51e516 = (Supplier<?>) beans.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
        // mutiny() takes two dependencies: the VertxProducer bean read on the previous line and
        // the Vertx synthetic bean read here, both stored in addBeans1.
        Supplier<?> vertx_Supplier_7c31d5064e6d5db248fafa10f188ca6323f3f983 = (Supplier<?>) beans.get("7c31d5064e6d5db248fafa10f188ca6323f3f983");
        // mutinyEventBus() in addBeans5 reads this key back, so this put must stay in this group
        // or an earlier one.
        beans.put("34fb3aad379eaf11b2702022450ef49495a58440", new VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean(vertxProducer_Supplier_26151128ac38f9bc3bae39c3d74d2b62ff51e516, vertx_Supplier_7c31d5064e6d5db248fafa10f188ca6323f3f983));
        // io.quarkus.vertx.http.runtime.security.HttpAuthenticator
        Supplier<?> identityProviderManagerCreator_Supplier_37649690a7c829cbe64bf9c20b28df60672899be = (Supplier<?>) beans.get("37649690a7c829cbe64bf9c20b28df60672899be");
        // Must follow the ipm() put a few statements above, because the key read here is that
        // producer-method bean.
        beans.put("d464dbe1801605d19672b28af98d864be3ecec15", new HttpAuthenticator_Bean(identityProviderManagerCreator_Supplier_37649690a7c829cbe64bf9c20b28df60672899be));
        // io.quarkus.smallrye.reactivemessaging.runtime.QuarkusWorkerPoolRegistry
        Supplier<?> executionHolder_Supplier_40d44274565feb5cea0ada14d7f39af6f9b2ce69 = (Supplier<?>) beans.get("40d44274565feb5cea0ada14d7f39af6f9b2ce69");
        // Takes the ExecutionHolder bean from addBeans1. Its key and the LivenessHealthRegistry
        // key in addBeans3 begin with the same few characters, so keys must always be copied
        // whole. QuarkusWorkerPoolRegistry is read again by MediatorManager and by two observers.
        beans.put("fe0001539eb129185d635db01a0b8cbb568da961", new QuarkusWorkerPoolRegistry_Bean(executionHolder_Supplier_40d44274565feb5cea0ada14d7f39af6f9b2ce69));
        // io.quarkus.reactivemessaging.http.runtime.ReactiveWebSocketHandlerBean
        Supplier<?> reactiveHttpConfig_Supplier_68e41f8a2805da86f71209e8015bcd30ca09aae7 = (Supplier<?>) beans.get("68e41f8a2805da86f71209e8015bcd30ca09aae7");
        // The WebSocket handler here and the HTTP handler further down take the same
        // ReactiveHttpConfig bean from addBeans1, each through its own get of that key.
        beans.put("129f09012a0db6c5316db3a6c5276f1d5c9b340e", new ReactiveWebSocketHandlerBean_Bean(reactiveHttpConfig_Supplier_68e41f8a2805da86f71209e8015bcd30ca09aae7));
        // org.kie.kogito.index.postgresql.storage.JobEntityStorage
        Supplier<?> jobEntityRepository_Supplier_c5e70d77f72204f6e22029f458a7114817214aea = (Supplier<?>) beans.get("c5e70d77f72204f6e22029f458a7114817214aea");
        // Unlike the process-instance and user-task storages, whose repositories and mappers come
        // from addBeans1, the job repository and mapper are stored earlier in this same method.
        // Those two puts must stay above this line.
        Supplier<?> jobEntityMapper_Supplier_641f692c23c5092c7725060510b950bddba1c512 = (Supplier<?>) beans.get("641f692c23c5092c7725060510b950bddba1c512");
        Supplier<?> transactionalInterceptor_Supplier_e2b3bbed373f3c7bfe2b452cca1e99e063f8f185_1 = (Supplier<?>) beans.get("e2b3bbed373f3c7bfe2b452cca1e99e063f8f185");
        // Third storage with the repository, mapper, interceptor shape; the interceptor is the
        // same bean that addBeans1 stored, fetched again under a suffixed local name.
        beans.put("6f281ecb25019b1cfce6c1e158ef35ef250972e7", new JobEntityStorage_Bean(jobEntityRepository_Supplier_c5e70d77f72204f6e22029f458a7114817214aea, jobEntityMapper_Supplier_641f692c23c5092c7725060510b950bddba1c512, transactionalInterceptor_Supplier_e2b3bbed373f3c7bfe2b452cca1e99e063f8f185_1));
        // org.kie.kogito.index.graphql.GraphQLScalarTypeProducer::dateTimeScalar()
        Supplier<?> graphQLScalarTypeProducer_Supplier_0ab7567c3811178617b683d0f4decf09a8bc0d6f = (Supplier<?>) beans.get("0ab7567c3811178617b683d0f4decf09a8bc0d6f");
        // Builds on GraphQLScalarTypeProducer, the last bean put in addBeans1.
        // GraphQLSchemaManager in addBeans3 reads this dateTimeScalar() key as its third argument.
        beans.put("f9c03946dd1b1f499623bb885d5e905fb2bc1141", new GraphQLScalarTypeProducer_ProducerMethod_dateTimeScalar_9e1f3e4e2c7b9c7ec6dd0a4405e6cf97266c3bba_Bean(graphQLScalarTypeProducer_Supplier_0ab7567c3811178617b683d0f4decf09a8bc0d6f));
        // io.quarkus.smallrye.health.runtime.QuarkusAsyncHealthCheckFactory
        Supplier<?> vertx_Supplier_7c31d5064e6d5db248fafa10f188ca6323f3f983_1 = (Supplier<?>) beans.get("7c31d5064e6d5db248fafa10f188ca6323f3f983");
        // The string-property producer read here is put earlier in this method, so that put must
        // stay above this get.
        Supplier<?> stringConfigProperty_Supplier_c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89 = (Supplier<?>) beans.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89");
        // All four health registries in addBeans3 take this QuarkusAsyncHealthCheckFactory bean,
        // and so does SmallRyeHealthReporter in addBeans5, which makes it one of the most reused
        // keys in these groups.
        beans.put("3112ce9aca99565388835244469cf975bcc00e23", new QuarkusAsyncHealthCheckFactory_Bean(vertx_Supplier_7c31d5064e6d5db248fafa10f188ca6323f3f983_1, stringConfigProperty_Supplier_c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89));
        // io.quarkus.reactivemessaging.http.runtime.ReactiveHttpHandlerBean
        Supplier<?> reactiveHttpConfig_Supplier_68e41f8a2805da86f71209e8015bcd30ca09aae7_1 = (Supplier<?>) beans.get("68e41f8a2805da86f71209e8015bcd30ca09aae7");
        beans.put("4332065c61bb04e921252b0685d82b6941c04a87", new ReactiveHttpHandlerBean_Bean(reactiveHttpConfig_Supplier_68e41f8a2805da86f71209e8015bcd30ca09aae7_1));
        // io.quarkus.vertx.http.runtime.CurrentVertxRequest::getCurrent()
        Supplier<?> currentVertxRequest_Supplier_9260aa608251c44230eeb9b234f605844a7622bf = (Supplier<?>) beans.get("9260aa608251c44230eeb9b234f605844a7622bf");
        // The getCurrent() producer bean is built from CurrentVertxRequest, stored earlier in this
        // method. getCurrentRequest() in addBeans5 takes both this producer bean and
        // CurrentRequestProducer.
        beans.put("829d4c411ba464dc4404d780931853771c3a2740", new CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean(currentVertxRequest_Supplier_9260aa608251c44230eeb9b234f605844a7622bf));
        // io.smallrye.config.inject.ConfigProducer::produceBooleanConfigProperty()
        Supplier<?> configProducer_Supplier_6e980d12296da10b0091be87bd6d39b111ac5923_3 = (Supplier<?>) beans.get("6e980d12296da10b0091be87bd6d39b111ac5923");
        // The boolean-property producer is widely shared. DefaultTenantConfigResolver,
        // MediatorManager, ProtobufMonitorService, VertxRouterSetup, MetricDecorator,
        // DomainEventConsumer and SmallRyeHealthReporter all fetch this key, so it must stay in
        // this group or an earlier one.
        beans.put("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2", new ConfigProducer_ProducerMethod_produceBooleanConfigProperty_4052c0cbfaba0eb3bbfc4a1d91d5a3d235c1dbf5_Bean(configProducer_Supplier_6e980d12296da10b0091be87bd6d39b111ac5923_3));
        // io.smallrye.config.inject.ConfigProducer::produceOptionalConfigValue()
        Supplier<?> configProducer_Supplier_6e980d12296da10b0091be87bd6d39b111ac5923_4 = (Supplier<?>) beans.get("6e980d12296da10b0091be87bd6d39b111ac5923");
        // The optional-value producer is read only by ProtobufMonitorService in addBeans3.
        beans.put("063b45127b11d19c135288bd03ecc4e0b1d9694b", new ConfigProducer_ProducerMethod_produceOptionalConfigValue_ee0d6f41f2179c75c97fd458cb497ef0c9c8c9de_Bean(configProducer_Supplier_6e980d12296da10b0091be87bd6d39b111ac5923_4));
    }
    
    /**
     * Stores the third group, which holds the longest dependency chains and both forward
     * references. The storage beans stack bottom-up. The entity storages feed
     * PostgreSqlStorageService, which feeds DataIndexStorageServiceImpl, which feeds
     * IndexingService and GraphQLSchemaManager. The schema manager feeds GraphQLInstrumentation
     * and GraphQLProducer, and GraphQLProducer feeds createGraphQL(). Each link must be put before
     * the next one reads it.
     */
    private void addBeans3(Map<String, InjectableBean<?>> beans) {
        // io.quarkus.security.runtime.SecurityIdentityAssociation
        Supplier<?> identityProviderManagerCreator_Supplier_37649690a7c829cbe64bf9c20b28df60672899be = (Supplier<?>) beans.get("37649690a7c829cbe64bf9c20b28df60672899be");
        // Takes the ipm() producer bean from addBeans2. SecurityIdentityProxy further down and the
        // principal() producer in addBeans5 both read this SecurityIdentityAssociation key.
        beans.put("aba1c02763d7b5960e5b4bb68a012c84567f5f56", new SecurityIdentityAssociation_Bean(identityProviderManagerCreator_Supplier_37649690a7c829cbe64bf9c20b28df60672899be));
        // org.kie.kogito.index.postgresql.storage.PostgreSqlStorageService
        Supplier<?> jobEntityStorage_Supplier_6f281ecb25019b1cfce6c1e158ef35ef250972e7 = (Supplier<?>) beans.get("6f281ecb25019b1cfce6c1e158ef35ef250972e7");
        // Process-instance storage comes from addBeans1 while the job storage on the previous line
        // and the user-task storage on the next come from addBeans2. This one bean therefore
        // relies on two earlier groups.
        Supplier<?> processInstanceEntityStorage_Supplier_58cc0b4717425d4a8ee7fa137773e6317332faa2 = (Supplier<?>) beans.get("58cc0b4717425d4a8ee7fa137773e6317332faa2");
        Supplier<?> userTaskInstanceEntityStorage_Supplier_88c2c786cb3cadfeb735c9c4c59812397442f23f = (Supplier<?>) beans.get("88c2c786cb3cadfeb735c9c4c59812397442f23f");
        // The constructor takes the storages in job, process, user-task order, which is also the
        // order in which they are fetched just above. DataIndexStorageServiceImpl reads this key a
        // few statements below.
        beans.put("c94a1c9bb47687771e97cde814dd172ef38f8dc1", new PostgreSqlStorageService_Bean(jobEntityStorage_Supplier_6f281ecb25019b1cfce6c1e158ef35ef250972e7, processInstanceEntityStorage_Supplier_58cc0b4717425d4a8ee7fa137773e6317332faa2, userTaskInstanceEntityStorage_Supplier_88c2c786cb3cadfeb735c9c4c59812397442f23f));
        // io.smallrye.health.registry.WellnessHealthRegistry
        Supplier<?> asyncHealthCheckFactory_Supplier_3112ce9aca99565388835244469cf975bcc00e23 = (Supplier<?>) beans.get("3112ce9aca99565388835244469cf975bcc00e23");
        // Each of the four health registries in this method takes the same
        // QuarkusAsyncHealthCheckFactory bean through a fresh get of its key.
        // SmallRyeHealthReporter in addBeans5 takes all four registries.
        beans.put("fa5f80a4c03dc4eb87903e7fc6f919efad394997", new WellnessHealthRegistry_Bean(asyncHealthCheckFactory_Supplier_3112ce9aca99565388835244469cf975bcc00e23));
        // io.quarkus.narayana.jta.runtime.NarayanaJtaProducers::transactionSynchronizationRegistry()
        Supplier<?> narayanaJtaProducers_Supplier_68d651706f20e70a2ef6ab7f91b8b356a2116064 = (Supplier<?>) beans.get("68d651706f20e70a2ef6ab7f91b8b356a2116064");
        // NarayanaJtaProducers stays in the bean map together with this
        // transactionSynchronizationRegistry() producer. Its other producer methods appear only in
        // the removed-bean lists. DataSources in addBeans4 fetches this key together with the
        // transaction manager from addBeans1.
        beans.put("f3ad143a61b9994404628a4fb3bfb368b61e6dc2", new NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_ad29dd72d7aa0c9be8f98e90052c29fc262ea31a_Bean(narayanaJtaProducers_Supplier_68d651706f20e70a2ef6ab7f91b8b356a2116064));
        // io.smallrye.health.registry.LivenessHealthRegistry
        Supplier<?> asyncHealthCheckFactory_Supplier_3112ce9aca99565388835244469cf975bcc00e23_1 = (Supplier<?>) beans.get("3112ce9aca99565388835244469cf975bcc00e23");
        // The LivenessHealthRegistry key differs from the QuarkusWorkerPoolRegistry key only after
        // its first few characters. SmallRyeHealthReporter reads this one as its fourth argument.
        beans.put("fe001ea39522cf1b4389c03c7793eaddff41b8e3", new LivenessHealthRegistry_Bean(asyncHealthCheckFactory_Supplier_3112ce9aca99565388835244469cf975bcc00e23_1));
        // io.smallrye.health.registry.ReadinessHealthRegistry
        Supplier<?> asyncHealthCheckFactory_Supplier_3112ce9aca99565388835244469cf975bcc00e23_2 = (Supplier<?>) beans.get("3112ce9aca99565388835244469cf975bcc00e23");
        beans.put("12876ccbd77bc29bbf0f232613c8bb8ed37da02e", new ReadinessHealthRegistry_Bean(asyncHealthCheckFactory_Supplier_3112ce9aca99565388835244469cf975bcc00e23_2));
        // io.quarkus.oidc.runtime.DefaultTenantConfigResolver
        Supplier<?> booleanConfigProperty_Supplier_fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2 = (Supplier<?>) beans.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2");
        Supplier<?> tenantConfigBean_Supplier_db1a9da4c1df4426bbea69cb152051caf53ae9c3 = (Supplier<?>) beans.get("db1a9da4c1df4426bbea69cb152051caf53ae9c3");
        // Pairs the boolean-property producer with the TenantConfigBean synthetic bean from
        // addBeans1. OidcAuthenticationMechanism and OidcIdentityProvider in addBeans4 both fetch
        // this resolver's key and nothing else.
        beans.put("ad4deb107bee08c9e03b4590711c2fb08198ddc3", new DefaultTenantConfigResolver_Bean(booleanConfigProperty_Supplier_fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2, tenantConfigBean_Supplier_db1a9da4c1df4426bbea69cb152051caf53ae9c3));
        // org.kie.kogito.index.DataIndexStorageServiceImpl
        Supplier<?> postgreSqlStorageService_Supplier_c94a1c9bb47687771e97cde814dd172ef38f8dc1 = (Supplier<?>) beans.get("c94a1c9bb47687771e97cde814dd172ef38f8dc1");
        // Wraps only the PostgreSQL storage service put a few statements above. IndexingService
        // and GraphQLSchemaManager below both read this key.
        beans.put("7b13444b79509a086ec2d51b9bcd2ef686a1f0cd", new DataIndexStorageServiceImpl_Bean(postgreSqlStorageService_Supplier_c94a1c9bb47687771e97cde814dd172ef38f8dc1));
        // io.smallrye.health.registry.StartupHealthRegistry
        Supplier<?> asyncHealthCheckFactory_Supplier_3112ce9aca99565388835244469cf975bcc00e23_3 = (Supplier<?>) beans.get("3112ce9aca99565388835244469cf975bcc00e23");
        beans.put("31402479e5b1e2a03ee6e4db13c67666fbd7e11b", new StartupHealthRegistry_Bean(asyncHealthCheckFactory_Supplier_3112ce9aca99565388835244469cf975bcc00e23_3));
        // io.quarkus.security.runtime.SecurityIdentityProxy
        Supplier<?> securityIdentityAssociation_Supplier_aba1c02763d7b5960e5b4bb68a012c84567f5f56 = (Supplier<?>) beans.get("aba1c02763d7b5960e5b4bb68a012c84567f5f56");
        // Depends on SecurityIdentityAssociation from the top of this method. This proxy is itself
        // read four times below: by KogitoRuntimeClientImpl and by three OIDC producer beans.
        beans.put("3fe7767cea7608ae785d5ac61e84fcc0f58d1622", new SecurityIdentityProxy_Bean(securityIdentityAssociation_Supplier_aba1c02763d7b5960e5b4bb68a012c84567f5f56));
        // org.kie.kogito.index.api.KogitoRuntimeClientImpl
        Supplier<?> vertx_Supplier_7c31d5064e6d5db248fafa10f188ca6323f3f983_2 = (Supplier<?>) beans.get("7c31d5064e6d5db248fafa10f188ca6323f3f983");
        Supplier<?> securityIdentityProxy_Supplier_3fe7767cea7608ae785d5ac61e84fcc0f58d1622 = (Supplier<?>) beans.get("3fe7767cea7608ae785d5ac61e84fcc0f58d1622");
        // Needs the Vertx synthetic bean from addBeans1 and the proxy just above.
        // GraphQLSchemaManager reads this client as its second argument.
        beans.put("9a2c94fb8bde56442efdf9a6b05c59555e9e0d48", new KogitoRuntimeClientImpl_Bean(vertx_Supplier_7c31d5064e6d5db248fafa10f188ca6323f3f983_2, securityIdentityProxy_Supplier_3fe7767cea7608ae785d5ac61e84fcc0f58d1622));
        // org.kie.kogito.index.service.IndexingService
        Supplier<?> dataIndexStorageServiceImpl_Supplier_7b13444b79509a086ec2d51b9bcd2ef686a1f0cd = (Supplier<?>) beans.get("7b13444b79509a086ec2d51b9bcd2ef686a1f0cd");
        // BlockingMessagingEventConsumer in addBeans4 and DomainEventConsumer in addBeans5 read
        // this IndexingService key.
        beans.put("c9fb723af697dc39caa03fa7063ad7a14c238de3", new IndexingService_Bean(dataIndexStorageServiceImpl_Supplier_7b13444b79509a086ec2d51b9bcd2ef686a1f0cd));
        // io.quarkus.oidc.runtime.OidcJsonWebTokenProducer
        Supplier<?> securityIdentityProxy_Supplier_3fe7767cea7608ae785d5ac61e84fcc0f58d1622_1 = (Supplier<?>) beans.get("3fe7767cea7608ae785d5ac61e84fcc0f58d1622");
        // OidcJsonWebTokenProducer declares the currentIdToken() and currentAccessToken() producer
        // beans that addBeans5 builds from this key.
        beans.put("a195b60e2fc6bdfb7e7f96cdb27425644f9ec216", new OidcJsonWebTokenProducer_Bean(securityIdentityProxy_Supplier_3fe7767cea7608ae785d5ac61e84fcc0f58d1622_1));
        // org.kie.kogito.index.graphql.GraphQLSchemaManager
        Supplier<?> dataIndexStorageServiceImpl_Supplier_7b13444b79509a086ec2d51b9bcd2ef686a1f0cd_1 = (Supplier<?>) beans.get("7b13444b79509a086ec2d51b9bcd2ef686a1f0cd");
        Supplier<?> kogitoRuntimeClientImpl_Supplier_9a2c94fb8bde56442efdf9a6b05c59555e9e0d48 = (Supplier<?>) beans.get("9a2c94fb8bde56442efdf9a6b05c59555e9e0d48");
        Supplier<?> dateTimeScalar_Supplier_f9c03946dd1b1f499623bb885d5e905fb2bc1141 = (Supplier<?>) beans.get("f9c03946dd1b1f499623bb885d5e905fb2bc1141");
        // Takes the storage service and runtime client put above in this method, plus the
        // dateTimeScalar() producer from addBeans2. Its key is read by GraphQLInstrumentation and
        // GraphQLProducer below and by GraphQLProtoSchemaMapper in addBeans4.
        beans.put("5e0255adac1af7b22b24c9ac2c703e4e25be7b73", new GraphQLSchemaManager_Bean(dataIndexStorageServiceImpl_Supplier_7b13444b79509a086ec2d51b9bcd2ef686a1f0cd_1, kogitoRuntimeClientImpl_Supplier_9a2c94fb8bde56442efdf9a6b05c59555e9e0d48, dateTimeScalar_Supplier_f9c03946dd1b1f499623bb885d5e905fb2bc1141));
        // io.quarkus.oidc.runtime.OidcConfigurationMetadataProducer
        Supplier<?> securityIdentityProxy_Supplier_3fe7767cea7608ae785d5ac61e84fcc0f58d1622_2 = (Supplier<?>) beans.get("3fe7767cea7608ae785d5ac61e84fcc0f58d1622");
        Supplier<?> tenantConfigBean_Supplier_db1a9da4c1df4426bbea69cb152051caf53ae9c3_1 = (Supplier<?>) beans.get("db1a9da4c1df4426bbea69cb152051caf53ae9c3");
        // OidcConfigurationMetadataProducer takes the proxy and the TenantConfigBean synthetic
        // bean from addBeans1. Its produce() producer bean is built from this key in addBeans5.
        beans.put("e45c8e303edf247e1d082c9a6a35217c9610c7b7", new OidcConfigurationMetadataProducer_Bean(securityIdentityProxy_Supplier_3fe7767cea7608ae785d5ac61e84fcc0f58d1622_2, tenantConfigBean_Supplier_db1a9da4c1df4426bbea69cb152051caf53ae9c3_1));
        // io.quarkus.oidc.runtime.OidcTokenCredentialProducer
        Supplier<?> securityIdentityProxy_Supplier_3fe7767cea7608ae785d5ac61e84fcc0f58d1622_3 = (Supplier<?>) beans.get("3fe7767cea7608ae785d5ac61e84fcc0f58d1622");
        // This bean declares five producer-method beans built in addBeans5: currentRefreshToken,
        // currentTokenIntrospection, currentAccessToken, currentIdToken and currentUserInfo. Each
        // of them re-reads this key.
        beans.put("d424182439546ee18c1ffb564ed4c460d0e714dc", new OidcTokenCredentialProducer_Bean(securityIdentityProxy_Supplier_3fe7767cea7608ae785d5ac61e84fcc0f58d1622_3));
        // org.kie.kogito.index.graphql.GraphQLInstrumentation
        Supplier<?> graphQLSchemaManager_Supplier_5e0255adac1af7b22b24c9ac2c703e4e25be7b73 = (Supplier<?>) beans.get("5e0255adac1af7b22b24c9ac2c703e4e25be7b73");
        // GraphQLInstrumentation is put before GraphQLProducer because GraphQLProducer fetches it
        // directly on the next statements.
        beans.put("a7e9042b40d02db6952572b45ca836c8cd36e30a", new GraphQLInstrumentation_Bean(graphQLSchemaManager_Supplier_5e0255adac1af7b22b24c9ac2c703e4e25be7b73));
        // org.kie.kogito.index.graphql.GraphQLProducer
        Supplier<?> graphQLInstrumentation_Supplier_a7e9042b40d02db6952572b45ca836c8cd36e30a = (Supplier<?>) beans.get("a7e9042b40d02db6952572b45ca836c8cd36e30a");
        Supplier<?> graphQLSchemaManager_Supplier_5e0255adac1af7b22b24c9ac2c703e4e25be7b73_1 = (Supplier<?>) beans.get("5e0255adac1af7b22b24c9ac2c703e4e25be7b73");
        // Instrumentation comes first and the schema manager second, the reverse of the order in
        // which they were put. Only the constructor call decides which parameter receives which
        // bean.
        beans.put("521df50a32d99beded4b023437a2103dadf67d13", new GraphQLProducer_Bean(graphQLInstrumentation_Supplier_a7e9042b40d02db6952572b45ca836c8cd36e30a, graphQLSchemaManager_Supplier_5e0255adac1af7b22b24c9ac2c703e4e25be7b73_1));
        // org.kie.kogito.index.graphql.GraphQLProducer::createGraphQL()
        Supplier<?> graphQLProducer_Supplier_521df50a32d99beded4b023437a2103dadf67d13 = (Supplier<?>) beans.get("521df50a32d99beded4b023437a2103dadf67d13");
        // The createGraphQL() producer bean is read only by BlockingGraphqlRouterProducer in
        // addBeans4.
        beans.put("3135cbf851c23e78e59fdf69758df6b899bc6de6", new GraphQLProducer_ProducerMethod_createGraphQL_22af205032913a76b3337ddc3213fab0fede7637_Bean(graphQLProducer_Supplier_521df50a32d99beded4b023437a2103dadf67d13));
        // io.smallrye.reactive.messaging.providers.wiring.Wiring
        Supplier<?> integerValue_Supplier_7614d554465a42123af466f0ff9687b05f2d2ff7 = (Supplier<?>) beans.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
        // Wiring's constructor takes two suppliers for the integer-value producer. The key is read
        // twice, and both locals hold the same bean object.
        Supplier<?> integerValue_Supplier_7614d554465a42123af466f0ff9687b05f2d2ff7_1 = (Supplier<?>) beans.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
        // MediatorManager is registered below, so it is looked up lazily
        MapValueSupplier mediatorManagerSupplier_3abace86d335bb8eea8c05697f522a66419111dc = new MapValueSupplier<>(beans, "3abace86d335bb8eea8c05697f522a66419111dc");
        // Wiring must be put before MediatorManager so that MediatorManager's direct get of this
        // key finds it.
        beans.put("15d676983412a5c749cf298855b690054220034d", new Wiring_Bean(integerValue_Supplier_7614d554465a42123af466f0ff9687b05f2d2ff7, integerValue_Supplier_7614d554465a42123af466f0ff9687b05f2d2ff7_1, mediatorManagerSupplier_3abace86d335bb8eea8c05697f522a66419111dc));
        // io.smallrye.reactive.messaging.providers.extension.MediatorManager
        Supplier<?> healthCenter_Supplier_bcd8482aff758267c396b260ac0902d8b2f5b81c = (Supplier<?>) beans.get("bcd8482aff758267c396b260ac0902d8b2f5b81c");
        Supplier<?> mediatorFactory_Supplier_771dd850e3b041adfff74dbb60e0493a0cf8ffc1 = (Supplier<?>) beans.get("771dd850e3b041adfff74dbb60e0493a0cf8ffc1");
        Supplier<?> internalChannelRegistry_Supplier_080bb5baab42603955814a9135712b6176d3f167 = (Supplier<?>) beans.get("080bb5baab42603955814a9135712b6176d3f167");
        Supplier<?> booleanConfigProperty_Supplier_fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2_1 = (Supplier<?>) beans.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2");
        Supplier<?> wiring_Supplier_15d676983412a5c749cf298855b690054220034d = (Supplier<?>) beans.get("15d676983412a5c749cf298855b690054220034d");
        Supplier<?> quarkusWorkerPoolRegistry_Supplier_fe0001539eb129185d635db01a0b8cbb568da961 = (Supplier<?>) beans.get("fe0001539eb129185d635db01a0b8cbb568da961");
        // Takes six dependencies: HealthCenter, MediatorFactory, InternalChannelRegistry, the
        // boolean-property producer and QuarkusWorkerPoolRegistry from addBeans2, and Wiring from
        // just above. Once this put runs, the key handed to Wiring's MapValueSupplier is present
        // in the map. SmallRyeReactiveMessagingLifecycle in addBeans4 reads this key directly.
        beans.put("3abace86d335bb8eea8c05697f522a66419111dc", new MediatorManager_Bean(healthCenter_Supplier_bcd8482aff758267c396b260ac0902d8b2f5b81c, mediatorFactory_Supplier_771dd850e3b041adfff74dbb60e0493a0cf8ffc1, internalChannelRegistry_Supplier_080bb5baab42603955814a9135712b6176d3f167, booleanConfigProperty_Supplier_fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2_1, wiring_Supplier_15d676983412a5c749cf298855b690054220034d, quarkusWorkerPoolRegistry_Supplier_fe0001539eb129185d635db01a0b8cbb568da961));
        // org.kie.kogito.persistence.protobuf.ProtobufMonitorService
        Supplier<?> booleanConfigProperty_Supplier_fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2_2 = (Supplier<?>) beans.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2");
        Supplier<?> optionalConfigValue_Supplier_063b45127b11d19c135288bd03ecc4e0b1d9694b = (Supplier<?>) beans.get("063b45127b11d19c135288bd03ecc4e0b1d9694b");
        // ProtobufService is registered below, so it is looked up lazily
        MapValueSupplier protobufService_Supplier_f227d9e84f003025c367f105860f3514b52092bc = new MapValueSupplier<>(beans, "f227d9e84f003025c367f105860f3514b52092bc");
        // Constructor order: boolean property, optional value, then the deferred ProtobufService
        // supplier. The onStop observer in addObservers1 reads this monitor's key.
        beans.put("199e1ef672227e3191325cca858144fc2a0575c0", new ProtobufMonitorService_Bean(booleanConfigProperty_Supplier_fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2_2, optionalConfigValue_Supplier_063b45127b11d19c135288bd03ecc4e0b1d9694b, protobufService_Supplier_f227d9e84f003025c367f105860f3514b52092bc));
        // org.kie.kogito.persistence.protobuf.ProtobufService
        Supplier<?> kogitoTypesDescriptor_Supplier_650b7bec7f6eaf1a6ee50894a1ecbfed1a8ef6b5 = (Supplier<?>) beans.get("650b7bec7f6eaf1a6ee50894a1ecbfed1a8ef6b5");
        Supplier<?> protobufMonitorService_Supplier_199e1ef672227e3191325cca858144fc2a0575c0 = (Supplier<?>) beans.get("199e1ef672227e3191325cca858144fc2a0575c0");
        // Takes kogitoTypesDescriptor() from addBeans2 and the monitor just above. After this put,
        // the key given to the monitor's MapValueSupplier is present in the map. The onStart
        // observer in addObservers1 reads this key.
        beans.put("f227d9e84f003025c367f105860f3514b52092bc", new ProtobufService_Bean(kogitoTypesDescriptor_Supplier_650b7bec7f6eaf1a6ee50894a1ecbfed1a8ef6b5, protobufMonitorService_Supplier_199e1ef672227e3191325cca858144fc2a0575c0));
        // io.smallrye.context.jta.context.propagation.JtaContextProvider$LifecycleManager
        beans.put("cc1c765ec6aa262d0beaff712baccc74b44c139a", new JtaContextProvider_LifecycleManager_Bean());
        // io.quarkus.rest.client.reactive.runtime.AnnotationRegisteredProvidersImplementation
        beans.put("2b7467a291b8fa16b2cb9bb692abeeabb594ec8f", new AnnotationRegisteredProvidersImplementation_Bean());
        // io.quarkus.vertx.http.runtime.security.PathMatchingHttpSecurityPolicy
        beans.put("ed62910cd7beb6adadbc1ba6ba25570d810e4176", new PathMatchingHttpSecurityPolicy_Bean());
        // io.quarkus.smallrye.graphql.client.runtime.GraphQLClientConfigurationMergerBean
        Supplier<?> graphQLClientsConfig_Supplier_c7ce545603da550dbbee2d573d4530df52bdc615 = (Supplier<?>) beans.get("c7ce545603da550dbbee2d573d4530df52bdc615");
        Supplier<?> graphQLClientSupport_Supplier_9dc2067d60500a1471ed0a7cb6f2b92470a89aa5 = (Supplier<?>) beans.get("9dc2067d60500a1471ed0a7cb6f2b92470a89aa5");
        // Combines the GraphQL clients config synthetic bean from addBeans2 with the client
        // support synthetic bean from addBeans1.
        beans.put("1c9e2ea122d8593d7db91516d7a079861e25f7ae", new GraphQLClientConfigurationMergerBean_Bean(graphQLClientsConfig_Supplier_c7ce545603da550dbbee2d573d4530df52bdc615, graphQLClientSupport_Supplier_9dc2067d60500a1471ed0a7cb6f2b92470a89aa5));
        // io.quarkus.reactivemessaging.http.runtime.converters.JsonArrayConverter
        beans.put("5b29b29a13675c26eeddb3da4721a7c231e0a3cc", new JsonArrayConverter_Bean());
        // io.smallrye.reactive.messaging.providers.connectors.WorkerPoolRegistry
        beans.put("553819a81c2730b27bddeb9aa61c841e75cdccd1", new WorkerPoolRegistry_Bean());
        // io.quarkus.reactivemessaging.http.runtime.converters.StringConverter
        beans.put("d8f00268ba24351b9d0f697fc6066055aa41c631", new StringConverter_Bean());
    }
    
    /**
     * Stores the fourth group: messaging health checks, HTTP security, the DataSources bean, the
     * Kogito messaging, routing and GraphQL beans, and the HTTP and WebSocket connectors. Every
     * key read in this method is put in addBeans1, addBeans2 or addBeans3, none earlier in this
     * method, so the statements here could be reordered freely. The method itself cannot move
     * before those three groups.
     */
    private void addBeans4(Map<String, InjectableBean<?>> beans) {
        // io.smallrye.reactive.messaging.health.SmallRyeReactiveMessagingLivenessCheck
        Supplier<?> healthCenter_Supplier_bcd8482aff758267c396b260ac0902d8b2f5b81c = (Supplier<?>) beans.get("bcd8482aff758267c396b260ac0902d8b2f5b81c");
        // The liveness check here, the readiness check below and the startup check near the end of
        // this method each take the HealthCenter bean from addBeans2 through separate gets of one
        // key.
        beans.put("39aa2d28a3930e1c4c027cb5253814afff979fad", new SmallRyeReactiveMessagingLivenessCheck_Bean(healthCenter_Supplier_bcd8482aff758267c396b260ac0902d8b2f5b81c));
        // io.smallrye.reactive.messaging.health.SmallRyeReactiveMessagingReadinessCheck
        Supplier<?> healthCenter_Supplier_bcd8482aff758267c396b260ac0902d8b2f5b81c_1 = (Supplier<?>) beans.get("bcd8482aff758267c396b260ac0902d8b2f5b81c");
        beans.put("73f340e95691c56f71646cb78b5344386b570e5c", new SmallRyeReactiveMessagingReadinessCheck_Bean(healthCenter_Supplier_bcd8482aff758267c396b260ac0902d8b2f5b81c_1));
        // io.quarkus.vertx.http.runtime.security.HttpAuthorizer
        Supplier<?> authorizationController_Supplier_95c75cc35d8f7066185a00c5635e8717de3eed69 = (Supplier<?>) beans.get("95c75cc35d8f7066185a00c5635e8717de3eed69");
        Supplier<?> httpAuthenticator_Supplier_d464dbe1801605d19672b28af98d864be3ecec15 = (Supplier<?>) beans.get("d464dbe1801605d19672b28af98d864be3ecec15");
        Supplier<?> identityProviderManagerCreator_Supplier_37649690a7c829cbe64bf9c20b28df60672899be_1 = (Supplier<?>) beans.get("37649690a7c829cbe64bf9c20b28df60672899be");
        // The three suppliers are fetched in one order and passed in another: authenticator,
        // identity provider manager, then authorization controller. Only the constructor call
        // decides which parameter receives which bean.
        beans.put("2e93f0e50cf71586f5bc8dacf29ec0b460d46a13", new HttpAuthorizer_Bean(httpAuthenticator_Supplier_d464dbe1801605d19672b28af98d864be3ecec15, identityProviderManagerCreator_Supplier_37649690a7c829cbe64bf9c20b28df60672899be_1, authorizationController_Supplier_95c75cc35d8f7066185a00c5635e8717de3eed69));
        // io.quarkus.agroal.runtime.health.DataSourceHealthCheck
        beans.put("d92a35a56568f3e746a5f1a582f0c4c619561bb7", new DataSourceHealthCheck_Bean());
        // org.kie.kogito.index.auth.MultiTenantResolver
        Supplier<?> stringConfigProperty_Supplier_c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89 = (Supplier<?>) beans.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89");
        Supplier<?> stringConfigProperty_Supplier_c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89_1 = (Supplier<?>) beans.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89");
        // MultiTenantResolver takes two suppliers that both come from the same string-property
        // producer key. Both arguments therefore refer to one bean object.
        beans.put("543e838a000e8bb3e70ed15e9e24843845719703", new MultiTenantResolver_Bean(stringConfigProperty_Supplier_c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89, stringConfigProperty_Supplier_c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89_1));
        // io.quarkus.hibernate.orm.runtime.RequestScopedSessionHolder
        beans.put("2e78d4b7bda9238bd6c5d2c7f0174721de4db481", new RequestScopedSessionHolder_Bean());
        // io.quarkus.rest.client.reactive.runtime.HeaderContainer
        beans.put("551c987e47def3d6d05587f8c63ef849021e39a6", new HeaderContainer_Bean());
        // io.quarkus.hibernate.orm.runtime.cdi.QuarkusArcBeanContainer
        beans.put("d3f7ae2718c5e2fd06492b5cead045d5fdc102c3", new QuarkusArcBeanContainer_Bean());
        // org.kie.kogito.persistence.protobuf.domain.ProtoDomainModelProducer
        beans.put("097f795af48fd845d6ca4422cebae655e8990d87", new ProtoDomainModelProducer_Bean());
        // io.quarkus.jdbc.postgresql.runtime.PostgreSQLAgroalConnectionConfigurer
        beans.put("b25a2539d7d190f3cae1d6a825a08c8fe1484a2d", new PostgreSQLAgroalConnectionConfigurer_Bean());
        // io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingLifecycle
        Supplier<?> mediatorManager_Supplier_3abace86d335bb8eea8c05697f522a66419111dc = (Supplier<?>) beans.get("3abace86d335bb8eea8c05697f522a66419111dc");
        // Reads MediatorManager directly, which works because addBeans3 has already put it. The
        // onStaticInit and onApplicationStart observers in addObservers1 both read this lifecycle
        // key.
        beans.put("dcdb6ed10ad1f8a1ac8aaa961afaf54418d08cc9", new SmallRyeReactiveMessagingLifecycle_Bean(mediatorManager_Supplier_3abace86d335bb8eea8c05697f522a66419111dc));
        // org.kie.kogito.index.messaging.BlockingMessagingEventConsumer
        Supplier<?> indexingService_Supplier_c9fb723af697dc39caa03fa7063ad7a14c238de3 = (Supplier<?>) beans.get("c9fb723af697dc39caa03fa7063ad7a14c238de3");
        Supplier<?> transactionalInterceptor_Supplier_e2b3bbed373f3c7bfe2b452cca1e99e063f8f185 = (Supplier<?>) beans.get("e2b3bbed373f3c7bfe2b452cca1e99e063f8f185");
        // Receives IndexingService from addBeans3 and the transactional interceptor bean from
        // addBeans1, the same interceptor object the three entity storages receive.
        beans.put("56ae47d39f6d2fc0725206e7a8764239c522aa42", new BlockingMessagingEventConsumer_Bean(indexingService_Supplier_c9fb723af697dc39caa03fa7063ad7a14c238de3, transactionalInterceptor_Supplier_e2b3bbed373f3c7bfe2b452cca1e99e063f8f185));
        // io.quarkus.rest.client.reactive.jackson.runtime.serialisers.ClientJacksonMessageBodyWriter
        Supplier<?> objectMapper_Supplier_5152e59ebfb55d827eaba84c10f641faedbd2d3e = (Supplier<?>) beans.get("5152e59ebfb55d827eaba84c10f641faedbd2d3e");
        // Reads the objectMapper() producer bean of org.kie.kogito.index.json.ObjectMapperProducer
        // stored in addBeans1, not the io.quarkus.jackson producer stored in addBeans5.
        beans.put("113e7dd3925ddd8d8c923557b442c90c27949b86", new ClientJacksonMessageBodyWriter_Bean(objectMapper_Supplier_5152e59ebfb55d827eaba84c10f641faedbd2d3e));
        // io.quarkus.oidc.runtime.DefaultTokenStateManager
        beans.put("d96b52b02f005c565c5f929aa8805b982e04d476", new DefaultTokenStateManager_Bean());
        // io.quarkus.jackson.customizer.RegisterSerializersAndDeserializersCustomizer
        beans.put("fa01c1511a5093e7091f7f1aaf486740f49a1ec2", new RegisterSerializersAndDeserializersCustomizer_Bean());
        // io.smallrye.metrics.MetricsRequestHandler
        beans.put("c4545b33a630ce40454cc84d695377d06116d6b1", new MetricsRequestHandler_Bean());
        // org.kie.kogito.index.vertx.VertxRouterSetup
        Supplier<?> booleanConfigProperty_Supplier_fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2 = (Supplier<?>) beans.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2");
        Supplier<?> stringConfigProperty_Supplier_c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89_2 = (Supplier<?>) beans.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89");
        Supplier<?> vertx_Supplier_7c31d5064e6d5db248fafa10f188ca6323f3f983_3 = (Supplier<?>) beans.get("7c31d5064e6d5db248fafa10f188ca6323f3f983");
        // Takes a boolean property, a string property and the Vertx synthetic bean. The
        // setupRouter observer in addObservers1 is built on this key.
        beans.put("c22e7f7f125d608ab9c6c737ba9fe019f1f6fdac", new VertxRouterSetup_Bean(booleanConfigProperty_Supplier_fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2, stringConfigProperty_Supplier_c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89_2, vertx_Supplier_7c31d5064e6d5db248fafa10f188ca6323f3f983_3));
        // io.quarkus.agroal.runtime.DataSources
        Supplier<?> dataSourcesBuildTimeConfig_Supplier_e1762ba88dcbe6c05935e18c8d05b41c58ad7a31 = (Supplier<?>) beans.get("e1762ba88dcbe6c05935e18c8d05b41c58ad7a31");
        Supplier<?> dataSourcesRuntimeConfig_Supplier_60ba67f3db9b538c30be3d9ca53989c72ac1bd33 = (Supplier<?>) beans.get("60ba67f3db9b538c30be3d9ca53989c72ac1bd33");
        Supplier<?> dataSourcesJdbcBuildTimeConfig_Supplier_729fd9c1810cab5b8ce1b88df0feccb151f3461e = (Supplier<?>) beans.get("729fd9c1810cab5b8ce1b88df0feccb151f3461e");
        Supplier<?> dataSourcesJdbcRuntimeConfig_Supplier_6b21d1e30f15f951cdc455b1609f429cd8c58694 = (Supplier<?>) beans.get("6b21d1e30f15f951cdc455b1609f429cd8c58694");
        Supplier<?> cDIDelegatingTransactionManager_Supplier_c64c2e2293a2faa31865abb05485a44bdc5ff4b8 = (Supplier<?>) beans.get("c64c2e2293a2faa31865abb05485a44bdc5ff4b8");
        Supplier<?> transactionSynchronizationRegistry_Supplier_f3ad143a61b9994404628a4fb3bfb368b61e6dc2 = (Supplier<?>) beans.get("f3ad143a61b9994404628a4fb3bfb368b61e6dc2");
        Supplier<?> dataSourceSupport_Supplier_3449be42e1180a2e7cb1cb54b5217fa1fb279532 = (Supplier<?>) beans.get("3449be42e1180a2e7cb1cb54b5217fa1fb279532");
        // Has the widest dependency list in this method, seven beans from three groups. They are
        // the four data-source configuration synthetic beans from addBeans1 and addBeans2, the
        // transaction manager and DataSourceSupport from addBeans1, and the synchronization
        // registry producer from addBeans3.
        beans.put("d65868a33e36b4fe7804d415ab1807c8b22893c5", new DataSources_Bean(dataSourcesBuildTimeConfig_Supplier_e1762ba88dcbe6c05935e18c8d05b41c58ad7a31, dataSourcesRuntimeConfig_Supplier_60ba67f3db9b538c30be3d9ca53989c72ac1bd33, dataSourcesJdbcBuildTimeConfig_Supplier_729fd9c1810cab5b8ce1b88df0feccb151f3461e, dataSourcesJdbcRuntimeConfig_Supplier_6b21d1e30f15f951cdc455b1609f429cd8c58694, cDIDelegatingTransactionManager_Supplier_c64c2e2293a2faa31865abb05485a44bdc5ff4b8, transactionSynchronizationRegistry_Supplier_f3ad143a61b9994404628a4fb3bfb368b61e6dc2, dataSourceSupport_Supplier_3449be42e1180a2e7cb1cb54b5217fa1fb279532));
        // io.smallrye.reactive.messaging.providers.impl.ConfiguredChannelFactory
        Supplier<?> connectorFactories_Supplier_4d0ac9fd346c78370333d952addd70e684a23040 = (Supplier<?>) beans.get("4d0ac9fd346c78370333d952addd70e684a23040");
        // Built from ConnectorFactories in addBeans1; it needs nothing from the messaging beans
        // stored in addBeans3.
        beans.put("46755e4d44a5b0843cd33f11fa154d3a612768c5", new ConfiguredChannelFactory_Bean(connectorFactories_Supplier_4d0ac9fd346c78370333d952addd70e684a23040));
        // org.kie.kogito.index.graphql.GraphQLProtoSchemaMapper
        Supplier<?> graphQLSchemaManager_Supplier_5e0255adac1af7b22b24c9ac2c703e4e25be7b73_2 = (Supplier<?>) beans.get("5e0255adac1af7b22b24c9ac2c703e4e25be7b73");
        // The third reader of the GraphQLSchemaManager key, after GraphQLInstrumentation and
        // GraphQLProducer. Its onDomainModelRegisteredEvent observer is built from this bean in
        // addObservers1.
        beans.put("a701f2e1ff0cd5f70110d7c06629da009dabfb49", new GraphQLProtoSchemaMapper_Bean(graphQLSchemaManager_Supplier_5e0255adac1af7b22b24c9ac2c703e4e25be7b73_2));
        // org.kie.kogito.index.vertx.BlockingGraphqlRouterProducer
        Supplier<?> graphQL_Supplier_3135cbf851c23e78e59fdf69758df6b899bc6de6 = (Supplier<?>) beans.get("3135cbf851c23e78e59fdf69758df6b899bc6de6");
        // Reads the createGraphQL() producer bean from addBeans3 rather than GraphQLProducer
        // itself.
        beans.put("713db32f6472dc1b4b85dcbe27a9948b68d2f57b", new BlockingGraphqlRouterProducer_Bean(graphQL_Supplier_3135cbf851c23e78e59fdf69758df6b899bc6de6));
        // io.quarkus.hibernate.orm.runtime.TransactionSessions
        Supplier<?> jpaConfig_Supplier_eb1ff3b719196ee151fecce2ebdcf3fc634e7735 = (Supplier<?>) beans.get("eb1ff3b719196ee151fecce2ebdcf3fc634e7735");
        // TransactionSessions takes JPAConfig from addBeans2, the same key that JPAConfig's
        // destroy observer reads.
        beans.put("d2cfd2d1d14d95e1b31bc2e352f8a253413acc62", new TransactionSessions_Bean(jpaConfig_Supplier_eb1ff3b719196ee151fecce2ebdcf3fc634e7735));
        // org.jboss.resteasy.reactive.server.jackson.JacksonBasicMessageBodyReader
        Supplier<?> objectMapper_Supplier_5152e59ebfb55d827eaba84c10f641faedbd2d3e_1 = (Supplier<?>) beans.get("5152e59ebfb55d827eaba84c10f641faedbd2d3e");
        // The server-side reader shares the kie objectMapper() producer bean with the client
        // writer above, each through its own get.
        beans.put("482415e9afd11aed425a43eb8c693ca690942232", new JacksonBasicMessageBodyReader_Bean(objectMapper_Supplier_5152e59ebfb55d827eaba84c10f641faedbd2d3e_1));
        // io.quarkus.reactivemessaging.http.runtime.QuarkusWebSocketConnector
        Supplier<?> reactiveWebSocketHandlerBean_Supplier_129f09012a0db6c5316db3a6c5276f1d5c9b340e = (Supplier<?>) beans.get("129f09012a0db6c5316db3a6c5276f1d5c9b340e");
        Supplier<?> serializerFactory_Supplier_1dce84cdbeaa01661f3903ccba3da5f829aae6fe = (Supplier<?>) beans.get("1dce84cdbeaa01661f3903ccba3da5f829aae6fe");
        Supplier<?> vertx_Supplier_7c31d5064e6d5db248fafa10f188ca6323f3f983_4 = (Supplier<?>) beans.get("7c31d5064e6d5db248fafa10f188ca6323f3f983");
        // This connector and QuarkusHttpConnector below are built the same way: their own handler
        // bean from addBeans2, the shared SerializerFactory from addBeans2, and Vertx.
        beans.put("5deef9404ffbb84746793720e5c195befb3dbc0c", new QuarkusWebSocketConnector_Bean(reactiveWebSocketHandlerBean_Supplier_129f09012a0db6c5316db3a6c5276f1d5c9b340e, serializerFactory_Supplier_1dce84cdbeaa01661f3903ccba3da5f829aae6fe, vertx_Supplier_7c31d5064e6d5db248fafa10f188ca6323f3f983_4));
        // io.smallrye.reactive.messaging.providers.metrics.MetricDecorator
        Supplier<?> booleanConfigProperty_Supplier_fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2_1 = (Supplier<?>) beans.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2");
        // MetricDecorator depends only on the boolean-property producer.
        beans.put("41ca58909f05f7cb762f9991ab1eecf13e1ad06b", new MetricDecorator_Bean(booleanConfigProperty_Supplier_fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2_1));
        // io.smallrye.reactive.messaging.health.SmallRyeReactiveMessagingStartupCheck
        Supplier<?> healthCenter_Supplier_bcd8482aff758267c396b260ac0902d8b2f5b81c_2 = (Supplier<?>) beans.get("bcd8482aff758267c396b260ac0902d8b2f5b81c");
        beans.put("371d53642ca856d74057d0f8a84b8f1c8c08a724", new SmallRyeReactiveMessagingStartupCheck_Bean(healthCenter_Supplier_bcd8482aff758267c396b260ac0902d8b2f5b81c_2));
        // io.quarkus.security.runtime.X509IdentityProvider
        beans.put("9da2729e68d675a9ef5ce0d8a7169968b3905185", new X509IdentityProvider_Bean());
        // io.quarkus.oidc.runtime.OidcAuthenticationMechanism
        Supplier<?> tenantConfigResolver_Supplier_ad4deb107bee08c9e03b4590711c2fb08198ddc3 = (Supplier<?>) beans.get("ad4deb107bee08c9e03b4590711c2fb08198ddc3");
        // OidcAuthenticationMechanism here and OidcIdentityProvider below each take only
        // DefaultTenantConfigResolver from addBeans3.
        beans.put("f8992592a95b9655a9e9ffaf405c704a8f0593cb", new OidcAuthenticationMechanism_Bean(tenantConfigResolver_Supplier_ad4deb107bee08c9e03b4590711c2fb08198ddc3));
        // io.quarkus.reactivemessaging.http.runtime.QuarkusHttpConnector
        Supplier<?> httpHandlerBean_Supplier_4332065c61bb04e921252b0685d82b6941c04a87 = (Supplier<?>) beans.get("4332065c61bb04e921252b0685d82b6941c04a87");
        Supplier<?> serializerFactory_Supplier_1dce84cdbeaa01661f3903ccba3da5f829aae6fe_1 = (Supplier<?>) beans.get("1dce84cdbeaa01661f3903ccba3da5f829aae6fe");
        Supplier<?> vertx_Supplier_7c31d5064e6d5db248fafa10f188ca6323f3f983_5 = (Supplier<?>) beans.get("7c31d5064e6d5db248fafa10f188ca6323f3f983");
        beans.put("d4ee331e5d546701da04e07d51cdaee0ee2e1740", new QuarkusHttpConnector_Bean(httpHandlerBean_Supplier_4332065c61bb04e921252b0685d82b6941c04a87, serializerFactory_Supplier_1dce84cdbeaa01661f3903ccba3da5f829aae6fe_1, vertx_Supplier_7c31d5064e6d5db248fafa10f188ca6323f3f983_5));
        // io.quarkus.oidc.runtime.OidcIdentityProvider
        Supplier<?> tenantConfigResolver_Supplier_ad4deb107bee08c9e03b4590711c2fb08198ddc3_1 = (Supplier<?>) beans.get("ad4deb107bee08c9e03b4590711c2fb08198ddc3");
        beans.put("3c8eb0db4bc925cb1702d4af5a15e45b948511e4", new OidcIdentityProvider_Bean(tenantConfigResolver_Supplier_ad4deb107bee08c9e03b4590711c2fb08198ddc3_1));
    }
    
    /**
     * Stores the fifth group. Most of it is producer-method beans whose declaring beans were
     * stored in addBeans1 to addBeans3, followed by synthetic beans that take no arguments. Each
     * producer-method bean re-reads its declaring bean's key, so several producer beans of one
     * class share one declaring bean object.
     */
    private void addBeans5(Map<String, InjectableBean<?>> beans) {
        // org.kie.kogito.index.messaging.DomainEventConsumer
        Supplier<?> booleanConfigProperty_Supplier_fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2_2 = (Supplier<?>) beans.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2");
        Supplier<?> indexingService_Supplier_c9fb723af697dc39caa03fa7063ad7a14c238de3 = (Supplier<?>) beans.get("c9fb723af697dc39caa03fa7063ad7a14c238de3");
        Supplier<?> lockInterceptor_Supplier_265f70500b5c319107189b4d187fe5f30f2cb0f4 = (Supplier<?>) beans.get("265f70500b5c319107189b4d187fe5f30f2cb0f4");
        // Takes the LockInterceptor bean from addBeans1 as its third argument, where the entity
        // storages take the transactional interceptor instead. The onDomainEvent observer in
        // addObservers1 reads this key.
        beans.put("19e4f3188b962f75353638d5683c2f0e5b3a710a", new DomainEventConsumer_Bean(booleanConfigProperty_Supplier_fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2_2, indexingService_Supplier_c9fb723af697dc39caa03fa7063ad7a14c238de3, lockInterceptor_Supplier_265f70500b5c319107189b4d187fe5f30f2cb0f4));
        // io.smallrye.health.SmallRyeHealthReporter
        Supplier<?> asyncHealthCheckFactory_Supplier_3112ce9aca99565388835244469cf975bcc00e23_4 = (Supplier<?>) beans.get("3112ce9aca99565388835244469cf975bcc00e23");
        Supplier<?> booleanConfigProperty_Supplier_fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2_3 = (Supplier<?>) beans.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2");
        Supplier<?> stringConfigProperty_Supplier_c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89_3 = (Supplier<?>) beans.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89");
        Supplier<?> livenessHealthRegistry_Supplier_fe001ea39522cf1b4389c03c7793eaddff41b8e3 = (Supplier<?>) beans.get("fe001ea39522cf1b4389c03c7793eaddff41b8e3");
        Supplier<?> readinessHealthRegistry_Supplier_12876ccbd77bc29bbf0f232613c8bb8ed37da02e = (Supplier<?>) beans.get("12876ccbd77bc29bbf0f232613c8bb8ed37da02e");
        Supplier<?> startupHealthRegistry_Supplier_31402479e5b1e2a03ee6e4db13c67666fbd7e11b = (Supplier<?>) beans.get("31402479e5b1e2a03ee6e4db13c67666fbd7e11b");
        Supplier<?> integerValue_Supplier_7614d554465a42123af466f0ff9687b05f2d2ff7_2 = (Supplier<?>) beans.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
        Supplier<?> wellnessHealthRegistry_Supplier_fa5f80a4c03dc4eb87903e7fc6f919efad394997 = (Supplier<?>) beans.get("fa5f80a4c03dc4eb87903e7fc6f919efad394997");
        // Takes eight beans, the most of any single put in this provider: the async factory, the
        // boolean, string and integer producers, and all four health registries from addBeans3.
        // The order is factory, boolean, string, liveness, readiness, startup, integer, then
        // wellness. The integer producer sits between startup and wellness.
        beans.put("33f68fc5dcbad20b8b7391bf05d322785d0983fe", new SmallRyeHealthReporter_Bean(asyncHealthCheckFactory_Supplier_3112ce9aca99565388835244469cf975bcc00e23_4, booleanConfigProperty_Supplier_fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2_3, stringConfigProperty_Supplier_c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89_3, livenessHealthRegistry_Supplier_fe001ea39522cf1b4389c03c7793eaddff41b8e3, readinessHealthRegistry_Supplier_12876ccbd77bc29bbf0f232613c8bb8ed37da02e, startupHealthRegistry_Supplier_31402479e5b1e2a03ee6e4db13c67666fbd7e11b, integerValue_Supplier_7614d554465a42123af466f0ff9687b05f2d2ff7_2, wellnessHealthRegistry_Supplier_fa5f80a4c03dc4eb87903e7fc6f919efad394997));
        // io.quarkus.reactivemessaging.http.runtime.converters.JsonObjectConverter
        beans.put("67dfd5763fea6b500ab5ed1558e4f9a756bb5ea0", new JsonObjectConverter_Bean());
        // io.quarkus.reactivemessaging.http.runtime.converters.ObjectConverter
        beans.put("db4db999a92c5110c6d6c468430bec71d70e2d5b", new ObjectConverter_Bean());
        // io.quarkus.rest.client.reactive.runtime.HeaderCapturingServerFilter
        beans.put("478d83675d572709d1f276940b73e04e016fcf8a", new HeaderCapturingServerFilter_Bean());
        // io.quarkus.oidc.runtime.OidcTokenCredentialProducer::currentRefreshToken()
        Supplier<?> oidcTokenCredentialProducer_Supplier_d4e74ae86621eb08a0ba68b1c0766b301d188517 = (Supplier<?>) beans.get("d424182439546ee18c1ffb564ed4c460d0e714dc");
        // The first of five OidcTokenCredentialProducer producer beans in this method. Each of
        // them fetches the same declaring-bean key stored in addBeans3.
        beans.put("a537fbe3d2916b5ccb92e4d59a23eef4776e63c3", new OidcTokenCredentialProducer_ProducerMethod_currentRefreshToken_debaea5614f26457b1b8bcdc3ccfc56e3d5f6fda_Bean(oidcTokenCredentialProducer_Supplier_d4e74ae86621eb08a0ba68b1c0766b301d188517));
        // io.quarkus.jackson.runtime.ObjectMapperProducer::objectMapper()
        Supplier<?> objectMapperProducer_Supplier_caf3f172e85075fd3a1f1cb884d3dc311da0636f = (Supplier<?>) beans.get("caf3f172e85075fd3a1f1cb884d3dc311da0636f");
        Supplier<?> jacksonBuildTimeConfig_Supplier_bba7b541ccee0483c33eeff92f05a304e275305c = (Supplier<?>) beans.get("bba7b541ccee0483c33eeff92f05a304e275305c");
        // The io.quarkus.jackson objectMapper() producer takes its declaring bean and the Jackson
        // build-time config synthetic bean, both from addBeans1. No bean in this provider reads
        // this key back.
        beans.put("8b369a3748547f0adb7fefa4c3c17b7aeb4c92d2", new ObjectMapperProducer_ProducerMethod_objectMapper_7d4fe425e6f58abcbdd78addaab8a43fdb7ab3ae_Bean(objectMapperProducer_Supplier_caf3f172e85075fd3a1f1cb884d3dc311da0636f, jacksonBuildTimeConfig_Supplier_bba7b541ccee0483c33eeff92f05a304e275305c));
        // io.quarkus.vertx.runtime.VertxProducer::mutinyEventBus()
        Supplier<?> vertxProducer_Supplier_26151128ac38f9bc3bae39c3d74d2b62ff51e516_1 = (Supplier<?>) beans.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
        Supplier<?> mutiny_Supplier_34fb3aad379eaf11b2702022450ef49495a58440 = (Supplier<?>) beans.get("34fb3aad379eaf11b2702022450ef49495a58440");
        // Builds on the mutiny() producer bean from addBeans2 as well as VertxProducer, so
        // addBeans2 must have run before this.
        beans.put("10f2575aaf9feaed9befd21496022a99c743946b", new VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean(vertxProducer_Supplier_26151128ac38f9bc3bae39c3d74d2b62ff51e516_1, mutiny_Supplier_34fb3aad379eaf11b2702022450ef49495a58440));
        // io.quarkus.oidc.runtime.OidcTokenCredentialProducer::currentTokenIntrospection()
        Supplier<?> oidcTokenCredentialProducer_Supplier_d4e74ae86621eb08a0ba68b1c0766b301d188517_1 = (Supplier<?>) beans.get("d424182439546ee18c1ffb564ed4c460d0e714dc");
        beans.put("45cd523fac5f59673a8375cffef051dcc3039499", new OidcTokenCredentialProducer_ProducerMethod_currentTokenIntrospection_36911f839988ff909c2fd5ba658cc4cfb9870ebd_Bean(oidcTokenCredentialProducer_Supplier_d4e74ae86621eb08a0ba68b1c0766b301d188517_1));
        // io.smallrye.config.inject.ConfigProducer::getConfig()
        Supplier<?> configProducer_Supplier_6e980d12296da10b0091be87bd6d39b111ac5923_11 = (Supplier<?>) beans.get("6e980d12296da10b0091be87bd6d39b111ac5923");
        // getConfig() is the fifth ConfigProducer producer-method bean kept in the map. Other
        // ConfigProducer producer methods appear only in the removed-bean lists.
        beans.put("002b4005ce13ded6ce24478bf8071d6bd749af1f", new ConfigProducer_ProducerMethod_getConfig_9fecef4e8cd1a5ff8fb8fc25913306273898f369_Bean(configProducer_Supplier_6e980d12296da10b0091be87bd6d39b111ac5923_11));
        // io.smallrye.metrics.MetricRegistries::getApplicationRegistry()
        Supplier<?> metricRegistries_Supplier_4aacb8cab9d6c20d9246f5a766e838cd123d848b = (Supplier<?>) beans.get("4aacb8cab9d6c20d9246f5a766e838cd123d848b");
        // The application, base and vendor registry producers each read the MetricRegistries bean
        // from addBeans2. None of their keys is read back in this provider.
        beans.put("0d791bee718f7cb74b66ef826d40ab530d020963", new MetricRegistries_ProducerMethod_getApplicationRegistry_3084f885749d4d534e6c1a0434dc45444ee9cbec_Bean(metricRegistries_Supplier_4aacb8cab9d6c20d9246f5a766e838cd123d848b));
        // io.quarkus.oidc.runtime.OidcJsonWebTokenProducer::currentIdToken()
        Supplier<?> oidcJsonWebTokenProducer_Supplier_a195b60e2fc6bdfb7e7f96cdb27425644f9ec216 = (Supplier<?>) beans.get("a195b60e2fc6bdfb7e7f96cdb27425644f9ec216");
        // The id-token producer here and the access-token producer below both read
        // OidcJsonWebTokenProducer from addBeans3.
        beans.put("51fc753f1a0fe7442c48334a3ab1df700bb79f9c", new OidcJsonWebTokenProducer_ProducerMethod_currentIdToken_fd05e4c440bc560635edfdf219600734450212ad_Bean(oidcJsonWebTokenProducer_Supplier_a195b60e2fc6bdfb7e7f96cdb27425644f9ec216));
        // io.quarkus.vertx.http.runtime.CurrentRequestProducer::getCurrentRequest()
        Supplier<?> currentRequestProducer_Supplier_644cfbcdf9c6f343806516ad6195202eaf01fa5a = (Supplier<?>) beans.get("644cfbcdf9c6f343806516ad6195202eaf01fa5a");
        Supplier<?> currentVertxRequest_Supplier_829d4c411ba464dc4404d780931853771c3a2740 = (Supplier<?>) beans.get("829d4c411ba464dc4404d780931853771c3a2740");
        // Takes CurrentRequestProducer and the getCurrent() producer bean, both from addBeans2.
        beans.put("c786212c50efeac37ecc96f8570579f64be3bb5b", new CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean(currentRequestProducer_Supplier_644cfbcdf9c6f343806516ad6195202eaf01fa5a, currentVertxRequest_Supplier_829d4c411ba464dc4404d780931853771c3a2740));
        // io.quarkus.oidc.runtime.OidcJsonWebTokenProducer::currentAccessToken()
        Supplier<?> oidcJsonWebTokenProducer_Supplier_a195b60e2fc6bdfb7e7f96cdb27425644f9ec216_1 = (Supplier<?>) beans.get("a195b60e2fc6bdfb7e7f96cdb27425644f9ec216");
        beans.put("081a5885ff4aba97d3166ec1ebcc6e184a58c494", new OidcJsonWebTokenProducer_ProducerMethod_currentAccessToken_6cc9acf87bb9cb50add3593d880ba325b4a9f587_Bean(oidcJsonWebTokenProducer_Supplier_a195b60e2fc6bdfb7e7f96cdb27425644f9ec216_1));
        // io.quarkus.oidc.runtime.OidcTokenCredentialProducer::currentAccessToken()
        Supplier<?> oidcTokenCredentialProducer_Supplier_d4e74ae86621eb08a0ba68b1c0766b301d188517_2 = (Supplier<?>) beans.get("d424182439546ee18c1ffb564ed4c460d0e714dc");
        beans.put("3dc99e79d7caf2281a25fb4ecc80ede9a74fc183", new OidcTokenCredentialProducer_ProducerMethod_currentAccessToken_2ea677db7bf0133828209ca63ca9fe0cc61c73ac_Bean(oidcTokenCredentialProducer_Supplier_d4e74ae86621eb08a0ba68b1c0766b301d188517_2));
        // io.smallrye.metrics.MetricRegistries::getBaseRegistry()
        Supplier<?> metricRegistries_Supplier_4aacb8cab9d6c20d9246f5a766e838cd123d848b_1 = (Supplier<?>) beans.get("4aacb8cab9d6c20d9246f5a766e838cd123d848b");
        beans.put("4c9ba4aca294e732742c0f78640e68d85aff423b", new MetricRegistries_ProducerMethod_getBaseRegistry_e56b5ceca5dffed0536072f193288aa3c689b2b6_Bean(metricRegistries_Supplier_4aacb8cab9d6c20d9246f5a766e838cd123d848b_1));
        // io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider::getAllThreadContext()
        Supplier<?> smallRyeContextPropagationProvider_Supplier_ebd8d2e234fe30ef91ad56fbe22532708a21ec71 = (Supplier<?>) beans.get("ebd8d2e234fe30ef91ad56fbe22532708a21ec71");
        // Reads SmallRyeContextPropagationProvider from addBeans1.
        beans.put("aae49735de9751589ef161fe3527821f203be213", new SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean(smallRyeContextPropagationProvider_Supplier_ebd8d2e234fe30ef91ad56fbe22532708a21ec71));
        // io.quarkus.oidc.runtime.OidcConfigurationMetadataProducer::produce()
        Supplier<?> oidcConfigurationMetadataProducer_Supplier_e45c8e303edf247e1d082c9a6a35217c9610c7b7 = (Supplier<?>) beans.get("e45c8e303edf247e1d082c9a6a35217c9610c7b7");
        // Reads OidcConfigurationMetadataProducer from addBeans3.
        beans.put("b6752e4aa9abb93af1de352bc7a5e68261ab926a", new OidcConfigurationMetadataProducer_ProducerMethod_produce_a59da20ebfc42c6899b40e9ef42b822382f9d2af_Bean(oidcConfigurationMetadataProducer_Supplier_e45c8e303edf247e1d082c9a6a35217c9610c7b7));
        // io.quarkus.oidc.runtime.OidcTokenCredentialProducer::currentIdToken()
        Supplier<?> oidcTokenCredentialProducer_Supplier_d4e74ae86621eb08a0ba68b1c0766b301d188517_3 = (Supplier<?>) beans.get("d424182439546ee18c1ffb564ed4c460d0e714dc");
        beans.put("4fb3aa8f559ac990453f4946b393e244f7a296fb", new OidcTokenCredentialProducer_ProducerMethod_currentIdToken_9ff63f4e29e2375e839a051632e9b7b643f83400_Bean(oidcTokenCredentialProducer_Supplier_d4e74ae86621eb08a0ba68b1c0766b301d188517_3));
        // io.smallrye.metrics.MetricRegistries::getVendorRegistry()
        Supplier<?> metricRegistries_Supplier_4aacb8cab9d6c20d9246f5a766e838cd123d848b_2 = (Supplier<?>) beans.get("4aacb8cab9d6c20d9246f5a766e838cd123d848b");
        beans.put("04cbc67c65f6e61e62d53cd5d122367255de0881", new MetricRegistries_ProducerMethod_getVendorRegistry_b2edb4df92c112a6bc85c7ecf6297d6bcbed6982_Bean(metricRegistries_Supplier_4aacb8cab9d6c20d9246f5a766e838cd123d848b_2));
        // io.quarkus.oidc.runtime.OidcTokenCredentialProducer::currentUserInfo()
        Supplier<?> oidcTokenCredentialProducer_Supplier_d4e74ae86621eb08a0ba68b1c0766b301d188517_4 = (Supplier<?>) beans.get("d424182439546ee18c1ffb564ed4c460d0e714dc");
        beans.put("285b82cb455f2d48103797b61bb4e30c498fc5b3", new OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_99eca21d1dcb727948822b76185b6e4e2ca89de8_Bean(oidcTokenCredentialProducer_Supplier_d4e74ae86621eb08a0ba68b1c0766b301d188517_4));
        // io.quarkus.security.runtime.SecurityIdentityAssociation::principal()
        Supplier<?> securityIdentityAssociation_Supplier_aba1c02763d7b5960e5b4bb68a012c84567f5f56 = (Supplier<?>) beans.get("aba1c02763d7b5960e5b4bb68a012c84567f5f56");
        // Reads SecurityIdentityAssociation from addBeans3, its only reader besides
        // SecurityIdentityProxy.
        beans.put("6dc00d4b5ffdeedbd740d9655d094ccf7725f9b0", new SecurityIdentityAssociation_ProducerMethod_principal_a771001175599fcff16b26396b8bbfa828fb28bd_Bean(securityIdentityAssociation_Supplier_aba1c02763d7b5960e5b4bb68a012c84567f5f56));
        // io.quarkus.vertx.runtime.VertxProducer::eventbus()
        Supplier<?> vertxProducer_Supplier_26151128ac38f9bc3bae39c3d74d2b62ff51e516_2 = (Supplier<?>) beans.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
        Supplier<?> vertx_Supplier_7c31d5064e6d5db248fafa10f188ca6323f3f983_6 = (Supplier<?>) beans.get("7c31d5064e6d5db248fafa10f188ca6323f3f983");
        // Like mutiny(), takes VertxProducer and the Vertx synthetic bean, but without the mutiny
        // bean. It is the third producer bean built on VertxProducer.
        beans.put("6edab999acfb68134b0573a83e11204e293dc7da", new VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean(vertxProducer_Supplier_26151128ac38f9bc3bae39c3d74d2b62ff51e516_2, vertx_Supplier_7c31d5064e6d5db248fafa10f188ca6323f3f983_6));
        // io.quarkus.restclient.config.RestClientsConfig
        beans.put("2f413f0735ea578fa0d79a62f19da5ea7a1e7835", new RestClientsConfig_2f413f0735ea578fa0d79a62f19da5ea7a1e7835_Synthetic_Bean());
        // java.lang.Object
        beans.put("1db071b8dcb8b723de56cb86df6920a2d21e0e9c", new Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean());
        // io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism
        beans.put("b9ed177dea2ceafb4ebc8978391c11c2e1710172", new BasicAuthenticationMechanism_b9ed177dea2ceafb4ebc8978391c11c2e1710172_Synthetic_Bean());
        // io.agroal.api.AgroalDataSource
        beans.put("af92c027c2ee73cb5a9eda77a40bc4f296965f25", new AgroalDataSource_af92c027c2ee73cb5a9eda77a40bc4f296965f25_Synthetic_Bean());
        // io.smallrye.context.SmallRyeManagedExecutor
        beans.put("0505f622115eaa262b210fc3b01d9d188e2c3191", new SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean());
        // io.netty.channel.EventLoopGroup
        beans.put("6ef9dd9271a740aaa271e8a1efa2231088d015f4", new EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean());
        // io.netty.channel.EventLoopGroup
        beans.put("e0d9529bd8e82f33c3bbdde0861773027f3f2e0a", new EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean());
    }
    
    /**
     * Stores five synthetic beans that take no dependencies. Of these, only the reactive messaging
     * context bean is read afterwards, by the onStaticInit observer. That is why this group must
     * still run before addObservers1.
     */
    private void addBeans6(Map<String, InjectableBean<?>> beans) {
        // io.quarkus.oidc.runtime.DefaultTokenIntrospectionUserInfoCache
        beans.put("5114a7d792fc7b22196925794efffe64098169d9", new DefaultTokenIntrospectionUserInfoCache_0e47227cb09960b677a4602f0132736397dd7dee_Synthetic_Bean());
        // io.quarkus.datasource.runtime.DataSourcesHealthSupport
        beans.put("a3b41e681f4a4b4ceeccac6b62f024f0d59cee8f", new DataSourcesHealthSupport_a3b41e681f4a4b4ceeccac6b62f024f0d59cee8f_Synthetic_Bean());
        // org.hibernate.SessionFactory
        beans.put("12eda9c48804599c3f7735587b95a719257e2891", new SessionFactory_12eda9c48804599c3f7735587b95a719257e2891_Synthetic_Bean());
        // org.hibernate.Session
        beans.put("5b93bee577ae2f8d76647de04cfab36afbf52958", new Session_5b93bee577ae2f8d76647de04cfab36afbf52958_Synthetic_Bean());
        // io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingRecorder$SmallRyeReactiveMessagingContext
        beans.put("8bbe03ca57bc7af3ce91f979428808f6af4c339e", new SmallRyeReactiveMessagingRecorder_SmallRyeReactiveMessagingContext_8bbe03ca57bc7af3ce91f979428808f6af4c339e_Synthetic_Bean());
    }
    
    /**
     * Builds every observer object around a supplier of the bean that declares the observer
     * method, fetched from the completed map. Observers are never put into the beans map, so they
     * cannot be fetched by key; they reach Components only through this list, in the order they
     * are added here.
     */
    private void addObservers1(Map<String, InjectableBean<?>> beans, List observers) {
        // io.smallrye.reactive.messaging.providers.connectors.WorkerPoolRegistry
        Supplier<?> workerPoolRegistry_Supplier_553819a81c2730b27bddeb9aa61c841e75cdccd1 = (Supplier<?>) beans.get("553819a81c2730b27bddeb9aa61c841e75cdccd1");
        // WorkerPoolRegistry is read here and nowhere else: no bean takes it as a dependency, only
        // its terminate observer.
        observers.add(new WorkerPoolRegistry_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27(workerPoolRegistry_Supplier_553819a81c2730b27bddeb9aa61c841e75cdccd1));
        // org.kie.kogito.persistence.protobuf.ProtobufService
        Supplier<?> protobufService_Supplier_f227d9e84f003025c367f105860f3514b52092bc = (Supplier<?>) beans.get("f227d9e84f003025c367f105860f3514b52092bc");
        // ProtobufService gets an onStart observer here, and ProtobufMonitorService an onStop
        // observer at the end of this method. Both beans are the cycle pair from addBeans3, and
        // both keys are present by now.
        observers.add(new ProtobufService_Observer_onStart_fd71b5e0b207b7d1ef838b94eaeff75e52b8f463(protobufService_Supplier_f227d9e84f003025c367f105860f3514b52092bc));
        // io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingLifecycle
        Supplier<?> smallRyeReactiveMessagingLifecycle_Supplier_dcdb6ed10ad1f8a1ac8aaa961afaf54418d08cc9 = (Supplier<?>) beans.get("dcdb6ed10ad1f8a1ac8aaa961afaf54418d08cc9");
        Supplier<?> smallRyeReactiveMessagingContext_Supplier_8bbe03ca57bc7af3ce91f979428808f6af4c339e = (Supplier<?>) beans.get("8bbe03ca57bc7af3ce91f979428808f6af4c339e");
        Supplier<?> quarkusWorkerPoolRegistry_Supplier_fe0001539eb129185d635db01a0b8cbb568da961_1 = (Supplier<?>) beans.get("fe0001539eb129185d635db01a0b8cbb568da961");
        // Takes three suppliers: the lifecycle bean from addBeans4, the reactive messaging context
        // synthetic bean from addBeans6, and QuarkusWorkerPoolRegistry from addBeans2. This
        // observer alone makes the method depend on three different groups having run.
        observers.add(new SmallRyeReactiveMessagingLifecycle_Observer_onStaticInit_5b2d278b48165617a1087d67401daa99491b56ad(smallRyeReactiveMessagingLifecycle_Supplier_dcdb6ed10ad1f8a1ac8aaa961afaf54418d08cc9, smallRyeReactiveMessagingContext_Supplier_8bbe03ca57bc7af3ce91f979428808f6af4c339e, quarkusWorkerPoolRegistry_Supplier_fe0001539eb129185d635db01a0b8cbb568da961_1));
        // org.kie.kogito.index.vertx.VertxRouterSetup
        Supplier<?> vertxRouterSetup_Supplier_c22e7f7f125d608ab9c6c737ba9fe019f1f6fdac = (Supplier<?>) beans.get("c22e7f7f125d608ab9c6c737ba9fe019f1f6fdac");
        // Built on VertxRouterSetup from addBeans4.
        observers.add(new VertxRouterSetup_Observer_setupRouter_a04aa4cee34cc6a553eb86f8b0ddaf1a4d6cb9e4(vertxRouterSetup_Supplier_c22e7f7f125d608ab9c6c737ba9fe019f1f6fdac));
        // org.kie.kogito.index.messaging.DomainEventConsumer
        Supplier<?> domainEventConsumer_Supplier_19e4f3188b962f75353638d5683c2f0e5b3a710a = (Supplier<?>) beans.get("19e4f3188b962f75353638d5683c2f0e5b3a710a");
        // Built on DomainEventConsumer from addBeans5.
        observers.add(new DomainEventConsumer_Observer_onDomainEvent_bd67db03a8b8420955d78a5ae771e1d487c0bbcc(domainEventConsumer_Supplier_19e4f3188b962f75353638d5683c2f0e5b3a710a));
        // org.kie.kogito.persistence.protobuf.domain.ProtoDomainModelProducer
        Supplier<?> protoDomainModelProducer_Supplier_097f795af48fd845d6ca4422cebae655e8990d87 = (Supplier<?>) beans.get("097f795af48fd845d6ca4422cebae655e8990d87");
        // ProtoDomainModelProducer has no dependencies of its own and is read only by this
        // observer.
        observers.add(new ProtoDomainModelProducer_Observer_onFileDescriptorRegistered_708d80302ae57f82e392806859e985ffddd992b3(protoDomainModelProducer_Supplier_097f795af48fd845d6ca4422cebae655e8990d87));
        // io.quarkus.vertx.runtime.VertxProducer
        Supplier<?> vertxProducer_Supplier_26151128ac38f9bc3bae39c3d74d2b62ff51e516_3 = (Supplier<?>) beans.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
        // undeployVerticles is declared on VertxProducer, the fourth reader of that key after
        // mutiny(), mutinyEventBus() and eventbus().
        observers.add(new VertxProducer_Observer_undeployVerticles_fda2b2454e6ce0536013345bb7220782b683de7e(vertxProducer_Supplier_26151128ac38f9bc3bae39c3d74d2b62ff51e516_3));
        // io.quarkus.smallrye.reactivemessaging.runtime.QuarkusWorkerPoolRegistry
        Supplier<?> quarkusWorkerPoolRegistry_Supplier_fe0001539eb129185d635db01a0b8cbb568da961_2 = (Supplier<?>) beans.get("fe0001539eb129185d635db01a0b8cbb568da961");
        // QuarkusWorkerPoolRegistry's key is read twice in this method, once for onStaticInit
        // above and once here for terminate.
        observers.add(new QuarkusWorkerPoolRegistry_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27(quarkusWorkerPoolRegistry_Supplier_fe0001539eb129185d635db01a0b8cbb568da961_2));
        // io.smallrye.reactive.messaging.providers.connectors.ExecutionHolder
        Supplier<?> executionHolder_Supplier_40d44274565feb5cea0ada14d7f39af6f9b2ce69 = (Supplier<?>) beans.get("40d44274565feb5cea0ada14d7f39af6f9b2ce69");
        // ExecutionHolder, read earlier by QuarkusWorkerPoolRegistry in addBeans2, also gets its
        // own terminate observer.
        observers.add(new ExecutionHolder_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27(executionHolder_Supplier_40d44274565feb5cea0ada14d7f39af6f9b2ce69));
        // org.kie.kogito.index.graphql.GraphQLProtoSchemaMapper
        Supplier<?> graphQLProtoSchemaMapper_Supplier_a701f2e1ff0cd5f70110d7c06629da009dabfb49 = (Supplier<?>) beans.get("a701f2e1ff0cd5f70110d7c06629da009dabfb49");
        // Built on GraphQLProtoSchemaMapper from addBeans4.
        observers.add(new GraphQLProtoSchemaMapper_Observer_onDomainModelRegisteredEvent_8f86897bc9ef23cbb50d6fc14d96a9f4b067c12e(graphQLProtoSchemaMapper_Supplier_a701f2e1ff0cd5f70110d7c06629da009dabfb49));
        // io.quarkus.hibernate.orm.runtime.JPAConfig
        Supplier<?> jpaConfig_Supplier_eb1ff3b719196ee151fecce2ebdcf3fc634e7735 = (Supplier<?>) beans.get("eb1ff3b719196ee151fecce2ebdcf3fc634e7735");
        // Reads the same JPAConfig key as TransactionSessions does.
        observers.add(new JPAConfig_Observer_destroy_4d75ae0cbe7e61a766b92c59cd8bbdeb2c1debf7(jpaConfig_Supplier_eb1ff3b719196ee151fecce2ebdcf3fc634e7735));
        // io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingLifecycle
        Supplier<?> smallRyeReactiveMessagingLifecycle_Supplier_dcdb6ed10ad1f8a1ac8aaa961afaf54418d08cc9_1 = (Supplier<?>) beans.get("dcdb6ed10ad1f8a1ac8aaa961afaf54418d08cc9");
        // The second observer on the lifecycle bean. It reads the same key as onStaticInit above,
        // so both observers share one bean object.
        observers.add(new SmallRyeReactiveMessagingLifecycle_Observer_onApplicationStart_4e8937813d9e8faff65c3c07f88fa96615b70e70(smallRyeReactiveMessagingLifecycle_Supplier_dcdb6ed10ad1f8a1ac8aaa961afaf54418d08cc9_1));
        // org.kie.kogito.persistence.protobuf.ProtobufMonitorService
        Supplier<?> protobufMonitorService_Supplier_199e1ef672227e3191325cca858144fc2a0575c0 = (Supplier<?>) beans.get("199e1ef672227e3191325cca858144fc2a0575c0");
        // The monitor's key was put before ProtobufService's key, because the service reads it
        // directly.
        observers.add(new ProtobufMonitorService_Observer_onStop_a7d706cbdf99711cb5dda67189ced7f36529b6b8(protobufMonitorService_Supplier_199e1ef672227e3191325cca858144fc2a0575c0));
    }
    
    /**
     * Appends 30 removed-bean descriptors. Each block resolves its bean types by name, then adds
     * one RemovedBeanImpl with a kind, a description, the type set and an optional qualifier set.
     * The first class that cannot be loaded ends the method through rethrow with the loader's own
     * exception, and the entries already appended stay in the list.
     */
    private void addRemovedBeans1(List removedBeans) {
        // Catching Throwable rather than only ClassNotFoundException means linkage errors raised
        // while loading also leave through rethrow unchanged.
        try {
            // The loader comes from the calling thread and is read once per method. If
            // getComponents runs on a thread whose context loader cannot see these classes,
            // forName fails in the first block.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Removed bean #1 with bean types [io.smallrye.reactive.messaging.providers.extension.ChannelProducer]
            {
                // Each block has its own braces, so the local names types and qualifiers can be
                // declared again in the next block without clashing.
                Set<Type> types = new HashSet<>();
                // Passes false for initialize, so the class is loaded but its static initializers
                // do not run just to describe a removed bean.
                types.add(Class.forName("io.smallrye.reactive.messaging.providers.extension.ChannelProducer", false, cl));
                // Kind, description and qualifiers are all null for this entry. Null-kind entries
                // like this one name a class rather than a producer method or a synthetic bean.
                removedBeans.add(new RemovedBeanImpl(null, null, types, null));
            }
            // Removed bean #2 with bean types [io.quarkus.runtime.shutdown.ShutdownConfig]
            {
                Set<Type> types = new HashSet<>();
                types.add(Class.forName("io.quarkus.runtime.shutdown.ShutdownConfig", false, cl));
                // Synthetic entries pass Kind.SYNTHETIC with no description and no qualifiers.
                // Across all four methods, only the producer-method entries carry a Class#method()
                // description.
                removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC, null, types, null));
            }
            // Removed bean #3 with bean types [org.eclipse.microprofile.metrics.ConcurrentGauge,org.eclipse.microprofile.metrics.Metric]
            {
                Set<Type> types = new HashSet<>();
                types.add(Class.forName("org.eclipse.microprofile.metrics.Metric", false, cl));
                types.add(Class.forName("org.eclipse.microprofile.metrics.ConcurrentGauge", false, cl));
                // A producer-method entry lists every type its product is registered under. The
                // set is a HashSet, so the order of the add calls, which differs from the order
                // listed in the comment above, has no effect. Metric producer entries pass null
                // qualifiers.
                removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.smallrye.metrics.MetricProducer#getConcurrentGauge()", types, null));
            }
            // Removed bean #4 with bean types [java.util.Map<java.lang.String,javax.json.JsonValue>,javax.json.JsonValue,javax.json.JsonObject,javax.json.JsonStructure]
            {
                Set<Type> types = new HashSet<>();
                types.add(Class.forName("javax.json.JsonObject", false, cl));
                // ParameterizedTypeImpl takes the raw type first and then the type arguments, all
                // as loaded Class objects; here Map with String and JsonValue.
                types.add(new ParameterizedTypeImpl(Class.forName("java.util.Map", false, cl), Class.forName("java.lang.String", false, cl), Class.forName("javax.json.JsonValue", false, cl)));
                types.add(Class.forName("javax.json.JsonStructure", false, cl));
                types.add(Class.forName("javax.json.JsonValue", false, cl));
                Set<Annotation> qualifiers = new HashSet<>();
                // Every Claim literal in these four methods is built with the same two arguments.
                // Entries that share a type set but differ in qualifier literal, such as Long
                // under a Claim literal and under a ConfigProperty literal, stay separate entries.
                qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
                removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonObject()", types, qualifiers));
            }
            // Removed bean #5 with bean types [io.quarkus.runtime.CommandLineRuntimeConfig]
            {
                Set<Type> types = new HashSet<>();
                types.add(Class.forName("io.quarkus.runtime.CommandLineRuntimeConfig", false, cl));
                removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC, null, types, null));
            }
            // Removed bean #6 with bean types [io.quarkus.runtime.ThreadPoolConfig]
            {
                Set<Type> types = new HashSet<>();
                types.add(Class.forName("io.quarkus.runtime.ThreadPoolConfig", false, cl));
                removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC, null, types, null));
            }
            // Removed bean #7 with bean types [org.jboss.tm.XAResourceRecoveryRegistry]
            {
                Set<Type> types = new HashSet<>();
                types.add(Class.forName("org.jboss.tm.XAResourceRecoveryRegistry", false, cl));
                // NarayanaJtaProducers itself stays in the beans map along with its
                // transactionSynchronizationRegistry() producer. Only its other producer methods,
                // such as this one, are recorded as removed.
                removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.quarkus.narayana.jta.runtime.NarayanaJtaProducers#xaResourceRecoveryRegistry()", types, null));
            }
            // Removed bean #8 with bean types [io.quarkus.security.runtime.SecurityBuildTimeConfig]
            {
                Set<Type> types = new HashSet<>();
                types.add(Class.forName("io.quarkus.security.runtime.SecurityBuildTimeConfig", false, cl));
                removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC, null, types, null));
            }
            // Removed bean #9 with bean types [java.util.Optional<javax.json.JsonArray>]
            {
                Set<Type> types = new HashSet<>();
                // Optional<JsonArray> is stored as one parameterized type. The raw Optional type
                // appears on its own only once, for getOptionalValue() in addRemovedBeans2.
                types.add(new ParameterizedTypeImpl(Class.forName("java.util.Optional", false, cl), Class.forName("javax.json.JsonArray", false, cl)));
                Set<Annotation> qualifiers = new HashSet<>();
                qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
                removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonArray()", types, qualifiers));
            }
            // Removed bean #10 with bean types [java.util.OptionalInt]
            {
                Set<Type> types = new HashSet<>();
                types.add(Class.forName("java.util.OptionalInt", false, cl));
                Set<Annotation> qualifiers = new HashSet<>();
                // Every ConfigProducer entry in these lists uses a ConfigProperty literal built
                // from the same two strings, while the ConfigProducer bean and five of its
                // producers stay in the beans map.
                qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
                removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceOptionalIntConfigProperty()", types, qualifiers));
            }
            // Removed bean #11 with bean types [java.io.Serializable,java.lang.Float,java.lang.Comparable<java.lang.Float>,java.lang.Number]
            {
                Set<Type> types = new HashSet<>();
                // Boxed number types carry four types: the class, Serializable, Comparable
                // parameterized by the class, and Number. The same shape repeats for Long, Double,
                // Short and Byte.
                types.add(Class.forName("java.lang.Float", false, cl));
                types.add(Class.forName("java.io.Serializable", false, cl));
                types.add(new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", false, cl), Class.forName("java.lang.Float", false, cl)));
                types.add(Class.forName("java.lang.Number", false, cl));
                Set<Annotation> qualifiers = new HashSet<>();
                qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
                removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceFloatConfigProperty()", types, qualifiers));
            }
            // Removed bean #12 with bean types [org.jboss.tm.JBossXATerminator,javax.resource.spi.XATerminator]
            {
                Set<Type> types = new HashSet<>();
                types.add(Class.forName("org.jboss.tm.JBossXATerminator", false, cl));
                types.add(Class.forName("javax.resource.spi.XATerminator", false, cl));
                // One producer, two types: JBossXATerminator and the javax.resource.spi
                // XATerminator.
                removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.quarkus.narayana.jta.runtime.NarayanaJtaProducers#xaTerminator()", types, null));
            }
            // Removed bean #13 with bean types [java.io.Serializable,java.lang.Long,java.lang.Comparable<java.lang.Long>,java.lang.Number]
            {
                Set<Type> types = new HashSet<>();
                types.add(Class.forName("java.lang.Long", false, cl));
                types.add(Class.forName("java.io.Serializable", false, cl));
                types.add(new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", false, cl), Class.forName("java.lang.Long", false, cl)));
                types.add(Class.forName("java.lang.Number", false, cl));
                Set<Annotation> qualifiers = new HashSet<>();
                qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
                removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#getLongValue()", types, qualifiers));
            }
            // Removed bean #14 with bean types [java.io.Serializable,java.lang.Double,java.lang.Comparable<java.lang.Double>,java.lang.Number]
            {
                Set<Type> types = new HashSet<>();
                types.add(Class.forName("java.lang.Double", false, cl));
                types.add(Class.forName("java.io.Serializable", false, cl));
                types.add(new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", false, cl), Class.forName("java.lang.Double", false, cl)));
                types.add(Class.forName("java.lang.Number", false, cl));
                Set<Annotation> qualifiers = new HashSet<>();
                qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
                // Same four types as the Double entry in addRemovedBeans2. This one carries a
                // Claim literal and a RawClaimTypeProducer description, while that one carries a
                // ConfigProperty literal and a ConfigProducer description.
                removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsDouble()", types, qualifiers));
            }
            // Removed bean #15 with bean types [java.util.Optional<javax.json.JsonNumber>]
            {
                Set<Type> types = new HashSet<>();
                types.add(new ParameterizedTypeImpl(Class.forName("java.util.Optional", false, cl), Class.forName("javax.json.JsonNumber", false, cl)));
                Set<Annotation> qualifiers = new HashSet<>();
                qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
                removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonNumber()", types, qualifiers));
            }
            // Removed bean #16 with bean types [java.io.Serializable,java.lang.Number,java.lang.Comparable<java.lang.Short>,java.lang.Short]
            {
                Set<Type> types = new HashSet<>();
                types.add(Class.forName("java.lang.Short", false, cl));
                types.add(Class.forName("java.io.Serializable", false, cl));
                types.add(new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", false, cl), Class.forName("java.lang.Short", false, cl)));
                types.add(Class.forName("java.lang.Number", false, cl));
                Set<Annotation> qualifiers = new HashSet<>();
                qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
                removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceShortConfigProperty()", types, qualifiers));
            }
            // Removed bean #17 with bean types [io.quarkus.runtime.BannerRuntimeConfig]
            {
                Set<Type> types = new HashSet<>();
                types.add(Class.forName("io.quarkus.runtime.BannerRuntimeConfig", false, cl));
                removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC, null, types, null));
            }
            // Removed bean #18 with bean types [io.quarkus.runtime.TopLevelRootConfig]
            {
                Set<Type> types = new HashSet<>();
                types.add(Class.forName("io.quarkus.runtime.TopLevelRootConfig", false, cl));
                removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC, null, types, null));
            }
            // Removed bean #19 with bean types [io.quarkus.runtime.console.ConsoleRuntimeConfig]
            {
                Set<Type> types = new HashSet<>();
                types.add(Class.forName("io.quarkus.runtime.console.ConsoleRuntimeConfig", false, cl));
                removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC, null, types, null));
            }
            // Removed bean #20 with bean types [org.eclipse.microprofile.metrics.Counting,org.eclipse.microprofile.metrics.Metered,org.eclipse.microprofile.metrics.Sampling,org.eclipse.microprofile.metrics.Timer,org.eclipse.microprofile.metrics.Metric]
            {
                Set<Type> types = new HashSet<>();
                types.add(Class.forName("org.eclipse.microprofile.metrics.Metric", false, cl));
                types.add(Class.forName("org.eclipse.microprofile.metrics.Counting", false, cl));
                types.add(Class.forName("org.eclipse.microprofile.metrics.Metered", false, cl));
                types.add(Class.forName("org.eclipse.microprofile.metrics.Timer", false, cl));
                types.add(Class.forName("org.eclipse.microprofile.metrics.Sampling", false, cl));
                // Five metric interfaces for the timer producer. As with every MetricProducer
                // entry, the qualifier argument is null rather than a set.
                removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.smallrye.metrics.MetricProducer#getTimer()", types, null));
            }
            // Removed bean #21 with bean types [java.util.Set<java.lang.String>,java.util.Collection<java.lang.String>,java.lang.Iterable<java.lang.String>]
            {
                Set<Type> types = new HashSet<>();
                types.add(new ParameterizedTypeImpl(Class.forName("java.util.Set", false, cl), Class.forName("java.lang.String", false, cl)));
                types.add(new ParameterizedTypeImpl(Class.forName("java.util.Collection", false, cl), Class.forName("java.lang.String", false, cl)));
                types.add(new ParameterizedTypeImpl(Class.forName("java.lang.Iterable", false, cl), Class.forName("java.lang.String", false, cl)));
                Set<Annotation> qualifiers = new HashSet<>();
                qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
                removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsSet()", types, qualifiers));
            }
            // Removed bean #22 with bean types [io.quarkus.runtime.configuration.ConfigurationRuntimeConfig]
            {
                Set<Type> types = new HashSet<>();
                types.add(Class.forName("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig", false, cl));
                removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC, null, types, null));
            }
            // Removed bean #23 with bean types [java.util.OptionalLong]
            {
                Set<Type> types = new HashSet<>();
                types.add(Class.forName("java.util.OptionalLong", false, cl));
                Set<Annotation> qualifiers = new HashSet<>();
                qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
                removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceOptionalLongConfigProperty()", types, qualifiers));
            }
            // Removed bean #24 with bean types [java.util.Set<T>,java.util.Collection<T>,java.lang.Iterable<T>]
            {
                Set<Type> types = new HashSet<>();
                // TypeVariableImpl builds a type variable named T bounded by Object. Iterable<T>,
                // Collection<T> and Set<T> each get their own TypeVariableImpl object, even though
                // the name and bound match.
                types.add(new ParameterizedTypeImpl(Class.forName("java.lang.Iterable", false, cl), new TypeVariableImpl<>("T", Class.forName("java.lang.Object", false, cl))));
                types.add(new ParameterizedTypeImpl(Class.forName("java.util.Collection", false, cl), new TypeVariableImpl<>("T", Class.forName("java.lang.Object", false, cl))));
                types.add(new ParameterizedTypeImpl(Class.forName("java.util.Set", false, cl), new TypeVariableImpl<>("T", Class.forName("java.lang.Object", false, cl))));
                Set<Annotation> qualifiers = new HashSet<>();
                qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
                removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#producesSetConfigProperty()", types, qualifiers));
            }
            // Removed bean #25 with bean types [io.vertx.mutiny.ext.web.Router]
            {
                Set<Type> types = new HashSet<>();
                types.add(Class.forName("io.vertx.mutiny.ext.web.Router", false, cl));
                // Both Router types appear as synthetic entries: the mutiny Router here and
                // io.vertx.ext.web.Router in addRemovedBeans2.
                removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC, null, types, null));
            }
            // Removed bean #26 with bean types [org.kie.kogito.persistence.api.StorageService,org.kie.kogito.persistence.postgresql.PostgresStorageService]
            {
                Set<Type> types = new HashSet<>();
                types.add(Class.forName("org.kie.kogito.persistence.postgresql.PostgresStorageService", false, cl));
                types.add(Class.forName("org.kie.kogito.persistence.api.StorageService", false, cl));
                // A class entry with two types, the PostgreSQL storage class and its
                // StorageService interface, recorded with null kind.
                removedBeans.add(new RemovedBeanImpl(null, null, types, null));
            }
            // Removed bean #27 with bean types [io.smallrye.mutiny.Multi<T>,org.reactivestreams.Publisher<T>]
            {
                Set<Type> types = new HashSet<>();
                types.add(new ParameterizedTypeImpl(Class.forName("io.smallrye.mutiny.Multi", false, cl), new TypeVariableImpl<>("T", Class.forName("java.lang.Object", false, cl))));
                types.add(new ParameterizedTypeImpl(Class.forName("org.reactivestreams.Publisher", false, cl), new TypeVariableImpl<>("T", Class.forName("java.lang.Object", false, cl))));
                Set<Annotation> qualifiers = new HashSet<>();
                qualifiers.add(new Channel_Shared_AnnotationLiteral(""));
                // This literal is the imported SmallRye Channel_Shared_AnnotationLiteral. Entries
                // that use the MicroProfile class of the same simple name must spell out its
                // package in full, because Java cannot import two classes with one simple name.
                removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.smallrye.reactive.messaging.providers.extension.ChannelProducer#producePublisherWithLegacyChannelAnnotation()", types, qualifiers));
            }
            // Removed bean #28 with bean types [io.quarkus.oidc.runtime.OidcConfig]
            {
                Set<Type> types = new HashSet<>();
                types.add(Class.forName("io.quarkus.oidc.runtime.OidcConfig", false, cl));
                removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC, null, types, null));
            }
            // Removed bean #29 with bean types [java.io.Serializable,java.lang.Number,java.lang.Comparable<java.lang.Long>,java.lang.Long]
            {
                Set<Type> types = new HashSet<>();
                types.add(Class.forName("java.lang.Number", false, cl));
                types.add(Class.forName("java.io.Serializable", false, cl));
                types.add(new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", false, cl), Class.forName("java.lang.Long", false, cl)));
                types.add(Class.forName("java.lang.Long", false, cl));
                Set<Annotation> qualifiers = new HashSet<>();
                qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
                // Same four types as the Long entry earlier in this method. The two stay distinct
                // through their qualifier literal and description: a Claim literal for
                // getClaimAsLong() here, a ConfigProperty literal for getLongValue() there.
                removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsLong()", types, qualifiers));
            }
            // Removed bean #30 with bean types [io.quarkus.runtime.LocalesBuildTimeConfig]
            {
                Set<Type> types = new HashSet<>();
                types.add(Class.forName("io.quarkus.runtime.LocalesBuildTimeConfig", false, cl));
                removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC, null, types, null));
            }
        } catch (Throwable e) {
            // rethrow never returns normally; the throw keyword in front only tells the compiler
            // that this path ends. The caught exception leaves with its original class, for
            // example ClassNotFoundException stays ClassNotFoundException.
            throw rethrow(e);
        }
    }
    
    /**
     * Appends the next 30 descriptors in the same way as addRemovedBeans1, with its own
     * context-loader lookup and its own catch. These entries land after the first method's 30 in
     * the list.
     */
    private void addRemovedBeans2(List removedBeans) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Removed bean #1 with bean types [io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig]
            {
                Set<Type> types = new HashSet<>();
                types.add(Class.forName("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig", false, cl));
                removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC, null, types, null));
            }
            // Removed bean #2 with bean types [io.quarkus.arc.runtime.LoggerProducer]
            {
                Set<Type> types = new HashSet<>();
                types.add(Class.forName("io.quarkus.arc.runtime.LoggerProducer", false, cl));
                // LoggerProducer is listed as a class with null kind, while its two producer
                // methods are separate entries. One carries a LoggerName qualifier in this method,
                // and one has no qualifiers in addRemovedBeans3.
                removedBeans.add(new RemovedBeanImpl(null, null, types, null));
            }
            // Removed bean #3 with bean types [io.quarkus.runtime.LiveReloadConfig]
            {
                Set<Type> types = new HashSet<>();
                types.add(Class.forName("io.quarkus.runtime.LiveReloadConfig", false, cl));
                removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC, null, types, null));
            }
            // Removed bean #4 with bean types [java.util.function.Supplier<T>]
            {
                Set<Type> types = new HashSet<>();
                // Supplier is described with a type variable, so this entry covers the generic
                // Supplier type rather than a Supplier of one specific class.
                types.add(new ParameterizedTypeImpl(Class.forName("java.util.function.Supplier", false, cl), new TypeVariableImpl<>("T", Class.forName("java.lang.Object", false, cl))));
                Set<Annotation> qualifiers = new HashSet<>();
                qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
                removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceSupplierConfigValue()", types, qualifiers));
            }
            // Removed bean #5 with bean types [io.quarkus.runtime.ApplicationConfig]
            {
                Set<Type> types = new HashSet<>();
                types.add(Class.forName("io.quarkus.runtime.ApplicationConfig", false, cl));
                removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC, null, types, null));
            }
            // Removed bean #6 with bean types [java.io.Serializable,org.jboss.logging.Logger,org.jboss.logging.BasicLogger]
            {
                Set<Type> types = new HashSet<>();
                types.add(Class.forName("java.io.Serializable", false, cl));
                types.add(Class.forName("org.jboss.logging.BasicLogger", false, cl));
                types.add(Class.forName("org.jboss.logging.Logger", false, cl));
                Set<Annotation> qualifiers = new HashSet<>();
                // This Logger entry carries a LoggerName literal. The entry for getSimpleLogger()
                // in addRemovedBeans3 has the same three types but passes null qualifiers.
                qualifiers.add(new LoggerName_Shared_AnnotationLiteral(""));
                removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.quarkus.arc.runtime.LoggerProducer#getLoggerWithCustomName()", types, qualifiers));
            }
            // Removed bean #7 with bean types [java.util.Optional]
            {
                Set<Type> types = new HashSet<>();
                types.add(Class.forName("java.util.Optional", false, cl));
                Set<Annotation> qualifiers = new HashSet<>();
                qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
                removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getOptionalValue()", types, qualifiers));
            }
            // Removed bean #8 with bean types [io.quarkus.runtime.ConfigConfig]
            {
                Set<Type> types = new HashSet<>();
                types.add(Class.forName("io.quarkus.runtime.ConfigConfig", false, cl));
                removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC, null, types, null));
            }
            // Removed bean #9 with bean types [javax.enterprise.context.control.RequestContextController,io.quarkus.arc.impl.InjectableRequestContextController]
            {
                Set<Type> types = new HashSet<>();
                types.add(Class.forName("javax.enterprise.context.control.RequestContextController", false, cl));
                types.add(Class.forName("io.quarkus.arc.impl.InjectableRequestContextController", false, cl));
                // Two types: the javax.enterprise control interface and ArC's injectable
                // implementation of it.
                removedBeans.add(new RemovedBeanImpl(null, null, types, null));
            }
            // Removed bean #10 with bean types [java.util.List<javax.json.JsonValue>,java.util.Collection<javax.json.JsonValue>,javax.json.JsonValue,javax.json.JsonStructure,javax.json.JsonArray,java.lang.Iterable<javax.json.JsonValue>]
            {
                Set<Type> types = new HashSet<>();
                types.add(new ParameterizedTypeImpl(Class.forName("java.util.Collection", false, cl), Class.forName("javax.json.JsonValue", false, cl)));
                types.add(new ParameterizedTypeImpl(Class.forName("java.lang.Iterable", false, cl), Class.forName("javax.json.JsonValue", false, cl)));
                // JsonArray is registered under six types at once: three parameterized collection
                // types over JsonValue plus JsonArray, JsonStructure and JsonValue.
                types.add(Class.forName("javax.json.JsonArray", false, cl));
                types.add(new ParameterizedTypeImpl(Class.forName("java.util.List", false, cl), Class.forName("javax.json.JsonValue", false, cl)));
                types.add(Class.forName("javax.json.JsonStructure", false, cl));
                types.add(Class.forName("javax.json.JsonValue", false, cl));
                Set<Annotation> qualifiers = new HashSet<>();
                qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
                removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonArray()", types, qualifiers));
            }
            // Removed bean #11 with bean types [java.util.Map<K,V>]
            {
                Set<Type> types = new HashSet<>();
                // Map<K,V> takes two type variables, each bounded by Object. ParameterizedTypeImpl
                // accepts as many type arguments as follow the raw type.
                types.add(new ParameterizedTypeImpl(Class.forName("java.util.Map", false, cl), new TypeVariableImpl<>("K", Class.forName("java.lang.Object", false, cl)), new TypeVariableImpl<>("V", Class.forName("java.lang.Object", false, cl))));
                Set<Annotation> qualifiers = new HashSet<>();
                qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
                removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#producesMapConfigProperty()", types, qualifiers));
            }
            // Removed bean #12 with bean types [io.quarkus.vertx.core.runtime.config.VertxConfiguration]
            {
                Set<Type> types = new HashSet<>();
                types.add(Class.forName("io.quarkus.vertx.core.runtime.config.VertxConfiguration", false, cl));
                removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC, null, types, null));
            }
            // Removed bean #13 with bean types [io.smallrye.mutiny.Multi<T>,org.reactivestreams.Publisher<T>]
            {
                Set<Type> types = new HashSet<>();
                types.add(new ParameterizedTypeImpl(Class.forName("io.smallrye.mutiny.Multi", false, cl), new TypeVariableImpl<>("T", Class.forName("java.lang.Object", false, cl))));
                types.add(new ParameterizedTypeImpl(Class.forName("org.reactivestreams.Publisher", false, cl), new TypeVariableImpl<>("T", Class.forName("java.lang.Object", false, cl))));
                Set<Annotation> qualifiers = new HashSet<>();
                // Uses the fully qualified MicroProfile Channel literal. The same Multi and
                // Publisher pair appears in addRemovedBeans1 with the imported SmallRye Channel
                // literal and a legacy-annotation description.
                qualifiers.add(new org.eclipse.microprofile.reactive.messaging.Channel_Shared_AnnotationLiteral(""));
                removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.smallrye.reactive.messaging.providers.extension.ChannelProducer#produceMulti()", types, qualifiers));
            }
            // Removed bean #14 with bean types [java.util.Optional<javax.json.JsonString>]
            {
                Set<Type> types = new HashSet<>();
                types.add(new ParameterizedTypeImpl(Class.forName("java.util.Optional", false, cl), Class.forName("javax.json.JsonString", false, cl)));
                Set<Annotation> qualifiers = new HashSet<>();
                qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
                removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonString()", types, qualifiers));
            }
            // Removed bean #15 with bean types [java.util.Optional<javax.json.JsonObject>]
            {
                Set<Type> types = new HashSet<>();
                types.add(new ParameterizedTypeImpl(Class.forName("java.util.Optional", false, cl), Class.forName("javax.json.JsonObject", false, cl)));
                Set<Annotation> qualifiers = new HashSet<>();
                qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
                removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonObject()", types, qualifiers));
            }
            // Removed bean #16 with bean types [io.vertx.ext.web.Router]
            {
                Set<Type> types = new HashSet<>();
                types.add(Class.forName("io.vertx.ext.web.Router", false, cl));
                // The second Router entry; the mutiny Router is in addRemovedBeans1.
                removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC, null, types, null));
            }
            // Removed bean #17 with bean types [java.security.Principal,org.eclipse.microprofile.jwt.ClaimValue<T>]
            {
                Set<Type> types = new HashSet<>();
                types.add(Class.forName("java.security.Principal", false, cl));
                // One plain type and one parameterized type in the same set: Principal and
                // ClaimValue<T>.
                types.add(new ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.jwt.ClaimValue", false, cl), new TypeVariableImpl<>("T", Class.forName("java.lang.Object", false, cl))));
                Set<Annotation> qualifiers = new HashSet<>();
                qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
                removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.ClaimValueProducer#produceClaim()", types, qualifiers));
            }
            // Removed bean #18 with bean types [java.io.Serializable,java.lang.Character,java.lang.Comparable<java.lang.Character>]
            {
                Set<Type> types = new HashSet<>();
                types.add(Class.forName("java.io.Serializable", false, cl));
                types.add(new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", false, cl), Class.forName("java.lang.Character", false, cl)));
                types.add(Class.forName("java.lang.Character", false, cl));
                Set<Annotation> qualifiers = new HashSet<>();
                qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
                removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceCharacterConfigProperty()", types, qualifiers));
            }
            // Removed bean #19 with bean types [org.eclipse.microprofile.config.ConfigValue,io.smallrye.config.ConfigValue]
            {
                Set<Type> types = new HashSet<>();
                types.add(Class.forName("org.eclipse.microprofile.config.ConfigValue", false, cl));
                types.add(Class.forName("io.smallrye.config.ConfigValue", false, cl));
                Set<Annotation> qualifiers = new HashSet<>();
                qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
                removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceConfigValue()", types, qualifiers));
            }
            // Removed bean #20 with bean types [io.smallrye.jwt.auth.cdi.ClaimValueProducer]
            {
                Set<Type> types = new HashSet<>();
                types.add(Class.forName("io.smallrye.jwt.auth.cdi.ClaimValueProducer", false, cl));
                // ClaimValueProducer, RawClaimTypeProducer and JsonValueProducer are each listed
                // as a class with null kind, apart from their many producer-method entries.
                removedBeans.add(new RemovedBeanImpl(null, null, types, null));
            }
            // Removed bean #21 with bean types [java.io.Serializable,java.lang.String,java.lang.Comparable<java.lang.String>,java.lang.CharSequence]
            {
                Set<Type> types = new HashSet<>();
                types.add(Class.forName("java.io.Serializable", false, cl));
                types.add(Class.forName("java.lang.String", false, cl));
                types.add(new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", false, cl), Class.forName("java.lang.String", false, cl)));
                types.add(Class.forName("java.lang.CharSequence", false, cl));
                Set<Annotation> qualifiers = new HashSet<>();
                qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
                removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsString()", types, qualifiers));
            }
            // Removed bean #22 with bean types [io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig]
            {
                Set<Type> types = new HashSet<>();
                types.add(Class.forName("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig", false, cl));
                removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC, null, types, null));
            }
            // Removed bean #23 with bean types [java.util.OptionalDouble]
            {
                Set<Type> types = new HashSet<>();
                types.add(Class.forName("java.util.OptionalDouble", false, cl));
                Set<Annotation> qualifiers = new HashSet<>();
                qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
                removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceOptionalDoubleConfigProperty()", types, qualifiers));
            }
            // Removed bean #24 with bean types [java.io.Serializable,java.lang.Number,java.lang.Comparable<java.lang.Double>,java.lang.Double]
            {
                Set<Type> types = new HashSet<>();
                types.add(Class.forName("java.lang.Double", false, cl));
                types.add(Class.forName("java.io.Serializable", false, cl));
                types.add(new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", false, cl), Class.forName("java.lang.Double", false, cl)));
                types.add(Class.forName("java.lang.Number", false, cl));
                Set<Annotation> qualifiers = new HashSet<>();
                qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
                removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceDoubleConfigProperty()", types, qualifiers));
            }
            // Removed bean #25 with bean types [javax.json.JsonString,javax.json.JsonValue]
            {
                Set<Type> types = new HashSet<>();
                types.add(Class.forName("javax.json.JsonString", false, cl));
                types.add(Class.forName("javax.json.JsonValue", false, cl));
                Set<Annotation> qualifiers = new HashSet<>();
                qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
                removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonString()", types, qualifiers));
            }
            // Removed bean #26 with bean types [io.smallrye.jwt.auth.cdi.RawClaimTypeProducer]
            {
                Set<Type> types = new HashSet<>();
                types.add(Class.forName("io.smallrye.jwt.auth.cdi.RawClaimTypeProducer", false, cl));
                removedBeans.add(new RemovedBeanImpl(null, null, types, null));
            }
            // Removed bean #27 with bean types [io.smallrye.metrics.MetricProducer]
            {
                Set<Type> types = new HashSet<>();
                types.add(Class.forName("io.smallrye.metrics.MetricProducer", false, cl));
                removedBeans.add(new RemovedBeanImpl(null, null, types, null));
            }
            // Removed bean #28 with bean types [org.eclipse.microprofile.metrics.Metric,org.eclipse.microprofile.metrics.Counting,org.eclipse.microprofile.metrics.Histogram,org.eclipse.microprofile.metrics.Sampling]
            {
                Set<Type> types = new HashSet<>();
                types.add(Class.forName("org.eclipse.microprofile.metrics.Metric", false, cl));
                types.add(Class.forName("org.eclipse.microprofile.metrics.Counting", false, cl));
                types.add(Class.forName("org.eclipse.microprofile.metrics.Histogram", false, cl));
                types.add(Class.forName("org.eclipse.microprofile.metrics.Sampling", false, cl));
                removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.smallrye.metrics.MetricProducer#getHistogram()", types, null));
            }
            // Removed bean #29 with bean types [java.lang.AutoCloseable,io.smallrye.graphql.client.dynamic.api.DynamicGraphQLClient]
            {
                Set<Type> types = new HashSet<>();
                types.add(Class.forName("java.lang.AutoCloseable", false, cl));
                types.add(Class.forName("io.smallrye.graphql.client.dynamic.api.DynamicGraphQLClient", false, cl));
                Set<Annotation> qualifiers = new HashSet<>();
                // The CDI Default qualifier literal, the only use of it in these four lists.
                qualifiers.add(Default.Literal.INSTANCE);
                removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.smallrye.graphql.client.impl.dynamic.cdi.NamedDynamicClients#getClient()", types, qualifiers));
            }
            // Removed bean #30 with bean types [java.io.Serializable,java.lang.Byte,java.lang.Comparable<java.lang.Byte>,java.lang.Number]
            {
                Set<Type> types = new HashSet<>();
                types.add(Class.forName("java.lang.Byte", false, cl));
                types.add(Class.forName("java.io.Serializable", false, cl));
                types.add(new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", false, cl), Class.forName("java.lang.Byte", false, cl)));
                types.add(Class.forName("java.lang.Number", false, cl));
                Set<Annotation> qualifiers = new HashSet<>();
                qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
                removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceByteConfigProperty()", types, qualifiers));
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }
    
    /**
     * Appends the third batch of 30 descriptors, with the same loading, scoping and failure
     * handling as the two methods before it.
     */
    private void addRemovedBeans3(List removedBeans) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Removed bean #1 with bean types [io.smallrye.graphql.client.impl.dynamic.cdi.NamedDynamicClients]
            {
                Set<Type> types = new HashSet<>();
                types.add(Class.forName("io.smallrye.graphql.client.impl.dynamic.cdi.NamedDynamicClients", false, cl));
                removedBeans.add(new RemovedBeanImpl(null, null, types, null));
            }
            // Removed bean #2 with bean types [org.eclipse.microprofile.metrics.Metric,org.eclipse.microprofile.metrics.Gauge<T>]
            {
                Set<Type> types = new HashSet<>();
                // The only type variable in these lists bounded by Number instead of Object.
                types.add(new ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.metrics.Gauge", false, cl), new TypeVariableImpl<>("T", Class.forName("java.lang.Number", false, cl))));
                types.add(Class.forName("org.eclipse.microprofile.metrics.Metric", false, cl));
                removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.smallrye.metrics.MetricProducer#getGauge()", types, null));
            }
            // Removed bean #3 with bean types [javax.transaction.UserTransaction]
            {
                Set<Type> types = new HashSet<>();
                types.add(Class.forName("javax.transaction.UserTransaction", false, cl));
                // Another NarayanaJtaProducers producer method recorded as removed, like
                // xaTerminator() and xaResourceRecoveryRegistry() in addRemovedBeans1.
                removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.quarkus.narayana.jta.runtime.NarayanaJtaProducers#userTransaction()", types, null));
            }
            // Removed bean #4 with bean types [java.io.Serializable,java.lang.Boolean,java.lang.Comparable<java.lang.Boolean>]
            {
                Set<Type> types = new HashSet<>();
                types.add(Class.forName("java.lang.Boolean", false, cl));
                types.add(Class.forName("java.io.Serializable", false, cl));
                types.add(new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", false, cl), Class.forName("java.lang.Boolean", false, cl)));
                Set<Annotation> qualifiers = new HashSet<>();
                qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
                removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsBoolean()", types, qualifiers));
            }
            // Removed bean #5 with bean types [io.smallrye.health.AsyncHealthCheckFactory]
            {
                Set<Type> types = new HashSet<>();
                types.add(Class.forName("io.smallrye.health.AsyncHealthCheckFactory", false, cl));
                // Removed-bean entries never touch the beans map; they only sit beside it in
                // Components, so this entry does not affect the live
                // QuarkusAsyncHealthCheckFactory bean.
                removedBeans.add(new RemovedBeanImpl(null, null, types, null));
            }
            // Removed bean #6 with bean types [io.quarkus.arc.runtime.LaunchModeProducer]
            {
                Set<Type> types = new HashSet<>();
                types.add(Class.forName("io.quarkus.arc.runtime.LaunchModeProducer", false, cl));
                removedBeans.add(new RemovedBeanImpl(null, null, types, null));
            }
            // Removed bean #7 with bean types [io.quarkus.runtime.logging.LogBuildTimeConfig]
            {
                Set<Type> types = new HashSet<>();
                types.add(Class.forName("io.quarkus.runtime.logging.LogBuildTimeConfig", false, cl));
                removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC, null, types, null));
            }
            // Removed bean #8 with bean types [io.quarkus.vertx.http.runtime.HttpBuildTimeConfig]
            {
                Set<Type> types = new HashSet<>();
                types.add(Class.forName("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig", false, cl));
                removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC, null, types, null));
            }
            // Removed bean #9 with bean types [io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration]
            {
                Set<Type> types = new HashSet<>();
                types.add(Class.forName("io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration", false, cl));
                removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC, null, types, null));
            }
            // Removed bean #10 with bean types [org.eclipse.microprofile.reactive.messaging.Emitter<T>]
            {
                Set<Type> types = new HashSet<>();
                types.add(new ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.messaging.Emitter", false, cl), new TypeVariableImpl<>("T", Class.forName("java.lang.Object", false, cl))));
                Set<Annotation> qualifiers = new HashSet<>();
                // MicroProfile Emitter with the MicroProfile Channel literal. The legacy SmallRye
                // Emitter at the end of this method uses the imported SmallRye Channel literal.
                qualifiers.add(new org.eclipse.microprofile.reactive.messaging.Channel_Shared_AnnotationLiteral(""));
                removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.smallrye.reactive.messaging.providers.extension.ChannelProducer#produceEmitter()", types, qualifiers));
            }
            // Removed bean #11 with bean types [java.lang.AutoCloseable,javax.json.bind.Jsonb]
            {
                Set<Type> types = new HashSet<>();
                types.add(Class.forName("javax.json.bind.Jsonb", false, cl));
                types.add(Class.forName("java.lang.AutoCloseable", false, cl));
                // jsonb() is listed here. The JsonbProducer class and its jsonbConfig() producer
                // are in addRemovedBeans4.
                removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.quarkus.jsonb.JsonbProducer#jsonb()", types, null));
            }
            // Removed bean #12 with bean types [javax.json.JsonNumber,javax.json.JsonValue]
            {
                Set<Type> types = new HashSet<>();
                types.add(Class.forName("javax.json.JsonNumber", false, cl));
                types.add(Class.forName("javax.json.JsonValue", false, cl));
                Set<Annotation> qualifiers = new HashSet<>();
                qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
                removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonNumber()", types, qualifiers));
            }
            // Removed bean #13 with bean types [java.util.List<T>,java.util.Collection<T>,java.lang.Iterable<T>]
            {
                Set<Type> types = new HashSet<>();
                types.add(new ParameterizedTypeImpl(Class.forName("java.lang.Iterable", false, cl), new TypeVariableImpl<>("T", Class.forName("java.lang.Object", false, cl))));
                types.add(new ParameterizedTypeImpl(Class.forName("java.util.Collection", false, cl), new TypeVariableImpl<>("T", Class.forName("java.lang.Object", false, cl))));
                types.add(new ParameterizedTypeImpl(Class.forName("java.util.List", false, cl), new TypeVariableImpl<>("T", Class.forName("java.lang.Object", false, cl))));
                Set<Annotation> qualifiers = new HashSet<>();
                qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
                removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#producesListConfigProperty()", types, qualifiers));
            }
            // Removed bean #14 with bean types [org.eclipse.microprofile.metrics.SimpleTimer,org.eclipse.microprofile.metrics.Counting,org.eclipse.microprofile.metrics.Metric]
            {
                Set<Type> types = new HashSet<>();
                types.add(Class.forName("org.eclipse.microprofile.metrics.Metric", false, cl));
                types.add(Class.forName("org.eclipse.microprofile.metrics.Counting", false, cl));
                types.add(Class.forName("org.eclipse.microprofile.metrics.SimpleTimer", false, cl));
                removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.smallrye.metrics.MetricProducer#getSimpleTimer()", types, null));
            }
            // Removed bean #15 with bean types [io.quarkus.runtime.TlsConfig]
            {
                Set<Type> types = new HashSet<>();
                types.add(Class.forName("io.quarkus.runtime.TlsConfig", false, cl));
                removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC, null, types, null));
            }
            // Removed bean #16 with bean types [org.eclipse.microprofile.metrics.Counter,org.eclipse.microprofile.metrics.Counting,org.eclipse.microprofile.metrics.Metric]
            {
                Set<Type> types = new HashSet<>();
                types.add(Class.forName("org.eclipse.microprofile.metrics.Metric", false, cl));
                types.add(Class.forName("org.eclipse.microprofile.metrics.Counting", false, cl));
                types.add(Class.forName("org.eclipse.microprofile.metrics.Counter", false, cl));
                removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.smallrye.metrics.MetricProducer#getCounter()", types, null));
            }
            // Removed bean #17 with bean types [io.smallrye.reactive.messaging.MutinyEmitter<T>]
            {
                Set<Type> types = new HashSet<>();
                types.add(new ParameterizedTypeImpl(Class.forName("io.smallrye.reactive.messaging.MutinyEmitter", false, cl), new TypeVariableImpl<>("T", Class.forName("java.lang.Object", false, cl))));
                Set<Annotation> qualifiers = new HashSet<>();
                qualifiers.add(new org.eclipse.microprofile.reactive.messaging.Channel_Shared_AnnotationLiteral(""));
                removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.smallrye.reactive.messaging.providers.extension.ChannelProducer#produceMutinyEmitter()", types, qualifiers));
            }
            // Removed bean #18 with bean types [io.quarkus.smallrye.reactivemessaging.runtime.ReactiveMessagingConfiguration]
            {
                Set<Type> types = new HashSet<>();
                types.add(Class.forName("io.quarkus.smallrye.reactivemessaging.runtime.ReactiveMessagingConfiguration", false, cl));
                removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC, null, types, null));
            }
            // Removed bean #19 with bean types [io.quarkus.vertx.http.runtime.HttpConfiguration]
            {
                Set<Type> types = new HashSet<>();
                types.add(Class.forName("io.quarkus.vertx.http.runtime.HttpConfiguration", false, cl));
                removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC, null, types, null));
            }
            // Removed bean #20 with bean types [graphql.schema.Coercing<java.lang.Object,java.lang.String>,org.kie.kogito.index.graphql.DateTimeCoercing,org.kie.kogito.index.graphql.DefaultDateTimeCoercing]
            {
                Set<Type> types = new HashSet<>();
                // Coercing takes two concrete Class arguments here rather than type variables.
                types.add(new ParameterizedTypeImpl(Class.forName("graphql.schema.Coercing", false, cl), Class.forName("java.lang.Object", false, cl), Class.forName("java.lang.String", false, cl)));
                types.add(Class.forName("org.kie.kogito.index.graphql.DefaultDateTimeCoercing", false, cl));
                types.add(Class.forName("org.kie.kogito.index.graphql.DateTimeCoercing", false, cl));
                removedBeans.add(new RemovedBeanImpl(null, null, types, null));
            }
            // Removed bean #21 with bean types [io.quarkus.runtime.logging.LogConfig]
            {
                Set<Type> types = new HashSet<>();
                types.add(Class.forName("io.quarkus.runtime.logging.LogConfig", false, cl));
                removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC, null, types, null));
            }
            // Removed bean #22 with bean types [org.jboss.tm.usertx.UserTransactionRegistry]
            {
                Set<Type> types = new HashSet<>();
                types.add(Class.forName("org.jboss.tm.usertx.UserTransactionRegistry", false, cl));
                removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.quarkus.narayana.jta.runtime.NarayanaJtaProducers#userTransactionRegistry()", types, null));
            }
            // Removed bean #23 with bean types [org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder<T>,org.eclipse.microprofile.reactive.streams.operators.TransformingOperators<T>,org.eclipse.microprofile.reactive.streams.operators.FilteringOperators<T>,org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators<T>,org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators<T>,org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators<T>,org.eclipse.microprofile.reactive.streams.operators.PeekingOperators<T>]
            {
                Set<Type> types = new HashSet<>();
                // The seven operator interfaces are added in a different order from the comment
                // above, which makes no difference to a HashSet. A later block in this method
                // repeats this exact set with the MicroProfile Channel literal and the non-legacy
                // description.
                types.add(new ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.streams.operators.PeekingOperators", false, cl), new TypeVariableImpl<>("T", Class.forName("java.lang.Object", false, cl))));
                types.add(new ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.streams.operators.FilteringOperators", false, cl), new TypeVariableImpl<>("T", Class.forName("java.lang.Object", false, cl))));
                types.add(new ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators", false, cl), new TypeVariableImpl<>("T", Class.forName("java.lang.Object", false, cl))));
                types.add(new ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators", false, cl), new TypeVariableImpl<>("T", Class.forName("java.lang.Object", false, cl))));
                types.add(new ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators", false, cl), new TypeVariableImpl<>("T", Class.forName("java.lang.Object", false, cl))));
                types.add(new ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.streams.operators.TransformingOperators", false, cl), new TypeVariableImpl<>("T", Class.forName("java.lang.Object", false, cl))));
                types.add(new ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder", false, cl), new TypeVariableImpl<>("T", Class.forName("java.lang.Object", false, cl))));
                Set<Annotation> qualifiers = new HashSet<>();
                qualifiers.add(new Channel_Shared_AnnotationLiteral(""));
                removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.smallrye.reactive.messaging.providers.extension.ChannelProducer#producePublisherBuilderWithLegacyChannelAnnotation()", types, qualifiers));
            }
            // Removed bean #24 with bean types [io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveConfig]
            {
                Set<Type> types = new HashSet<>();
                types.add(Class.forName("io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveConfig", false, cl));
                removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC, null, types, null));
            }
            // Removed bean #25 with bean types [io.smallrye.jwt.auth.cdi.JsonValueProducer]
            {
                Set<Type> types = new HashSet<>();
                types.add(Class.forName("io.smallrye.jwt.auth.cdi.JsonValueProducer", false, cl));
                removedBeans.add(new RemovedBeanImpl(null, null, types, null));
            }
            // Removed bean #26 with bean types [org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder<T>,org.eclipse.microprofile.reactive.streams.operators.TransformingOperators<T>,org.eclipse.microprofile.reactive.streams.operators.FilteringOperators<T>,org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators<T>,org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators<T>,org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators<T>,org.eclipse.microprofile.reactive.streams.operators.PeekingOperators<T>]
            {
                Set<Type> types = new HashSet<>();
                types.add(new ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.streams.operators.PeekingOperators", false, cl), new TypeVariableImpl<>("T", Class.forName("java.lang.Object", false, cl))));
                types.add(new ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.streams.operators.FilteringOperators", false, cl), new TypeVariableImpl<>("T", Class.forName("java.lang.Object", false, cl))));
                types.add(new ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators", false, cl), new TypeVariableImpl<>("T", Class.forName("java.lang.Object", false, cl))));
                types.add(new ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators", false, cl), new TypeVariableImpl<>("T", Class.forName("java.lang.Object", false, cl))));
                types.add(new ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators", false, cl), new TypeVariableImpl<>("T", Class.forName("java.lang.Object", false, cl))));
                types.add(new ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.streams.operators.TransformingOperators", false, cl), new TypeVariableImpl<>("T", Class.forName("java.lang.Object", false, cl))));
                types.add(new ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder", false, cl), new TypeVariableImpl<>("T", Class.forName("java.lang.Object", false, cl))));
                Set<Annotation> qualifiers = new HashSet<>();
                qualifiers.add(new org.eclipse.microprofile.reactive.messaging.Channel_Shared_AnnotationLiteral(""));
                removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.smallrye.reactive.messaging.providers.extension.ChannelProducer#producePublisherBuilder()", types, qualifiers));
            }
            // Removed bean #27 with bean types [org.eclipse.microprofile.metrics.Metered,org.eclipse.microprofile.metrics.Counting,org.eclipse.microprofile.metrics.Metric,org.eclipse.microprofile.metrics.Meter]
            {
                Set<Type> types = new HashSet<>();
                types.add(Class.forName("org.eclipse.microprofile.metrics.Meter", false, cl));
                types.add(Class.forName("org.eclipse.microprofile.metrics.Metric", false, cl));
                types.add(Class.forName("org.eclipse.microprofile.metrics.Counting", false, cl));
                types.add(Class.forName("org.eclipse.microprofile.metrics.Metered", false, cl));
                removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.smallrye.metrics.MetricProducer#getMeter()", types, null));
            }
            // Removed bean #28 with bean types [io.quarkus.runtime.LaunchMode,java.io.Serializable,java.lang.Enum<io.quarkus.runtime.LaunchMode>,java.lang.Comparable<io.quarkus.runtime.LaunchMode>]
            {
                Set<Type> types = new HashSet<>();
                types.add(Class.forName("io.quarkus.runtime.LaunchMode", false, cl));
                types.add(Class.forName("java.io.Serializable", false, cl));
                // An enum is registered under the enum class, Serializable, and Enum and
                // Comparable both parameterized by the enum itself.
                types.add(new ParameterizedTypeImpl(Class.forName("java.lang.Enum", false, cl), Class.forName("io.quarkus.runtime.LaunchMode", false, cl)));
                types.add(new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", false, cl), Class.forName("io.quarkus.runtime.LaunchMode", false, cl)));
                removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.quarkus.arc.runtime.LaunchModeProducer#mode()", types, null));
            }
            // Removed bean #29 with bean types [java.io.Serializable,org.jboss.logging.BasicLogger,org.jboss.logging.Logger]
            {
                Set<Type> types = new HashSet<>();
                types.add(Class.forName("java.io.Serializable", false, cl));
                types.add(Class.forName("org.jboss.logging.BasicLogger", false, cl));
                types.add(Class.forName("org.jboss.logging.Logger", false, cl));
                removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.quarkus.arc.runtime.LoggerProducer#getSimpleLogger()", types, null));
            }
            // Removed bean #30 with bean types [io.smallrye.reactive.messaging.annotations.Emitter<T>]
            {
                Set<Type> types = new HashSet<>();
                // The legacy SmallRye Emitter with the imported SmallRye Channel literal,
                // counterpart of the MicroProfile Emitter entry earlier in this method.
                types.add(new ParameterizedTypeImpl(Class.forName("io.smallrye.reactive.messaging.annotations.Emitter", false, cl), new TypeVariableImpl<>("T", Class.forName("java.lang.Object", false, cl))));
                Set<Annotation> qualifiers = new HashSet<>();
                qualifiers.add(new Channel_Shared_AnnotationLiteral(""));
                removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.smallrye.reactive.messaging.providers.extension.ChannelProducer#produceEmitterLegacy()", types, qualifiers));
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }
    
    /**
     * Appends the last nine descriptors, which makes 99 across the four methods.
     */
    private void addRemovedBeans4(List removedBeans) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Removed bean #1 with bean types [io.smallrye.metrics.interceptors.MetricNameFactory]
            {
                Set<Type> types = new HashSet<>();
                types.add(Class.forName("io.smallrye.metrics.interceptors.MetricNameFactory", false, cl));
                removedBeans.add(new RemovedBeanImpl(null, null, types, null));
            }
            // Removed bean #2 with bean types [io.smallrye.jwt.auth.cdi.CommonJwtProducer]
            {
                Set<Type> types = new HashSet<>();
                types.add(Class.forName("io.smallrye.jwt.auth.cdi.CommonJwtProducer", false, cl));
                removedBeans.add(new RemovedBeanImpl(null, null, types, null));
            }
            // Removed bean #3 with bean types [io.quarkus.security.runtime.interceptor.SecurityHandler]
            {
                Set<Type> types = new HashSet<>();
                types.add(Class.forName("io.quarkus.security.runtime.interceptor.SecurityHandler", false, cl));
                removedBeans.add(new RemovedBeanImpl(null, null, types, null));
            }
            // Removed bean #4 with bean types [org.kie.kogito.persistence.postgresql.model.CacheEntityRepository,io.quarkus.hibernate.orm.panache.PanacheRepositoryBase<org.kie.kogito.persistence.postgresql.model.CacheEntity,org.kie.kogito.persistence.postgresql.model.CacheId>]
            {
                Set<Type> types = new HashSet<>();
                // PanacheRepositoryBase takes two concrete type arguments, the entity class and
                // its id class, both loaded through the same class loader as the raw type.
                types.add(new ParameterizedTypeImpl(Class.forName("io.quarkus.hibernate.orm.panache.PanacheRepositoryBase", false, cl), Class.forName("org.kie.kogito.persistence.postgresql.model.CacheEntity", false, cl), Class.forName("org.kie.kogito.persistence.postgresql.model.CacheId", false, cl)));
                types.add(Class.forName("org.kie.kogito.persistence.postgresql.model.CacheEntityRepository", false, cl));
                removedBeans.add(new RemovedBeanImpl(null, null, types, null));
            }
            // Removed bean #5 with bean types [io.smallrye.metrics.interceptors.MetricName]
            {
                Set<Type> types = new HashSet<>();
                types.add(Class.forName("io.smallrye.metrics.interceptors.MetricName", false, cl));
                // MetricNameFactory is listed above as a class, and its metricName() producer
                // here.
                removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.smallrye.metrics.interceptors.MetricNameFactory#metricName()", types, null));
            }
            // Removed bean #6 with bean types [io.quarkus.jsonb.JsonbProducer]
            {
                Set<Type> types = new HashSet<>();
                types.add(Class.forName("io.quarkus.jsonb.JsonbProducer", false, cl));
                // JsonbProducer as a class with null kind; its jsonbConfig() producer follows in
                // the next block.
                removedBeans.add(new RemovedBeanImpl(null, null, types, null));
            }
            // Removed bean #7 with bean types [javax.json.bind.JsonbConfig]
            {
                Set<Type> types = new HashSet<>();
                types.add(Class.forName("javax.json.bind.JsonbConfig", false, cl));
                removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.quarkus.jsonb.JsonbProducer#jsonbConfig()", types, null));
            }
            // Removed bean #8 with bean types [io.quarkus.security.runtime.interceptor.SecurityConstrainer]
            {
                Set<Type> types = new HashSet<>();
                types.add(Class.forName("io.quarkus.security.runtime.interceptor.SecurityConstrainer", false, cl));
                removedBeans.add(new RemovedBeanImpl(null, null, types, null));
            }
            // Removed bean #9 with bean types [io.quarkus.security.spi.runtime.SecurityCheckStorage]
            {
                Set<Type> types = new HashSet<>();
                types.add(Class.forName("io.quarkus.security.spi.runtime.SecurityCheckStorage", false, cl));
                // The last entry, a synthetic one with no description or qualifiers.
                removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC, null, types, null));
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // For each call, Java's inference picks RuntimeException as T, so callers need no throws
        // clause. Erasure turns this cast into a no-op at run time, so the original throwable
        // propagates as is. For example, a ClassNotFoundException from forName leaves
        // getComponents still as a ClassNotFoundException.
        throw (T) thrown;
    }
}
