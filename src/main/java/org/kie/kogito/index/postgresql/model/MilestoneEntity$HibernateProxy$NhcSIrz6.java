/*
 * Stands in for a MilestoneEntity by subclassing it and routing toString, clone, equals, hashCode,
 * the name, id and status accessors, writeReplace and getHibernateLazyInitializer through
 * ProxyConfiguration.InterceptorDispatcher rather than running the inherited bodies directly. Each
 * override passes the Method handle resolved once in the static block, the call's arguments and a
 * fallback value, along with the interceptor stored by $$_hibernate_set_interceptor. That setter
 * has to run before the forwarded methods are used, because until then the interceptor field is
 * null. Any throwable from dispatch leaves unchanged through rethrow.
 */
package org.kie.kogito.index.postgresql.model;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class MilestoneEntity$HibernateProxy$NhcSIrz6 extends MilestoneEntity implements HibernateProxy, ProxyConfiguration {

    /**
     * Assigned only through $$_hibernate_set_interceptor and read on every forwarded call; it is
     * not final, so a later call to the setter replaces it.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    @Override
    public String toString() {
        try {
            // An empty argument array and a null fallback are passed, and the result is cast to
            // String, so the interceptor must return a String or null or the cast fails.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_toStringMethod, new java.lang.Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_cloneMethod, new java.lang.Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public boolean equals(Object other) {
        try {
            // The argument travels in a one-element array, and false is the fallback because the
            // Boolean result is unboxed, where a null would throw NullPointerException.
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_equalsMethod, new java.lang.Object[]{other}, false, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public int hashCode() {
        try {
            // 0 serves as the fallback for the same reason as in equals: the Integer cast is
            // unboxed to int.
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
            // Setters ignore the dispatcher's result; the new value reaches the interceptor only
            // inside the argument array, so setName("x") passes {"x"}.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_setNameMethod, new java.lang.Object[]{value}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public String getId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_getIdMethod, new java.lang.Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void setId(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_setIdMethod, new java.lang.Object[]{value}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public String getStatus() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_getStatusMethod, new java.lang.Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void setStatus(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_setStatusMethod, new java.lang.Object[]{value}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public Object writeReplace() {
        try {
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
        // Plain assignment with no null check, so passing null returns the proxy to its state
        // before setup.
        $$_hibernate_interceptor = interceptor;
    }

    /**
     * Each handle tells the dispatcher which call is in progress; all are static final, set once
     * in the static block and shared by every proxy instance.
     */
    private static final Method $$_hibernate_getNameMethod;

    private static final Method $$_hibernate_getStatusMethod;

    private static final Method $$_hibernate_toStringMethod;

    private static final Method $$_hibernate_getHibernateLazyInitializerMethod;

    private static final Method $$_hibernate_equalsMethod;

    private static final Method $$_hibernate_setStatusMethod;

    private static final Method $$_hibernate_setIdMethod;

    private static final Method $$_hibernate_setNameMethod;

    private static final Method $$_hibernate_writeReplaceMethod;

    private static final Method $$_hibernate_cloneMethod;

    private static final Method $$_hibernate_getIdMethod;

    private static final Method $$_hibernate_hashCodeMethod;

    static {
        try {
            $$_hibernate_getNameMethod = MilestoneEntity.class.getMethod("getName");
            $$_hibernate_getStatusMethod = MilestoneEntity.class.getMethod("getStatus");
            // toString is looked up on Object, while equals and hashCode are looked up on
            // MilestoneEntity, so those two resolve to any public override the entity declares.
            $$_hibernate_toStringMethod = java.lang.Object.class.getMethod("toString");
            $$_hibernate_getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            $$_hibernate_equalsMethod = MilestoneEntity.class.getMethod("equals", java.lang.Object.class);
            $$_hibernate_setStatusMethod = MilestoneEntity.class.getMethod("setStatus", String.class);
            $$_hibernate_setIdMethod = MilestoneEntity.class.getMethod("setId", String.class);
            $$_hibernate_setNameMethod = MilestoneEntity.class.getMethod("setName", String.class);
            $$_hibernate_writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            // getDeclaredMethod is required because Object.clone is protected and getMethod finds
            // only public methods.
            $$_hibernate_cloneMethod = java.lang.Object.class.getDeclaredMethod("clone");
            $$_hibernate_getIdMethod = MilestoneEntity.class.getMethod("getId");
            $$_hibernate_hashCodeMethod = MilestoneEntity.class.getMethod("hashCode");
        } catch (Throwable t) {
            // A failed lookup such as NoSuchMethodException escapes the static initializer, where
            // the JVM wraps it in ExceptionInInitializerError and the class becomes unusable.
            throw rethrow(t);
        }
    }

    // Rethrows any throwable unchanged without declaring checked exceptions
    private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable t) throws T {
        // The cast to T is erased, so the original throwable leaves as is; the RuntimeException
        // return type only lets callers write throw rethrow(t) so the compiler sees that path end.
        throw (T) t;
    }
}
