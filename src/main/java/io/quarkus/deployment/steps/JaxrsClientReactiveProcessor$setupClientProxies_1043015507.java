/*
 * Sets up the reactive REST client's JSON serialisers, then its client proxies. A Serialisers
 * instance is created and stored under proxykey152. For each of three types (java.lang.Object,
 * JsonArray and JsonObject), one writer and one reader are registered on it. Each writer and
 * reader is backed by a bean factory built from a class name and the BeanContainer found under
 * proxykey139. Each factory is put in the context under its own key and read back to configure its
 * writer or reader. Finally, setupClientProxies is called with a new empty HashMap and an empty
 * immutable map.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.jaxrs.client.reactive.runtime.JaxrsClientReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.ws.rs.Priorities;

import org.jboss.resteasy.reactive.common.core.Serialisers;
import org.jboss.resteasy.reactive.common.model.ResourceReader;
import org.jboss.resteasy.reactive.common.model.ResourceWriter;
import org.jboss.resteasy.reactive.spi.BeanFactory;

public class JaxrsClientReactiveProcessor$setupClientProxies_1043015507 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("JaxrsClientReactiveProcessor.setupClientProxies");
        // Sixteen slots are allocated. Slot 0 holds the recorder; slots 2 to 13 hold the six
        // writers and readers, each followed by an alias; slots 14 and 15 hold the proxy map.
        deploy_0(startupContext, new Object[16]);
    }

    public void deploy_0(StartupContext startupContext, Object[] methodArgs) {
        methodArgs[0] = new JaxrsClientReactiveRecorder();
        // Every register call below reads this Serialisers back from proxykey152, so this put must
        // run before them.
        startupContext.putValue("proxykey152", ((JaxrsClientReactiveRecorder) methodArgs[0]).createSerializers());
        // proxykey139 is only read here, never put, so an earlier startup task must have stored
        // the BeanContainer under it. The factory is stored under proxykey155 and then read back
        // by the writer configured next.
        startupContext.putValue("proxykey155", ((JaxrsClientReactiveRecorder) methodArgs[0]).factory("io.quarkus.rest.client.reactive.jackson.runtime.serialisers.ClientJacksonMessageBodyWriter", (BeanContainer) startupContext.getValue("proxykey139")));
        // Each writer is configured with the JSON media type only, is marked as not built-in, and
        // gets priority Priorities.USER, which is 5000 in JAX-RS.
        methodArgs[2] = new ResourceWriter();
        ((ResourceWriter) methodArgs[2]).setMediaTypeStrings(Collections.singletonList("application/json"));
        ((ResourceWriter) methodArgs[2]).setFactory((BeanFactory) startupContext.getValue("proxykey155"));
        ((ResourceWriter) methodArgs[2]).setBuiltin(false);
        ((ResourceWriter) methodArgs[2]).setPriority(Priorities.USER);
        // Slots 2 and 3 refer to the same writer object; registerWriter takes it from slot 3 and
        // binds it to java.lang.Object.
        methodArgs[3] = methodArgs[2];
        ((JaxrsClientReactiveRecorder) methodArgs[0]).registerWriter((Serialisers) startupContext.getValue("proxykey152"), "java.lang.Object",
                (ResourceWriter) methodArgs[3]);
        // The same steps repeat for JsonArray: the factory goes under proxykey156 and the writer
        // into slots 4 and 5.
        startupContext.putValue("proxykey156", ((JaxrsClientReactiveRecorder) methodArgs[0]).factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonArrayBasicMessageBodyWriter", (BeanContainer) startupContext.getValue("proxykey139")));
        methodArgs[4] = new ResourceWriter();
        ((ResourceWriter) methodArgs[4]).setMediaTypeStrings(Collections.singletonList("application/json"));
        ((ResourceWriter) methodArgs[4]).setFactory((BeanFactory) startupContext.getValue("proxykey156"));
        ((ResourceWriter) methodArgs[4]).setBuiltin(false);
        ((ResourceWriter) methodArgs[4]).setPriority(Priorities.USER);
        methodArgs[5] = methodArgs[4];
        ((JaxrsClientReactiveRecorder) methodArgs[0]).registerWriter((Serialisers) startupContext.getValue("proxykey152"), "io.vertx.core.json.JsonArray",
                (ResourceWriter) methodArgs[5]);
        // The same steps repeat for JsonObject: the factory goes under proxykey157 and the writer
        // into slots 6 and 7.
        startupContext.putValue("proxykey157", ((JaxrsClientReactiveRecorder) methodArgs[0]).factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonObjectBasicMessageBodyWriter", (BeanContainer) startupContext.getValue("proxykey139")));
        methodArgs[6] = new ResourceWriter();
        ((ResourceWriter) methodArgs[6]).setMediaTypeStrings(Collections.singletonList("application/json"));
        ((ResourceWriter) methodArgs[6]).setFactory((BeanFactory) startupContext.getValue("proxykey157"));
        ((ResourceWriter) methodArgs[6]).setBuiltin(false);
        ((ResourceWriter) methodArgs[6]).setPriority(Priorities.USER);
        methodArgs[7] = methodArgs[6];
        ((JaxrsClientReactiveRecorder) methodArgs[0]).registerWriter((Serialisers) startupContext.getValue("proxykey152"), "io.vertx.core.json.JsonObject",
                (ResourceWriter) methodArgs[7]);
        startupContext.putValue("proxykey158", ((JaxrsClientReactiveRecorder) methodArgs[0]).factory("org.jboss.resteasy.reactive.server.jackson.JacksonBasicMessageBodyReader", (BeanContainer) startupContext.getValue("proxykey139")));
        // Readers are set up like the writers, with one difference: setBuiltin(true) instead of
        // false. Media type and priority are the same.
        methodArgs[8] = new ResourceReader();
        ((ResourceReader) methodArgs[8]).setMediaTypeStrings(Collections.singletonList("application/json"));
        ((ResourceReader) methodArgs[8]).setFactory((BeanFactory) startupContext.getValue("proxykey158"));
        ((ResourceReader) methodArgs[8]).setBuiltin(true);
        ((ResourceReader) methodArgs[8]).setPriority(Priorities.USER);
        methodArgs[9] = methodArgs[8];
        ((JaxrsClientReactiveRecorder) methodArgs[0]).registerReader((Serialisers) startupContext.getValue("proxykey152"), "java.lang.Object",
                (ResourceReader) methodArgs[9]);
        // The JsonArray reader uses the factory stored under proxykey159, and slots 10 and 11.
        startupContext.putValue("proxykey159", ((JaxrsClientReactiveRecorder) methodArgs[0]).factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonArrayBasicMessageBodyReader", (BeanContainer) startupContext.getValue("proxykey139")));
        methodArgs[10] = new ResourceReader();
        ((ResourceReader) methodArgs[10]).setMediaTypeStrings(Collections.singletonList("application/json"));
        ((ResourceReader) methodArgs[10]).setFactory((BeanFactory) startupContext.getValue("proxykey159"));
        ((ResourceReader) methodArgs[10]).setBuiltin(true);
        ((ResourceReader) methodArgs[10]).setPriority(Priorities.USER);
        methodArgs[11] = methodArgs[10];
        ((JaxrsClientReactiveRecorder) methodArgs[0]).registerReader((Serialisers) startupContext.getValue("proxykey152"), "io.vertx.core.json.JsonArray",
                (ResourceReader) methodArgs[11]);
        // The JsonObject reader uses the factory stored under proxykey160, and slots 12 and 13.
        startupContext.putValue("proxykey160", ((JaxrsClientReactiveRecorder) methodArgs[0]).factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonObjectBasicMessageBodyReader", (BeanContainer) startupContext.getValue("proxykey139")));
        methodArgs[12] = new ResourceReader();
        ((ResourceReader) methodArgs[12]).setMediaTypeStrings(Collections.singletonList("application/json"));
        ((ResourceReader) methodArgs[12]).setFactory((BeanFactory) startupContext.getValue("proxykey160"));
        ((ResourceReader) methodArgs[12]).setBuiltin(true);
        ((ResourceReader) methodArgs[12]).setPriority(Priorities.USER);
        methodArgs[13] = methodArgs[12];
        ((JaxrsClientReactiveRecorder) methodArgs[0]).registerReader((Serialisers) startupContext.getValue("proxykey152"), "io.vertx.core.json.JsonObject",
                (ResourceReader) methodArgs[13]);
        // The map is created empty and handed over through alias slot 15. Nothing is put into it
        // here.
        methodArgs[14] = new HashMap<>();
        methodArgs[15] = methodArgs[14];
        ((JaxrsClientReactiveRecorder) methodArgs[0]).setupClientProxies((Map) methodArgs[15], Collections.emptyMap());
    }
}
