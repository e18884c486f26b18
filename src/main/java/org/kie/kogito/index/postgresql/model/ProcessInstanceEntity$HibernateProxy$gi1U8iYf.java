/*
 * Stands in for a ProcessInstanceEntity whose state has not been loaded. The overridden getters
 * and setters, plus toString, clone, equals, hashCode, writeReplace and
 * getHibernateLazyInitializer, each forward to ProxyConfiguration.InterceptorDispatcher.intercept
 * and never run the superclass body. The interceptor is installed per instance through
 * $$_hibernate_set_interceptor. Static Method handles, resolved once when the class loads, tell
 * the interceptor which call it is serving. Results come back as Object and are cast to each
 * method's return type, and any throwable, checked or not, leaves through rethrow unchanged.
 */
package org.kie.kogito.index.postgresql.model;

import java.lang.reflect.Method;
import java.time.ZonedDateTime;
import java.util.List;
import java.util.Set;

import com.fasterxml.jackson.databind.node.ObjectNode;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Proxy subclass of ProcessInstanceEntity, for Hibernate's lazy loading. Each overridden method hands its own
 * Method handle, its arguments and a fallback value to the interceptor.
 */
public class ProcessInstanceEntity$HibernateProxy$gi1U8iYf extends ProcessInstanceEntity implements HibernateProxy, ProxyConfiguration {

    /**
     * This per-proxy interceptor is passed as the last argument of every dispatch below; until
     * $$_hibernate_set_interceptor runs it is null, and the dispatcher receives null.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    @Override
    public String toString() {
        try {
            // toString takes no arguments, so an empty array is passed along with a null fallback;
            // the Object result is cast to String inside the try, so a wrong type would raise
            // ClassCastException and leave through the catch.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_toStringMethod, new java.lang.Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            // Catching Throwable and throwing through rethrow lets a checked exception from the
            // interceptor leave toString, even though toString declares none.
            throw rethrow(t);
        }
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        try {
            // The handle is Object's protected clone, and the result is returned as a plain Object
            // without a cast.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_cloneMethod, new java.lang.Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public boolean equals(Object other) {
        try {
            // The argument being compared is the single element of the array. The fallback is a
            // boxed false rather than null because the result is cast to Boolean and unboxed to
            // the primitive boolean return type.
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_equalsMethod, new java.lang.Object[]{other}, false, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public int hashCode() {
        try {
            // The fallback is a boxed 0 for the same unboxing reason; an Integer result of 42, for
            // example, is cast and unboxed to the int 42.
            return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_hashCodeMethod, new java.lang.Object[0], 0, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public String getId() {
        try {
            // The identifier takes the same path as any other property; this proxy has no shortcut
            // that answers it without the interceptor.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_getIdMethod, new java.lang.Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void setId(String value) {
        try {
            // A setter wraps its new value in a one-element array; the dispatch result is
            // discarded because the method is void.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_setIdMethod, new java.lang.Object[]{value}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public String getProcessId() {
        try {
            // Getters pass an empty argument array and a null fallback, then cast the result to
            // the declared return type, here String.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_getProcessIdMethod, new java.lang.Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void setProcessId(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_setProcessIdMethod, new java.lang.Object[]{value}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public String getProcessName() {
        try {
            // Same no-argument, null-fallback pattern, with the result cast to String.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_getProcessNameMethod, new java.lang.Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void setProcessName(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_setProcessNameMethod, new java.lang.Object[]{value}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public String getState() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_getStateMethod, new java.lang.Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void setState(String value) {
        try {
            // The state string is forwarded as given; this proxy applies no checks to the value.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_setStateMethod, new java.lang.Object[]{value}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public String getBusinessKey() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_getBusinessKeyMethod, new java.lang.Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void setBusinessKey(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_setBusinessKeyMethod, new java.lang.Object[]{value}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public String getEndpoint() {
        try {
            // Cast to String like the other text getters; only the Method handle differs from one
            // getter to the next.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_getEndpointMethod, new java.lang.Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void setEndpoint(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_setEndpointMethod, new java.lang.Object[]{value}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public String getRootProcessInstanceId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_getRootProcessInstanceIdMethod, new java.lang.Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void setRootProcessInstanceId(String value) {
        try {
            // The new value reaches the interceptor as the single array element, as in every
            // setter here.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_setRootProcessInstanceIdMethod, new java.lang.Object[]{value}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public String getRootProcessId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_getRootProcessIdMethod, new java.lang.Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void setRootProcessId(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_setRootProcessIdMethod, new java.lang.Object[]{value}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public String getParentProcessInstanceId() {
        try {
            // Forwarded with the getParentProcessInstanceId handle, so the interceptor can tell
            // this call apart from the root-id getters that share its return type.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_getParentProcessInstanceIdMethod, new java.lang.Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void setParentProcessInstanceId(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_setParentProcessInstanceIdMethod, new java.lang.Object[]{value}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public Set<String> getRoles() {
        try {
            // The cast to Set<String> is unchecked: at run time only the Set type is verified, so
            // a non-String element would only fail later, where an element is used as a String.
            return (Set<String>) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_getRolesMethod, new java.lang.Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void setRoles(Set<String> value) {
        try {
            // The same Set reference the caller passed is placed in the array, so the interceptor
            // receives that object and not a copy.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_setRolesMethod, new java.lang.Object[]{value}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public Set<String> getAddons() {
        try {
            // Same unchecked Set<String> cast as getRoles; element types are not checked here.
            return (Set<String>) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_getAddonsMethod, new java.lang.Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void setAddons(Set<String> value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_setAddonsMethod, new java.lang.Object[]{value}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public ObjectNode getVariables() {
        try {
            // Cast to Jackson's ObjectNode, the same type the JSON converter produces for stored
            // variables.
            return (ObjectNode) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_getVariablesMethod, new java.lang.Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void setVariables(ObjectNode value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_setVariablesMethod, new java.lang.Object[]{value}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public ZonedDateTime getStart() {
        try {
            // Cast to ZonedDateTime; a null from the interceptor passes through the cast as null.
            return (ZonedDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_getStartMethod, new java.lang.Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void setStart(ZonedDateTime value) {
        try {
            // The timestamp object is forwarded by reference in the argument array.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_setStartMethod, new java.lang.Object[]{value}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public ZonedDateTime getEnd() {
        try {
            return (ZonedDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_getEndMethod, new java.lang.Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void setEnd(ZonedDateTime value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_setEndMethod, new java.lang.Object[]{value}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public ZonedDateTime getLastUpdate() {
        try {
            return (ZonedDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_getLastUpdateMethod, new java.lang.Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void setLastUpdate(ZonedDateTime value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_setLastUpdateMethod, new java.lang.Object[]{value}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public List<NodeInstanceEntity> getNodes() {
        try {
            // Unchecked cast to List<NodeInstanceEntity>: only the List type is verified at run
            // time, not the element type.
            return (List<NodeInstanceEntity>) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_getNodesMethod, new java.lang.Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void setNodes(List<NodeInstanceEntity> value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_setNodesMethod, new java.lang.Object[]{value}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public List<MilestoneEntity> getMilestones() {
        try {
            // Same unchecked cast for the milestone list.
            return (List<MilestoneEntity>) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_getMilestonesMethod, new java.lang.Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void setMilestones(List<MilestoneEntity> value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_setMilestonesMethod, new java.lang.Object[]{value}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public ProcessInstanceErrorEntity getError() {
        try {
            // Cast to ProcessInstanceErrorEntity; this is the only getter here whose return type
            // is another entity rather than a collection or simple value.
            return (ProcessInstanceErrorEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_getErrorMethod, new java.lang.Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void setError(ProcessInstanceErrorEntity value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_setErrorMethod, new java.lang.Object[]{value}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public Object writeReplace() {
        try {
            // The handle comes from the HibernateProxy interface rather than the entity, and the
            // result is returned uncast as Object.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_writeReplaceMethod, new java.lang.Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            // Even the lazy-initializer lookup goes through the dispatcher, with a null fallback,
            // and the result is cast to LazyInitializer.
            return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_getHibernateLazyInitializerMethod, new java.lang.Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // A plain assignment with no locking; dispatches after this call use the new interceptor.
        $$_hibernate_interceptor = interceptor;
    }

    /**
     * Static final handles shared by all instances of this proxy class; each is the key the
     * interceptor receives to tell which method was called.
     */
    private static final Method $$_hibernate_toStringMethod;

    private static final Method $$_hibernate_cloneMethod;

    /**
     * The equals and hashCode handles are looked up on ProcessInstanceEntity rather than Object,
     * so getMethod resolves to the most specific public declaration visible from that class.
     */
    private static final Method $$_hibernate_equalsMethod;

    private static final Method $$_hibernate_hashCodeMethod;

    /**
     * The getter and setter handles from here on pair with the overrides above one to one;
     * renaming a property in ProcessInstanceEntity means changing the override, the field and the
     * lookup together.
     */
    private static final Method $$_hibernate_getIdMethod;

    private static final Method $$_hibernate_setIdMethod;

    private static final Method $$_hibernate_getProcessIdMethod;

    private static final Method $$_hibernate_setProcessIdMethod;

    private static final Method $$_hibernate_getProcessNameMethod;

    private static final Method $$_hibernate_setProcessNameMethod;

    private static final Method $$_hibernate_getStateMethod;

    private static final Method $$_hibernate_setStateMethod;

    private static final Method $$_hibernate_getBusinessKeyMethod;

    private static final Method $$_hibernate_setBusinessKeyMethod;

    private static final Method $$_hibernate_getEndpointMethod;

    private static final Method $$_hibernate_setEndpointMethod;

    private static final Method $$_hibernate_getRootProcessInstanceIdMethod;

    private static final Method $$_hibernate_setRootProcessInstanceIdMethod;

    private static final Method $$_hibernate_getRootProcessIdMethod;

    private static final Method $$_hibernate_setRootProcessIdMethod;

    private static final Method $$_hibernate_getParentProcessInstanceIdMethod;

    private static final Method $$_hibernate_setParentProcessInstanceIdMethod;

    private static final Method $$_hibernate_getRolesMethod;

    private static final Method $$_hibernate_setRolesMethod;

    private static final Method $$_hibernate_getAddonsMethod;

    private static final Method $$_hibernate_setAddonsMethod;

    private static final Method $$_hibernate_getVariablesMethod;

    private static final Method $$_hibernate_setVariablesMethod;

    private static final Method $$_hibernate_getStartMethod;

    private static final Method $$_hibernate_setStartMethod;

    private static final Method $$_hibernate_getEndMethod;

    private static final Method $$_hibernate_setEndMethod;

    private static final Method $$_hibernate_getLastUpdateMethod;

    private static final Method $$_hibernate_setLastUpdateMethod;

    private static final Method $$_hibernate_getNodesMethod;

    private static final Method $$_hibernate_setNodesMethod;

    private static final Method $$_hibernate_getMilestonesMethod;

    private static final Method $$_hibernate_setMilestonesMethod;

    private static final Method $$_hibernate_getErrorMethod;

    private static final Method $$_hibernate_setErrorMethod;

    /**
     * These two handles belong to the HibernateProxy interface, not to the entity.
     */
    private static final Method $$_hibernate_writeReplaceMethod;

    private static final Method $$_hibernate_getHibernateLazyInitializerMethod;

    static {
        // The lookups run once, when the class is initialised, before any instance can dispatch.
        try {
            // toString is public on Object, so getMethod finds it.
            $$_hibernate_toStringMethod = java.lang.Object.class.getMethod("toString");
            // clone is protected, and getMethod returns only public members, so getDeclaredMethod
            // on Object is needed here.
            $$_hibernate_cloneMethod = java.lang.Object.class.getDeclaredMethod("clone");
            // The parameter type list must match the declared signature exactly; equals is found
            // with a single Object parameter.
            $$_hibernate_equalsMethod = ProcessInstanceEntity.class.getMethod("equals", java.lang.Object.class);
            $$_hibernate_hashCodeMethod = ProcessInstanceEntity.class.getMethod("hashCode");
            $$_hibernate_getIdMethod = ProcessInstanceEntity.class.getMethod("getId");
            $$_hibernate_setIdMethod = ProcessInstanceEntity.class.getMethod("setId", String.class);
            $$_hibernate_getProcessIdMethod = ProcessInstanceEntity.class.getMethod("getProcessId");
            $$_hibernate_setProcessIdMethod = ProcessInstanceEntity.class.getMethod("setProcessId", String.class);
            $$_hibernate_getProcessNameMethod = ProcessInstanceEntity.class.getMethod("getProcessName");
            $$_hibernate_setProcessNameMethod = ProcessInstanceEntity.class.getMethod("setProcessName", String.class);
            $$_hibernate_getStateMethod = ProcessInstanceEntity.class.getMethod("getState");
            $$_hibernate_setStateMethod = ProcessInstanceEntity.class.getMethod("setState", String.class);
            $$_hibernate_getBusinessKeyMethod = ProcessInstanceEntity.class.getMethod("getBusinessKey");
            $$_hibernate_setBusinessKeyMethod = ProcessInstanceEntity.class.getMethod("setBusinessKey", String.class);
            $$_hibernate_getEndpointMethod = ProcessInstanceEntity.class.getMethod("getEndpoint");
            $$_hibernate_setEndpointMethod = ProcessInstanceEntity.class.getMethod("setEndpoint", String.class);
            $$_hibernate_getRootProcessInstanceIdMethod = ProcessInstanceEntity.class.getMethod("getRootProcessInstanceId");
            $$_hibernate_setRootProcessInstanceIdMethod = ProcessInstanceEntity.class.getMethod("setRootProcessInstanceId", String.class);
            $$_hibernate_getRootProcessIdMethod = ProcessInstanceEntity.class.getMethod("getRootProcessId");
            $$_hibernate_setRootProcessIdMethod = ProcessInstanceEntity.class.getMethod("setRootProcessId", String.class);
            $$_hibernate_getParentProcessInstanceIdMethod = ProcessInstanceEntity.class.getMethod("getParentProcessInstanceId");
            $$_hibernate_setParentProcessInstanceIdMethod = ProcessInstanceEntity.class.getMethod("setParentProcessInstanceId", String.class);
            $$_hibernate_getRolesMethod = ProcessInstanceEntity.class.getMethod("getRoles");
            // Generic parameters are erased at run time, so a Set<String> parameter is looked up
            // with the raw Set.class.
            $$_hibernate_setRolesMethod = ProcessInstanceEntity.class.getMethod("setRoles", Set.class);
            $$_hibernate_getAddonsMethod = ProcessInstanceEntity.class.getMethod("getAddons");
            $$_hibernate_setAddonsMethod = ProcessInstanceEntity.class.getMethod("setAddons", Set.class);
            $$_hibernate_getVariablesMethod = ProcessInstanceEntity.class.getMethod("getVariables");
            // The parameter type must be ObjectNode exactly; a lookup with JsonNode would not
            // match setVariables(ObjectNode).
            $$_hibernate_setVariablesMethod = ProcessInstanceEntity.class.getMethod("setVariables", ObjectNode.class);
            $$_hibernate_getStartMethod = ProcessInstanceEntity.class.getMethod("getStart");
            $$_hibernate_setStartMethod = ProcessInstanceEntity.class.getMethod("setStart", ZonedDateTime.class);
            $$_hibernate_getEndMethod = ProcessInstanceEntity.class.getMethod("getEnd");
            $$_hibernate_setEndMethod = ProcessInstanceEntity.class.getMethod("setEnd", ZonedDateTime.class);
            $$_hibernate_getLastUpdateMethod = ProcessInstanceEntity.class.getMethod("getLastUpdate");
            $$_hibernate_setLastUpdateMethod = ProcessInstanceEntity.class.getMethod("setLastUpdate", ZonedDateTime.class);
            $$_hibernate_getNodesMethod = ProcessInstanceEntity.class.getMethod("getNodes");
            // As with Set, the List<NodeInstanceEntity> parameter is matched by the raw
            // List.class.
            $$_hibernate_setNodesMethod = ProcessInstanceEntity.class.getMethod("setNodes", List.class);
            $$_hibernate_getMilestonesMethod = ProcessInstanceEntity.class.getMethod("getMilestones");
            $$_hibernate_setMilestonesMethod = ProcessInstanceEntity.class.getMethod("setMilestones", List.class);
            $$_hibernate_getErrorMethod = ProcessInstanceEntity.class.getMethod("getError");
            // Looked up by the entity type ProcessInstanceErrorEntity, matching setError's
            // declared parameter.
            $$_hibernate_setErrorMethod = ProcessInstanceEntity.class.getMethod("setError", ProcessInstanceErrorEntity.class);
            // writeReplace and getHibernateLazyInitializer are resolved on HibernateProxy, the
            // interface this class implements.
            $$_hibernate_writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            $$_hibernate_getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
        } catch (Throwable t) {
            // A failed lookup, such as NoSuchMethodException after a setter is renamed, escapes
            // the static initializer; the JVM then wraps it in ExceptionInInitializerError, and
            // later uses of the class fail with NoClassDefFoundError.
            throw rethrow(t);
        }
    }

    // Rethrows any throwable unchanged without declaring checked exceptions
    private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable t) throws T {
        // T is erased to Throwable, so the cast never fails and the original throwable is thrown
        // as it is. The RuntimeException return type lets callers write throw rethrow(t), so each
        // catch block visibly ends in a throw and needs no return value.
        throw (T) t;
    }
}
