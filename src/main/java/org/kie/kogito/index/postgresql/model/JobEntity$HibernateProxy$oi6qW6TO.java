/*
 * Subclass of JobEntity that routes each overridden method, covering seventeen getter and setter
 * pairs plus toString, clone, equals, hashCode, writeReplace and getHibernateLazyInitializer, to
 * ProxyConfiguration.InterceptorDispatcher.intercept with a cached Method handle, the call's
 * arguments, a fallback value and the interceptor field. The static block resolves every handle
 * once at class initialization, and all instances share them. Before $$_hibernate_set_interceptor
 * runs, the field is null and calls are dispatched with no interceptor. Every failure, whether
 * from handle lookup, dispatch or a result cast, is passed on unchanged by rethrow.
 */
package org.kie.kogito.index.postgresql.model;

import java.lang.reflect.Method;
import java.time.ZonedDateTime;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Proxy subclass of JobEntity, for Hibernate's lazy loading. Each overridden method hands its own
 * Method handle, its arguments and a fallback value to the interceptor.
 */
public class JobEntity$HibernateProxy$oi6qW6TO extends JobEntity implements HibernateProxy, ProxyConfiguration {

    /**
     * Read by every overridden method and written only through $$_hibernate_set_interceptor; null
     * until that call.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    @Override
    public String toString() {
        try {
            // toString gets no arguments and a null fallback, which the String cast accepts.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_toStringMethod, new java.lang.Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            // rethrow always throws, so the throw keyword is never reached; it only lets the
            // method end without a return while the caught Throwable escapes as it was.
            throw rethrow(t);
        }
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        try {
            // Dispatches with Object's protected clone handle, so cloning the proxy goes to the
            // interceptor rather than straight to Object.clone.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_cloneMethod, new java.lang.Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public boolean equals(Object other) {
        try {
            // The Boolean result is unboxed for the boolean return, so the fallback is false; a
            // null fallback would turn into a NullPointerException.
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_equalsMethod, new java.lang.Object[]{other}, false, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public int hashCode() {
        try {
            // 0 is the non-null fallback that lets the Integer result unbox to int without a
            // NullPointerException.
            return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_hashCodeMethod, new java.lang.Object[0], 0, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public String getId() {
        try {
            // The identifier is read through the interceptor like any other property, with a null
            // fallback for the String result.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_getIdMethod, new java.lang.Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void setId(String value) {
        try {
            // The new value is wrapped in a one-element array; the dispatcher's result is ignored
            // because setters return void.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_setIdMethod, new java.lang.Object[]{value}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public String getProcessId() {
        try {
            // Uses the handle for getProcessId; pairing each method with its own handle is what
            // tells apart the many String getters that share this signature.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_getProcessIdMethod, new java.lang.Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void setProcessId(String value) {
        try {
            // A null value is passed on as an array element, not rejected; whether null is
            // acceptable is left to the interceptor.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_setProcessIdMethod, new java.lang.Object[]{value}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public String getProcessInstanceId() {
        try {
            // A ClassCastException from this String cast is caught by the surrounding try and
            // passed out through rethrow like any dispatch failure.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_getProcessInstanceIdMethod, new java.lang.Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void setProcessInstanceId(String value) {
        try {
            // The argument array is freshly allocated per call, so changes the interceptor makes
            // to it cannot leak into later calls.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_setProcessInstanceIdMethod, new java.lang.Object[]{value}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public String getNodeInstanceId() {
        try {
            // This method reads no inherited JobEntity state itself; its result is solely what the
            // dispatcher returns.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_getNodeInstanceIdMethod, new java.lang.Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void setNodeInstanceId(String value) {
        try {
            // Likewise the setter writes nothing into inherited state; the value only reaches the
            // dispatcher.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_setNodeInstanceIdMethod, new java.lang.Object[]{value}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public String getRootProcessInstanceId() {
        try {
            // The handle for this getter was looked up by the exact name getRootProcessInstanceId;
            // renaming it on JobEntity alone breaks class initialization.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_getRootProcessInstanceIdMethod, new java.lang.Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void setRootProcessInstanceId(String value) {
        try {
            // The setter passes its own handle, distinct from the getter's, so a write of this
            // property can be told apart from a read.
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
    public String getStatus() {
        try {
            // Status is handled as a plain String here; the proxy performs no value checks.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_getStatusMethod, new java.lang.Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void setStatus(String value) {
        try {
            // Any String, including null, is forwarded unchecked.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_setStatusMethod, new java.lang.Object[]{value}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public ZonedDateTime getExpirationTime() {
        try {
            // The ZonedDateTime cast is checked at runtime; a different result type raises
            // ClassCastException inside the try.
            return (ZonedDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_getExpirationTimeMethod, new java.lang.Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void setExpirationTime(ZonedDateTime value) {
        try {
            // Matched in the static block by a ZonedDateTime parameter, so the entity setter must
            // keep that exact type for the lookup to succeed.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_setExpirationTimeMethod, new java.lang.Object[]{value}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public Integer getPriority() {
        try {
            // Integer rather than int lets the null fallback pass the cast; callers that unbox the
            // result to int get a NullPointerException on null.
            return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_getPriorityMethod, new java.lang.Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void setPriority(Integer value) {
        try {
            // Its handle was looked up with Integer.class, not int.class, so the entity setter
            // must take the boxed type.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_setPriorityMethod, new java.lang.Object[]{value}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public String getCallbackEndpoint() {
        try {
            // The endpoint value is returned unchanged; the proxy neither parses nor validates it.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_getCallbackEndpointMethod, new java.lang.Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void setCallbackEndpoint(String value) {
        try {
            // Forwards the value as the single array element; nothing is trimmed or validated on
            // the way.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_setCallbackEndpointMethod, new java.lang.Object[]{value}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public Long getRepeatInterval() {
        try {
            // The only Long property; as with the Integer ones, a null result is possible and
            // unboxing it to long would throw.
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_getRepeatIntervalMethod, new java.lang.Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void setRepeatInterval(Long value) {
        try {
            // Looked up with Long.class; a primitive long argument from a caller is autoboxed
            // before it reaches the array.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_setRepeatIntervalMethod, new java.lang.Object[]{value}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public Integer getRepeatLimit() {
        try {
            // Another Integer property: a null result passes the cast but fails if unboxed to int.
            return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_getRepeatLimitMethod, new java.lang.Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void setRepeatLimit(Integer value) {
        try {
            // Resolved with Integer.class in the static block, like setPriority, setRetries and
            // setExecutionCounter.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_setRepeatLimitMethod, new java.lang.Object[]{value}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public String getScheduledId() {
        try {
            // Plain String dispatch with a null fallback; the value comes only from the
            // interceptor.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_getScheduledIdMethod, new java.lang.Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void setScheduledId(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_setScheduledIdMethod, new java.lang.Object[]{value}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public Integer getRetries() {
        try {
            // Boxed Integer result; the proxy does no arithmetic, so any negative or large value
            // is exactly what the interceptor hands back.
            return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_getRetriesMethod, new java.lang.Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void setRetries(Integer value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_setRetriesMethod, new java.lang.Object[]{value}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public ZonedDateTime getLastUpdate() {
        try {
            // Two ZonedDateTime properties exist here, expirationTime and lastUpdate; both cast
            // results the same way, and both setters were looked up with ZonedDateTime.class.
            return (ZonedDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_getLastUpdateMethod, new java.lang.Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void setLastUpdate(ZonedDateTime value) {
        try {
            // Null clears nothing locally; it is simply passed to the interceptor as the argument.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_setLastUpdateMethod, new java.lang.Object[]{value}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public Integer getExecutionCounter() {
        try {
            // No incrementing happens here; raising the counter means reading it and calling
            // setExecutionCounter, and both calls pass through the interceptor.
            return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_getExecutionCounterMethod, new java.lang.Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void setExecutionCounter(Integer value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_setExecutionCounterMethod, new java.lang.Object[]{value}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public String getEndpoint() {
        try {
            // endpoint and callbackEndpoint are separate properties with separate handles, so
            // dispatching one never touches the other.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_getEndpointMethod, new java.lang.Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void setEndpoint(String value) {
        try {
            // The last property setter; its handle is the final accessor handle assigned in the
            // static block before the HibernateProxy ones.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_setEndpointMethod, new java.lang.Object[]{value}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public Object writeReplace() {
        try {
            // Java serialization calls writeReplace, so serializing this proxy is routed through
            // the interceptor with the HibernateProxy handle.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_writeReplaceMethod, new java.lang.Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            // The LazyInitializer cast applies to whatever the interceptor returns; the handle
            // comes from HibernateProxy, not JobEntity.
            return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_getHibernateLazyInitializerMethod, new java.lang.Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // No null check, so a null argument detaches the instance and later calls dispatch without
        // an interceptor.
        $$_hibernate_interceptor = interceptor;
    }

    /**
     * One static handle per intercepted method; each is final and assigned exactly once in the
     * static block, which must assign all of them for the class to be valid Java.
     */
    private static final Method $$_hibernate_toStringMethod;

    private static final Method $$_hibernate_cloneMethod;

    private static final Method $$_hibernate_equalsMethod;

    private static final Method $$_hibernate_hashCodeMethod;

    private static final Method $$_hibernate_getIdMethod;

    private static final Method $$_hibernate_setIdMethod;

    /**
     * Getter and setter handles come in pairs, one pair per JobEntity property proxied above.
     */
    private static final Method $$_hibernate_getProcessIdMethod;

    private static final Method $$_hibernate_setProcessIdMethod;

    private static final Method $$_hibernate_getProcessInstanceIdMethod;

    private static final Method $$_hibernate_setProcessInstanceIdMethod;

    private static final Method $$_hibernate_getNodeInstanceIdMethod;

    private static final Method $$_hibernate_setNodeInstanceIdMethod;

    private static final Method $$_hibernate_getRootProcessInstanceIdMethod;

    private static final Method $$_hibernate_setRootProcessInstanceIdMethod;

    private static final Method $$_hibernate_getRootProcessIdMethod;

    private static final Method $$_hibernate_setRootProcessIdMethod;

    private static final Method $$_hibernate_getStatusMethod;

    private static final Method $$_hibernate_setStatusMethod;

    private static final Method $$_hibernate_getExpirationTimeMethod;

    private static final Method $$_hibernate_setExpirationTimeMethod;

    private static final Method $$_hibernate_getPriorityMethod;

    private static final Method $$_hibernate_setPriorityMethod;

    private static final Method $$_hibernate_getCallbackEndpointMethod;

    private static final Method $$_hibernate_setCallbackEndpointMethod;

    private static final Method $$_hibernate_getRepeatIntervalMethod;

    private static final Method $$_hibernate_setRepeatIntervalMethod;

    private static final Method $$_hibernate_getRepeatLimitMethod;

    private static final Method $$_hibernate_setRepeatLimitMethod;

    private static final Method $$_hibernate_getScheduledIdMethod;

    private static final Method $$_hibernate_setScheduledIdMethod;

    private static final Method $$_hibernate_getRetriesMethod;

    private static final Method $$_hibernate_setRetriesMethod;

    private static final Method $$_hibernate_getLastUpdateMethod;

    private static final Method $$_hibernate_setLastUpdateMethod;

    private static final Method $$_hibernate_getExecutionCounterMethod;

    private static final Method $$_hibernate_setExecutionCounterMethod;

    private static final Method $$_hibernate_getEndpointMethod;

    private static final Method $$_hibernate_setEndpointMethod;

    /**
     * The writeReplace and getHibernateLazyInitializer handles sit apart from the property handles
     * because they are resolved on HibernateProxy.
     */
    private static final Method $$_hibernate_writeReplaceMethod;

    private static final Method $$_hibernate_getHibernateLazyInitializerMethod;

    static {
        try {
            // toString and clone are taken from Object; clone needs getDeclaredMethod because it
            // is protected and getMethod returns only public methods.
            $$_hibernate_toStringMethod = java.lang.Object.class.getMethod("toString");
            $$_hibernate_cloneMethod = java.lang.Object.class.getDeclaredMethod("clone");
            // equals and hashCode are resolved through JobEntity with getMethod, which also finds
            // public methods inherited from Object.
            $$_hibernate_equalsMethod = JobEntity.class.getMethod("equals", java.lang.Object.class);
            $$_hibernate_hashCodeMethod = JobEntity.class.getMethod("hashCode");
            // Accessor lookups match exact names and parameter types; a mismatch throws
            // NoSuchMethodException here.
            $$_hibernate_getIdMethod = JobEntity.class.getMethod("getId");
            $$_hibernate_setIdMethod = JobEntity.class.getMethod("setId", String.class);
            $$_hibernate_getProcessIdMethod = JobEntity.class.getMethod("getProcessId");
            $$_hibernate_setProcessIdMethod = JobEntity.class.getMethod("setProcessId", String.class);
            $$_hibernate_getProcessInstanceIdMethod = JobEntity.class.getMethod("getProcessInstanceId");
            $$_hibernate_setProcessInstanceIdMethod = JobEntity.class.getMethod("setProcessInstanceId", String.class);
            $$_hibernate_getNodeInstanceIdMethod = JobEntity.class.getMethod("getNodeInstanceId");
            $$_hibernate_setNodeInstanceIdMethod = JobEntity.class.getMethod("setNodeInstanceId", String.class);
            $$_hibernate_getRootProcessInstanceIdMethod = JobEntity.class.getMethod("getRootProcessInstanceId");
            $$_hibernate_setRootProcessInstanceIdMethod = JobEntity.class.getMethod("setRootProcessInstanceId", String.class);
            $$_hibernate_getRootProcessIdMethod = JobEntity.class.getMethod("getRootProcessId");
            $$_hibernate_setRootProcessIdMethod = JobEntity.class.getMethod("setRootProcessId", String.class);
            $$_hibernate_getStatusMethod = JobEntity.class.getMethod("getStatus");
            $$_hibernate_setStatusMethod = JobEntity.class.getMethod("setStatus", String.class);
            $$_hibernate_getExpirationTimeMethod = JobEntity.class.getMethod("getExpirationTime");
            $$_hibernate_setExpirationTimeMethod = JobEntity.class.getMethod("setExpirationTime", ZonedDateTime.class);
            $$_hibernate_getPriorityMethod = JobEntity.class.getMethod("getPriority");
            // Integer.class, Long.class and ZonedDateTime.class must equal the declared parameter
            // types of the entity's setters; int.class would not match an Integer parameter.
            $$_hibernate_setPriorityMethod = JobEntity.class.getMethod("setPriority", Integer.class);
            $$_hibernate_getCallbackEndpointMethod = JobEntity.class.getMethod("getCallbackEndpoint");
            $$_hibernate_setCallbackEndpointMethod = JobEntity.class.getMethod("setCallbackEndpoint", String.class);
            $$_hibernate_getRepeatIntervalMethod = JobEntity.class.getMethod("getRepeatInterval");
            // repeatInterval is the only setter resolved with Long.class.
            $$_hibernate_setRepeatIntervalMethod = JobEntity.class.getMethod("setRepeatInterval", Long.class);
            $$_hibernate_getRepeatLimitMethod = JobEntity.class.getMethod("getRepeatLimit");
            $$_hibernate_setRepeatLimitMethod = JobEntity.class.getMethod("setRepeatLimit", Integer.class);
            $$_hibernate_getScheduledIdMethod = JobEntity.class.getMethod("getScheduledId");
            $$_hibernate_setScheduledIdMethod = JobEntity.class.getMethod("setScheduledId", String.class);
            $$_hibernate_getRetriesMethod = JobEntity.class.getMethod("getRetries");
            $$_hibernate_setRetriesMethod = JobEntity.class.getMethod("setRetries", Integer.class);
            $$_hibernate_getLastUpdateMethod = JobEntity.class.getMethod("getLastUpdate");
            $$_hibernate_setLastUpdateMethod = JobEntity.class.getMethod("setLastUpdate", ZonedDateTime.class);
            $$_hibernate_getExecutionCounterMethod = JobEntity.class.getMethod("getExecutionCounter");
            $$_hibernate_setExecutionCounterMethod = JobEntity.class.getMethod("setExecutionCounter", Integer.class);
            $$_hibernate_getEndpointMethod = JobEntity.class.getMethod("getEndpoint");
            $$_hibernate_setEndpointMethod = JobEntity.class.getMethod("setEndpoint", String.class);
            // These two come from the HibernateProxy interface, which declares them.
            $$_hibernate_writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            $$_hibernate_getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
        } catch (Throwable t) {
            // An exception escaping the static initializer is wrapped by the JVM in
            // ExceptionInInitializerError, and later uses of the class fail with
            // NoClassDefFoundError.
            throw rethrow(t);
        }
    }

    // Rethrows any throwable unchanged without declaring checked exceptions
    private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable t) throws T {
        throw (T) t;
    }
}
