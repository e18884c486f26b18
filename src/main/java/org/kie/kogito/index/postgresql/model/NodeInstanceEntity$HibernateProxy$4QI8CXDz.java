/*
 * Subclasses NodeInstanceEntity so that a proxy can be used wherever the entity is expected, while
 * every overridden call (Object methods, the id, name, type, node id, definition id, enter and
 * exit accessors, writeReplace and getHibernateLazyInitializer) is handed to
 * ProxyConfiguration.InterceptorDispatcher. The dispatcher receives the proxy itself, a Method
 * handle from the static block, the arguments boxed in an array, a fallback value and the
 * interceptor installed by $$_hibernate_set_interceptor. No override reads or writes the inherited
 * state on its own; what happens to it depends on the interceptor. The setter must therefore be
 * called before any accessor, or the dispatcher receives a null interceptor.
 */
package org.kie.kogito.index.postgresql.model;

import java.lang.reflect.Method;
import java.time.ZonedDateTime;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class NodeInstanceEntity$HibernateProxy$4QI8CXDz extends NodeInstanceEntity implements HibernateProxy, ProxyConfiguration {

    /**
     * Null from construction until $$_hibernate_set_interceptor runs; every override reads it
     * afresh, so replacing it affects later calls on the same instance.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    @Override
    public String toString() {
        try {
            // Passes no arguments and a null fallback; the String cast means a non-String result
            // would fail here with ClassCastException.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_toStringMethod, new java.lang.Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        try {
            // CloneNotSupportedException is declared but can only arrive from the interceptor,
            // which rethrow lets through without wrapping.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_cloneMethod, new java.lang.Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public boolean equals(Object other) {
        try {
            // Uses false as the fallback because the result is cast to Boolean and unboxed; a null
            // fallback would turn into a NullPointerException.
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_equalsMethod, new java.lang.Object[]{other}, false, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public int hashCode() {
        try {
            // Uses 0 as the fallback for the same unboxing reason as equals, since the method
            // returns a primitive int.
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
    public String getType() {
        try {
            // The getters all follow one pattern: empty argument array, null fallback, cast to the
            // declared return type.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_getTypeMethod, new java.lang.Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public String getNodeId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_getNodeIdMethod, new java.lang.Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void setNodeId(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_setNodeIdMethod, new java.lang.Object[]{value}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public String getDefinitionId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_getDefinitionIdMethod, new java.lang.Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void setDefinitionId(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_setDefinitionIdMethod, new java.lang.Object[]{value}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public ZonedDateTime getEnter() {
        try {
            // The cast to ZonedDateTime requires the interceptor to return that type or null for
            // the enter time.
            return (ZonedDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_getEnterMethod, new java.lang.Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void setEnter(ZonedDateTime time) {
        try {
            // The parameter travels as the single element of the argument array, so setEnter(t)
            // sends {t}, and the dispatcher's return value is discarded.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_setEnterMethod, new java.lang.Object[]{time}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public ZonedDateTime getExit() {
        try {
            return (ZonedDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_getExitMethod, new java.lang.Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void setExit(ZonedDateTime time) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_setExitMethod, new java.lang.Object[]{time}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void setType(String value) {
        try {
            // Overrides may appear in any order, because each is matched to its target only
            // through the Method handle it passes, here the one for setType.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_setTypeMethod, new java.lang.Object[]{value}, null, $$_hibernate_interceptor);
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
    public Object writeReplace() {
        try {
            // Returns whatever the interceptor supplies without a cast, so the replacement object
            // may be of any type.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_writeReplaceMethod, new java.lang.Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            // Even the lazy initializer is obtained through the interceptor rather than from a
            // field of this class.
            return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_getHibernateLazyInitializerMethod, new java.lang.Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // Stores the reference without checks or copying, so null is accepted and a second call
        // overwrites the first.
        $$_hibernate_interceptor = interceptor;
    }

    /**
     * Twenty static final handles, one for each forwarded call, are filled in by the static block
     * below before any instance can exist.
     */
    private static final Method $$_hibernate_getHibernateLazyInitializerMethod;

    private static final Method $$_hibernate_setTypeMethod;

    private static final Method $$_hibernate_setIdMethod;

    private static final Method $$_hibernate_getNameMethod;

    private static final Method $$_hibernate_cloneMethod;

    private static final Method $$_hibernate_getEnterMethod;

    private static final Method $$_hibernate_getExitMethod;

    private static final Method $$_hibernate_hashCodeMethod;

    private static final Method $$_hibernate_setDefinitionIdMethod;

    private static final Method $$_hibernate_setEnterMethod;

    private static final Method $$_hibernate_toStringMethod;

    private static final Method $$_hibernate_getDefinitionIdMethod;

    private static final Method $$_hibernate_equalsMethod;

    private static final Method $$_hibernate_setNameMethod;

    private static final Method $$_hibernate_writeReplaceMethod;

    private static final Method $$_hibernate_getTypeMethod;

    private static final Method $$_hibernate_setNodeIdMethod;

    private static final Method $$_hibernate_getIdMethod;

    private static final Method $$_hibernate_setExitMethod;

    private static final Method $$_hibernate_getNodeIdMethod;

    static {
        try {
            // getHibernateLazyInitializer and writeReplace are resolved on the HibernateProxy
            // interface, while the entity accessors are resolved on NodeInstanceEntity.
            $$_hibernate_getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            $$_hibernate_setTypeMethod = NodeInstanceEntity.class.getMethod("setType", String.class);
            $$_hibernate_setIdMethod = NodeInstanceEntity.class.getMethod("setId", String.class);
            $$_hibernate_getNameMethod = NodeInstanceEntity.class.getMethod("getName");
            // Object.clone is protected, which is why getDeclaredMethod is used here; getMethod
            // would not find it and would throw NoSuchMethodException.
            $$_hibernate_cloneMethod = java.lang.Object.class.getDeclaredMethod("clone");
            $$_hibernate_getEnterMethod = NodeInstanceEntity.class.getMethod("getEnter");
            $$_hibernate_getExitMethod = NodeInstanceEntity.class.getMethod("getExit");
            // Looking up hashCode and equals on NodeInstanceEntity returns the entity's own public
            // override when it declares one, and Object's otherwise.
            $$_hibernate_hashCodeMethod = NodeInstanceEntity.class.getMethod("hashCode");
            $$_hibernate_setDefinitionIdMethod = NodeInstanceEntity.class.getMethod("setDefinitionId", String.class);
            // The parameter type must match the setter exactly; if setEnter or setExit took a
            // different time type, this lookup would fail at class load.
            $$_hibernate_setEnterMethod = NodeInstanceEntity.class.getMethod("setEnter", ZonedDateTime.class);
            // toString is resolved on Object itself, so the handle always names Object.toString
            // even if the entity overrides it.
            $$_hibernate_toStringMethod = java.lang.Object.class.getMethod("toString");
            $$_hibernate_getDefinitionIdMethod = NodeInstanceEntity.class.getMethod("getDefinitionId");
            $$_hibernate_equalsMethod = NodeInstanceEntity.class.getMethod("equals", java.lang.Object.class);
            $$_hibernate_setNameMethod = NodeInstanceEntity.class.getMethod("setName", String.class);
            $$_hibernate_writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            $$_hibernate_getTypeMethod = NodeInstanceEntity.class.getMethod("getType");
            $$_hibernate_setNodeIdMethod = NodeInstanceEntity.class.getMethod("setNodeId", String.class);
            $$_hibernate_getIdMethod = NodeInstanceEntity.class.getMethod("getId");
            $$_hibernate_setExitMethod = NodeInstanceEntity.class.getMethod("setExit", ZonedDateTime.class);
            $$_hibernate_getNodeIdMethod = NodeInstanceEntity.class.getMethod("getNodeId");
        } catch (Throwable t) {
            // Any failure here leaves the static initializer and surfaces as
            // ExceptionInInitializerError, after which the class cannot be initialized.
            throw rethrow(t);
        }
    }

    // Rethrows any throwable unchanged without declaring checked exceptions
    private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable t) throws T {
        // Erasure turns the cast into a no-op, so checked exceptions leave undeclared; the method
        // always throws and never returns.
        throw (T) t;
    }
}
