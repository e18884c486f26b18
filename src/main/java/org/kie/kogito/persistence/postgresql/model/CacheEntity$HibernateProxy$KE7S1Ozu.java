/*
 * Proxy subclass of CacheEntity that routes each public accessor, equals, hashCode, toString,
 * clone and the two HibernateProxy methods through ProxyConfiguration.InterceptorDispatcher rather
 * than its own fields. The interceptor arrives through $$_hibernate_set_interceptor after
 * construction, and the static block resolves every Method handle once, when the class is
 * initialized. Each method catches any Throwable and passes it through rethrow, so checked
 * exceptions from the interceptor reach the caller unwrapped.
 */
package org.kie.kogito.persistence.postgresql.model;

import java.lang.reflect.Method;

import com.fasterxml.jackson.databind.node.ObjectNode;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Proxy subclass of CacheEntity, for Hibernate's lazy loading. Each overridden method hands its own
 * Method handle, its arguments and a fallback value to the interceptor.
 */
public class CacheEntity$HibernateProxy$KE7S1Ozu extends CacheEntity implements HibernateProxy, ProxyConfiguration {

    /**
     * Set by $$_hibernate_set_interceptor; until then each call hands null as the interceptor to
     * the dispatcher.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    @Override
    public String toString() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_toStringMethod, new java.lang.Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        try {
            // clone is dispatched like the others even though it is protected; its handle comes
            // from getDeclaredMethod in the static block.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_cloneMethod, new java.lang.Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public boolean equals(Object other) {
        try {
            // The fallback is false so that, if the dispatcher returns it, unboxing the Boolean
            // result can't meet null.
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_equalsMethod, new java.lang.Object[]{other}, false, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public int hashCode() {
        try {
            // The same reason as for equals applies here: 0 keeps the Integer unboxing non-null
            // when the fallback is returned.
            return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_hashCodeMethod, new java.lang.Object[0], 0, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public String getName() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_getNameMethod, new java.lang.Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void setName(String value) {
        try {
            // Setters pass their value as the single argument with a null fallback, and they drop
            // whatever the dispatcher returns.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_setNameMethod, new java.lang.Object[]{value}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public String getKey() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_getKeyMethod, new java.lang.Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void setKey(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_setKeyMethod, new java.lang.Object[]{value}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public ObjectNode getValue() {
        try {
            return (ObjectNode) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_getValueMethod, new java.lang.Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void setValue(ObjectNode value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_setValueMethod, new java.lang.Object[]{value}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public Object writeReplace() {
        try {
            // writeReplace is the serialization hook, and dispatching it lets the interceptor
            // choose what is written in place of the proxy.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_writeReplaceMethod, new java.lang.Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_getHibernateLazyInitializerMethod, new java.lang.Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // The stored interceptor is what every dispatch above passes as its last argument.
        $$_hibernate_interceptor = interceptor;
    }

    /**
     * Handles for the dispatched methods, resolved once in the static block and shared by all
     * instances.
     */
    private static final Method $$_hibernate_toStringMethod;

    private static final Method $$_hibernate_cloneMethod;

    private static final Method $$_hibernate_equalsMethod;

    private static final Method $$_hibernate_hashCodeMethod;

    private static final Method $$_hibernate_getNameMethod;

    private static final Method $$_hibernate_setNameMethod;

    private static final Method $$_hibernate_getKeyMethod;

    private static final Method $$_hibernate_setKeyMethod;

    private static final Method $$_hibernate_getValueMethod;

    private static final Method $$_hibernate_setValueMethod;

    private static final Method $$_hibernate_writeReplaceMethod;

    private static final Method $$_hibernate_getHibernateLazyInitializerMethod;

    static {
        try {
            $$_hibernate_toStringMethod = java.lang.Object.class.getMethod("toString");
            // getMethod returns only public methods, so the protected clone is found with
            // getDeclaredMethod on Object.
            $$_hibernate_cloneMethod = java.lang.Object.class.getDeclaredMethod("clone");
            // CacheEntity doesn't declare equals or hashCode, so getMethod resolves these two to
            // the public Object methods that it inherits.
            $$_hibernate_equalsMethod = CacheEntity.class.getMethod("equals", java.lang.Object.class);
            $$_hibernate_hashCodeMethod = CacheEntity.class.getMethod("hashCode");
            $$_hibernate_getNameMethod = CacheEntity.class.getMethod("getName");
            $$_hibernate_setNameMethod = CacheEntity.class.getMethod("setName", String.class);
            $$_hibernate_getKeyMethod = CacheEntity.class.getMethod("getKey");
            $$_hibernate_setKeyMethod = CacheEntity.class.getMethod("setKey", String.class);
            $$_hibernate_getValueMethod = CacheEntity.class.getMethod("getValue");
            $$_hibernate_setValueMethod = CacheEntity.class.getMethod("setValue", ObjectNode.class);
            // The last two handles belong to the HibernateProxy interface rather than to
            // CacheEntity.
            $$_hibernate_writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            $$_hibernate_getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable unchanged without declaring checked exceptions
    private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable t) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at run time and t leaves as
        // it is; the RuntimeException return type lets callers write throw rethrow(t), so the
        // compiler sees each path end.
        throw (T) t;
    }
}
