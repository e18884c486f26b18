/*
 * Subclass of AttachmentEntity that answers every accessor, plus toString, clone, equals,
 * hashCode, writeReplace and getHibernateLazyInitializer, by handing a cached Method handle and
 * the call's arguments to ProxyConfiguration.InterceptorDispatcher.intercept together with the
 * interceptor field. The static block resolves those handles once when the class initializes, so
 * every instance shares them. The interceptor is only known after $$_hibernate_set_interceptor has
 * been called; until then each call reaches the dispatcher with a null interceptor. Any Throwable
 * from the dispatcher or from a handle lookup leaves through rethrow, neither wrapped nor
 * declared.
 */
package org.kie.kogito.index.postgresql.model;

import java.lang.reflect.Method;
import java.time.ZonedDateTime;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Proxy subclass of AttachmentEntity, for Hibernate's lazy loading. Each overridden method hands its own
 * Method handle, its arguments and a fallback value to the interceptor.
 */
public class AttachmentEntity$HibernateProxy$a5p1Pr3G extends AttachmentEntity implements HibernateProxy, ProxyConfiguration {

    /**
     * Set only by $$_hibernate_set_interceptor and read by every overridden method; it starts as
     * null.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    @Override
    public String toString() {
        try {
            // toString passes no arguments and a null fallback, which the String cast accepts
            // without error.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_toStringMethod, new java.lang.Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            // rethrow never returns normally; the throw keyword only lets the method end without a
            // return value, while the original Throwable still leaves unchanged.
            throw rethrow(t);
        }
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        try {
            // Dispatches with Object's protected clone handle, so clone calls reach the
            // interceptor like any other method.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_cloneMethod, new java.lang.Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public boolean equals(Object other) {
        try {
            // The Boolean result is unboxed for the boolean return, so the fallback must be a
            // non-null false; a null here would fail with NullPointerException on unboxing.
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_equalsMethod, new java.lang.Object[]{other}, false, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public int hashCode() {
        try {
            // Same reasoning as equals: 0 is the non-null fallback that survives unboxing the
            // Integer result to int.
            return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_hashCodeMethod, new java.lang.Object[0], 0, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public String getId() {
        try {
            // Reference-typed results such as this String take a null fallback, which casts
            // without error.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_getIdMethod, new java.lang.Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void setId(String value) {
        try {
            // Setters wrap the new value in a one-element array and ignore the dispatcher's
            // result, since they return void.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_setIdMethod, new java.lang.Object[]{value}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public String getName() {
        try {
            // Each getter passes its own handle, here the one for getName, which is what
            // distinguishes several String getters that share the same signature.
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
    public String getContent() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_getContentMethod, new java.lang.Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void setContent(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_setContentMethod, new java.lang.Object[]{value}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public String getUpdatedBy() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_getUpdatedByMethod, new java.lang.Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void setUpdatedBy(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_setUpdatedByMethod, new java.lang.Object[]{value}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public ZonedDateTime getUpdatedAt() {
        try {
            // The ZonedDateTime cast sits inside the try, so a result of another type raises
            // ClassCastException and leaves through rethrow like any other failure.
            return (ZonedDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_getUpdatedAtMethod, new java.lang.Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void setUpdatedAt(ZonedDateTime value) {
        try {
            // This setter's handle was resolved with a ZonedDateTime parameter, so changing the
            // entity setter's type without matching it in the static block breaks class
            // initialization.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_setUpdatedAtMethod, new java.lang.Object[]{value}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public Object writeReplace() {
        try {
            // Java serialization calls writeReplace, so serializing this proxy goes through the
            // interceptor with the HibernateProxy handle.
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
        // No null check: passing null detaches the proxy from any interceptor, and later calls
        // dispatch with null.
        $$_hibernate_interceptor = interceptor;
    }

    /**
     * Each handle identifies one intercepted method to the dispatcher; all are final and assigned
     * exactly once in the static block below.
     */
    private static final Method $$_hibernate_toStringMethod;

    private static final Method $$_hibernate_cloneMethod;

    private static final Method $$_hibernate_equalsMethod;

    private static final Method $$_hibernate_hashCodeMethod;

    private static final Method $$_hibernate_getIdMethod;

    private static final Method $$_hibernate_setIdMethod;

    private static final Method $$_hibernate_getNameMethod;

    private static final Method $$_hibernate_setNameMethod;

    private static final Method $$_hibernate_getContentMethod;

    private static final Method $$_hibernate_setContentMethod;

    private static final Method $$_hibernate_getUpdatedByMethod;

    private static final Method $$_hibernate_setUpdatedByMethod;

    private static final Method $$_hibernate_getUpdatedAtMethod;

    private static final Method $$_hibernate_setUpdatedAtMethod;

    private static final Method $$_hibernate_writeReplaceMethod;

    private static final Method $$_hibernate_getHibernateLazyInitializerMethod;

    static {
        try {
            // Object.toString and Object.clone are looked up on Object itself; clone needs
            // getDeclaredMethod because it is protected and getMethod finds only public methods.
            $$_hibernate_toStringMethod = java.lang.Object.class.getMethod("toString");
            $$_hibernate_cloneMethod = java.lang.Object.class.getDeclaredMethod("clone");
            // equals, hashCode and the accessors are looked up through AttachmentEntity by name
            // and exact parameter types, so renaming or retyping any of them makes the lookup
            // throw NoSuchMethodException.
            $$_hibernate_equalsMethod = AttachmentEntity.class.getMethod("equals", java.lang.Object.class);
            $$_hibernate_hashCodeMethod = AttachmentEntity.class.getMethod("hashCode");
            $$_hibernate_getIdMethod = AttachmentEntity.class.getMethod("getId");
            $$_hibernate_setIdMethod = AttachmentEntity.class.getMethod("setId", String.class);
            $$_hibernate_getNameMethod = AttachmentEntity.class.getMethod("getName");
            $$_hibernate_setNameMethod = AttachmentEntity.class.getMethod("setName", String.class);
            $$_hibernate_getContentMethod = AttachmentEntity.class.getMethod("getContent");
            $$_hibernate_setContentMethod = AttachmentEntity.class.getMethod("setContent", String.class);
            $$_hibernate_getUpdatedByMethod = AttachmentEntity.class.getMethod("getUpdatedBy");
            $$_hibernate_setUpdatedByMethod = AttachmentEntity.class.getMethod("setUpdatedBy", String.class);
            $$_hibernate_getUpdatedAtMethod = AttachmentEntity.class.getMethod("getUpdatedAt");
            $$_hibernate_setUpdatedAtMethod = AttachmentEntity.class.getMethod("setUpdatedAt", ZonedDateTime.class);
            // writeReplace and getHibernateLazyInitializer are declared by the HibernateProxy
            // interface, so their handles come from it.
            $$_hibernate_writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            $$_hibernate_getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
        } catch (Throwable t) {
            // A lookup failure escapes the static initializer and the JVM wraps it in
            // ExceptionInInitializerError, so the class cannot be used at all.
            throw rethrow(t);
        }
    }

    // Rethrows any throwable unchanged without declaring checked exceptions
    private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable t) throws T {
        throw (T) t;
    }
}
