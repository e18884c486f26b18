/*
 * Subclasses UserTaskInstanceEntity so that its accessors, together with toString, clone, equals,
 * hashCode and the two HibernateProxy methods, never touch the inherited fields and instead
 * forward to an interceptor. The interceptor field stays null until $$_hibernate_set_interceptor
 * stores one, and each call still goes through ProxyConfiguration.InterceptorDispatcher.intercept,
 * which receives that null. Every override follows one path: take the Method handle the static
 * block looked up for it, pack its arguments into an Object array, dispatch, and cast the result
 * back to the declared return type. Throwables from the dispatch leave through rethrow unchanged,
 * and all handles must resolve when the class initializes or no override can run.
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
 * Proxy subclass of UserTaskInstanceEntity, for Hibernate's lazy loading. Each overridden method hands its own
 * Method handle, its arguments and a fallback value to the interceptor.
 */
public class UserTaskInstanceEntity$HibernateProxy$jJfpHq6O extends UserTaskInstanceEntity implements HibernateProxy, ProxyConfiguration {

    /**
     * Passed as the last argument of every dispatch. Only $$_hibernate_set_interceptor writes it,
     * and its initial null is passed along as is.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    /**
     * Hands over Object's toString handle rather than the entity's, with no arguments and a null
     * fallback. The string returned is therefore whatever the dispatch yields, and a non-String
     * result fails at the cast with ClassCastException.
     */
    @Override
    public String toString() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_toStringMethod, new java.lang.Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            // rethrow never returns normally, because it always throws. Its RuntimeException
            // return type exists only so this can be written as a throw statement, letting the
            // compiler see that the method cannot fall through without a return value.
            throw rethrow(t);
        }
    }

    /**
     * clone is protected in Object, which is why its handle comes from getDeclaredMethod. This
     * override keeps that access level, and the declared CloneNotSupportedException can reach
     * callers only through rethrow.
     */
    @Override
    protected Object clone() throws CloneNotSupportedException {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_cloneMethod, new java.lang.Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The other object is the single argument. The fallback is false rather than null because the
     * Boolean result is unboxed on return, and a null coming back would throw NullPointerException
     * here. For example, equals(x) returns exactly the Boolean the dispatch produces for x.
     */
    @Override
    public boolean equals(Object other) {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_equalsMethod, new java.lang.Object[]{other}, false, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Uses 0 as the fallback for the same unboxing reason as equals: a null Integer would throw
     * NullPointerException on the implicit conversion to int.
     */
    @Override
    public int hashCode() {
        try {
            return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_hashCodeMethod, new java.lang.Object[0], 0, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public String getId() {
        try {
            // Getters pass a fresh zero-length argument array and a null fallback, so the value
            // returned is the dispatch result cast to the getter's type. A value of another type
            // fails here with ClassCastException rather than later in the caller.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_getIdMethod, new java.lang.Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void setId(String value) {
        try {
            // Setters box their one argument into a one-element array and discard the dispatch
            // result. No inherited field is written here, so whether the value is stored anywhere
            // depends entirely on the interceptor.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_setIdMethod, new java.lang.Object[]{value}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public String getDescription() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_getDescriptionMethod, new java.lang.Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void setDescription(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_setDescriptionMethod, new java.lang.Object[]{value}, null, $$_hibernate_interceptor);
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
    public String getPriority() {
        try {
            // Priority is typed as String, so the cast is to String. An Integer returned by the
            // dispatch for this call would throw ClassCastException at this line.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_getPriorityMethod, new java.lang.Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void setPriority(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_setPriorityMethod, new java.lang.Object[]{value}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public String getProcessInstanceId() {
        try {
            // Each override must pass the handle looked up for its own name and signature. The
            // static block assigns them one to one, so adding an accessor needs a static field, a
            // lookup line and an override that uses that field, or calls will reach the
            // interceptor under the wrong Method.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_getProcessInstanceIdMethod, new java.lang.Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void setProcessInstanceId(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_setProcessInstanceIdMethod, new java.lang.Object[]{value}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public String getProcessId() {
        try {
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
    public String getState() {
        try {
            // State is a plain String here as well, so the proxy enforces no set of allowed
            // values.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_getStateMethod, new java.lang.Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void setState(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_setStateMethod, new java.lang.Object[]{value}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public String getActualOwner() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_getActualOwnerMethod, new java.lang.Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void setActualOwner(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_setActualOwnerMethod, new java.lang.Object[]{value}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public Set<String> getAdminGroups() {
        try {
            // The cast to Set<String> is unchecked. At runtime only the Set type is verified, so a
            // set holding non-String elements passes this line and fails only when an element is
            // read as a String.
            return (Set<String>) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_getAdminGroupsMethod, new java.lang.Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void setAdminGroups(Set<String> value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_setAdminGroupsMethod, new java.lang.Object[]{value}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public Set<String> getAdminUsers() {
        try {
            return (Set<String>) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_getAdminUsersMethod, new java.lang.Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void setAdminUsers(Set<String> value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_setAdminUsersMethod, new java.lang.Object[]{value}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public Set<String> getExcludedUsers() {
        try {
            // Excluded users, potential groups and potential users use the same unchecked Set
            // cast. A List returned here fails immediately, while wrong element types surface only
            // on read.
            return (Set<String>) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_getExcludedUsersMethod, new java.lang.Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void setExcludedUsers(Set<String> value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_setExcludedUsersMethod, new java.lang.Object[]{value}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public Set<String> getPotentialGroups() {
        try {
            return (Set<String>) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_getPotentialGroupsMethod, new java.lang.Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void setPotentialGroups(Set<String> value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_setPotentialGroupsMethod, new java.lang.Object[]{value}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public Set<String> getPotentialUsers() {
        try {
            return (Set<String>) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_getPotentialUsersMethod, new java.lang.Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void setPotentialUsers(Set<String> value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_setPotentialUsersMethod, new java.lang.Object[]{value}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public ZonedDateTime getStarted() {
        try {
            // ZonedDateTime results are cast directly. A null from the dispatch is returned as
            // null, since reference casts accept null.
            return (ZonedDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_getStartedMethod, new java.lang.Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void setStarted(ZonedDateTime value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_setStartedMethod, new java.lang.Object[]{value}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public ZonedDateTime getCompleted() {
        try {
            return (ZonedDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_getCompletedMethod, new java.lang.Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void setCompleted(ZonedDateTime value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_setCompletedMethod, new java.lang.Object[]{value}, null, $$_hibernate_interceptor);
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
    public String getReferenceName() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_getReferenceNameMethod, new java.lang.Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void setReferenceName(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_setReferenceNameMethod, new java.lang.Object[]{value}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public ObjectNode getInputs() {
        try {
            // The ObjectNode handed back is the dispatch result itself, with no copy made in this
            // method, so changes the caller makes act on that same object.
            return (ObjectNode) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_getInputsMethod, new java.lang.Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void setInputs(ObjectNode value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_setInputsMethod, new java.lang.Object[]{value}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public ObjectNode getOutputs() {
        try {
            return (ObjectNode) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_getOutputsMethod, new java.lang.Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void setOutputs(ObjectNode value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_setOutputsMethod, new java.lang.Object[]{value}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public String getEndpoint() {
        try {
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
    public List<CommentEntity> getComments() {
        try {
            // The List casts for comments and attachments are unchecked like the Set casts, so the
            // element type is only enforced when elements are read.
            return (List<CommentEntity>) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_getCommentsMethod, new java.lang.Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void setComments(List<CommentEntity> value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_setCommentsMethod, new java.lang.Object[]{value}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public List<AttachmentEntity> getAttachments() {
        try {
            return (List<AttachmentEntity>) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_getAttachmentsMethod, new java.lang.Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void setAttachments(List<AttachmentEntity> value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_setAttachmentsMethod, new java.lang.Object[]{value}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public Object writeReplace() {
        try {
            // The handle comes from the HibernateProxy interface instead of the entity. The result
            // is returned uncast as Object, so whatever replacement the dispatch supplies passes
            // straight through.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_writeReplaceMethod, new java.lang.Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            // Cast to LazyInitializer with a null fallback. This handle's declaring class is
            // HibernateProxy, not the entity, which distinguishes it from the entity accessors.
            return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_getHibernateLazyInitializerMethod, new java.lang.Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // The only write to the interceptor field. There is no null check, so passing null
        // restores the initial state in which each dispatch receives null.
        $$_hibernate_interceptor = interceptor;
    }

    /**
     * Each handle is static and final, shared by all instances, and assigned exactly once in the
     * static block. If any lookup throws, class initialization fails, so no override can ever see
     * an unassigned handle.
     */
    private static final Method $$_hibernate_toStringMethod;

    private static final Method $$_hibernate_cloneMethod;

    private static final Method $$_hibernate_equalsMethod;

    private static final Method $$_hibernate_hashCodeMethod;

    private static final Method $$_hibernate_getIdMethod;

    private static final Method $$_hibernate_setIdMethod;

    private static final Method $$_hibernate_getDescriptionMethod;

    private static final Method $$_hibernate_setDescriptionMethod;

    private static final Method $$_hibernate_getNameMethod;

    private static final Method $$_hibernate_setNameMethod;

    private static final Method $$_hibernate_getPriorityMethod;

    private static final Method $$_hibernate_setPriorityMethod;

    private static final Method $$_hibernate_getProcessInstanceIdMethod;

    private static final Method $$_hibernate_setProcessInstanceIdMethod;

    private static final Method $$_hibernate_getProcessIdMethod;

    private static final Method $$_hibernate_setProcessIdMethod;

    private static final Method $$_hibernate_getRootProcessInstanceIdMethod;

    private static final Method $$_hibernate_setRootProcessInstanceIdMethod;

    private static final Method $$_hibernate_getRootProcessIdMethod;

    private static final Method $$_hibernate_setRootProcessIdMethod;

    private static final Method $$_hibernate_getStateMethod;

    private static final Method $$_hibernate_setStateMethod;

    private static final Method $$_hibernate_getActualOwnerMethod;

    private static final Method $$_hibernate_setActualOwnerMethod;

    private static final Method $$_hibernate_getAdminGroupsMethod;

    private static final Method $$_hibernate_setAdminGroupsMethod;

    private static final Method $$_hibernate_getAdminUsersMethod;

    private static final Method $$_hibernate_setAdminUsersMethod;

    private static final Method $$_hibernate_getExcludedUsersMethod;

    private static final Method $$_hibernate_setExcludedUsersMethod;

    private static final Method $$_hibernate_getPotentialGroupsMethod;

    private static final Method $$_hibernate_setPotentialGroupsMethod;

    private static final Method $$_hibernate_getPotentialUsersMethod;

    private static final Method $$_hibernate_setPotentialUsersMethod;

    private static final Method $$_hibernate_getStartedMethod;

    private static final Method $$_hibernate_setStartedMethod;

    private static final Method $$_hibernate_getCompletedMethod;

    private static final Method $$_hibernate_setCompletedMethod;

    private static final Method $$_hibernate_getLastUpdateMethod;

    private static final Method $$_hibernate_setLastUpdateMethod;

    private static final Method $$_hibernate_getReferenceNameMethod;

    private static final Method $$_hibernate_setReferenceNameMethod;

    private static final Method $$_hibernate_getInputsMethod;

    private static final Method $$_hibernate_setInputsMethod;

    private static final Method $$_hibernate_getOutputsMethod;

    private static final Method $$_hibernate_setOutputsMethod;

    private static final Method $$_hibernate_getEndpointMethod;

    private static final Method $$_hibernate_setEndpointMethod;

    private static final Method $$_hibernate_getCommentsMethod;

    private static final Method $$_hibernate_setCommentsMethod;

    private static final Method $$_hibernate_getAttachmentsMethod;

    private static final Method $$_hibernate_setAttachmentsMethod;

    private static final Method $$_hibernate_writeReplaceMethod;

    private static final Method $$_hibernate_getHibernateLazyInitializerMethod;

    static {
        // Lookups run once, when the class is initialized and before any instance exists, so each
        // override reuses a cached Method instead of reflecting on every call.
        try {
            // toString is resolved on Object, so the handle is Object's method even if the entity
            // declares its own toString.
            $$_hibernate_toStringMethod = java.lang.Object.class.getMethod("toString");
            // getMethod returns only public methods, and clone is protected in Object, so
            // getDeclaredMethod on Object is needed to find it.
            $$_hibernate_cloneMethod = java.lang.Object.class.getDeclaredMethod("clone");
            // Passing Object.class selects the equals(Object) signature; getMethod returns the
            // entity's public equals, or the one it inherits.
            $$_hibernate_equalsMethod = UserTaskInstanceEntity.class.getMethod("equals", java.lang.Object.class);
            $$_hibernate_hashCodeMethod = UserTaskInstanceEntity.class.getMethod("hashCode");
            // Accessor handles are looked up on UserTaskInstanceEntity by public name and exact
            // parameter types. Renaming an entity accessor, or changing its parameter type, makes
            // its lookup throw NoSuchMethodException and class initialization fail.
            $$_hibernate_getIdMethod = UserTaskInstanceEntity.class.getMethod("getId");
            $$_hibernate_setIdMethod = UserTaskInstanceEntity.class.getMethod("setId", String.class);
            $$_hibernate_getDescriptionMethod = UserTaskInstanceEntity.class.getMethod("getDescription");
            $$_hibernate_setDescriptionMethod = UserTaskInstanceEntity.class.getMethod("setDescription", String.class);
            $$_hibernate_getNameMethod = UserTaskInstanceEntity.class.getMethod("getName");
            $$_hibernate_setNameMethod = UserTaskInstanceEntity.class.getMethod("setName", String.class);
            $$_hibernate_getPriorityMethod = UserTaskInstanceEntity.class.getMethod("getPriority");
            $$_hibernate_setPriorityMethod = UserTaskInstanceEntity.class.getMethod("setPriority", String.class);
            $$_hibernate_getProcessInstanceIdMethod = UserTaskInstanceEntity.class.getMethod("getProcessInstanceId");
            $$_hibernate_setProcessInstanceIdMethod = UserTaskInstanceEntity.class.getMethod("setProcessInstanceId", String.class);
            $$_hibernate_getProcessIdMethod = UserTaskInstanceEntity.class.getMethod("getProcessId");
            $$_hibernate_setProcessIdMethod = UserTaskInstanceEntity.class.getMethod("setProcessId", String.class);
            $$_hibernate_getRootProcessInstanceIdMethod = UserTaskInstanceEntity.class.getMethod("getRootProcessInstanceId");
            $$_hibernate_setRootProcessInstanceIdMethod = UserTaskInstanceEntity.class.getMethod("setRootProcessInstanceId", String.class);
            $$_hibernate_getRootProcessIdMethod = UserTaskInstanceEntity.class.getMethod("getRootProcessId");
            $$_hibernate_setRootProcessIdMethod = UserTaskInstanceEntity.class.getMethod("setRootProcessId", String.class);
            $$_hibernate_getStateMethod = UserTaskInstanceEntity.class.getMethod("getState");
            $$_hibernate_setStateMethod = UserTaskInstanceEntity.class.getMethod("setState", String.class);
            $$_hibernate_getActualOwnerMethod = UserTaskInstanceEntity.class.getMethod("getActualOwner");
            $$_hibernate_setActualOwnerMethod = UserTaskInstanceEntity.class.getMethod("setActualOwner", String.class);
            $$_hibernate_getAdminGroupsMethod = UserTaskInstanceEntity.class.getMethod("getAdminGroups");
            // Set.class is the erased parameter type of the generic setter. A lookup with a
            // concrete class such as HashSet would not match and would throw
            // NoSuchMethodException.
            $$_hibernate_setAdminGroupsMethod = UserTaskInstanceEntity.class.getMethod("setAdminGroups", Set.class);
            $$_hibernate_getAdminUsersMethod = UserTaskInstanceEntity.class.getMethod("getAdminUsers");
            $$_hibernate_setAdminUsersMethod = UserTaskInstanceEntity.class.getMethod("setAdminUsers", Set.class);
            $$_hibernate_getExcludedUsersMethod = UserTaskInstanceEntity.class.getMethod("getExcludedUsers");
            $$_hibernate_setExcludedUsersMethod = UserTaskInstanceEntity.class.getMethod("setExcludedUsers", Set.class);
            $$_hibernate_getPotentialGroupsMethod = UserTaskInstanceEntity.class.getMethod("getPotentialGroups");
            $$_hibernate_setPotentialGroupsMethod = UserTaskInstanceEntity.class.getMethod("setPotentialGroups", Set.class);
            $$_hibernate_getPotentialUsersMethod = UserTaskInstanceEntity.class.getMethod("getPotentialUsers");
            $$_hibernate_setPotentialUsersMethod = UserTaskInstanceEntity.class.getMethod("setPotentialUsers", Set.class);
            $$_hibernate_getStartedMethod = UserTaskInstanceEntity.class.getMethod("getStarted");
            // ZonedDateTime.class and ObjectNode.class must match the setters' declared parameter
            // types exactly, because getMethod does not accept subtypes or supertypes.
            $$_hibernate_setStartedMethod = UserTaskInstanceEntity.class.getMethod("setStarted", ZonedDateTime.class);
            $$_hibernate_getCompletedMethod = UserTaskInstanceEntity.class.getMethod("getCompleted");
            $$_hibernate_setCompletedMethod = UserTaskInstanceEntity.class.getMethod("setCompleted", ZonedDateTime.class);
            $$_hibernate_getLastUpdateMethod = UserTaskInstanceEntity.class.getMethod("getLastUpdate");
            $$_hibernate_setLastUpdateMethod = UserTaskInstanceEntity.class.getMethod("setLastUpdate", ZonedDateTime.class);
            $$_hibernate_getReferenceNameMethod = UserTaskInstanceEntity.class.getMethod("getReferenceName");
            $$_hibernate_setReferenceNameMethod = UserTaskInstanceEntity.class.getMethod("setReferenceName", String.class);
            $$_hibernate_getInputsMethod = UserTaskInstanceEntity.class.getMethod("getInputs");
            $$_hibernate_setInputsMethod = UserTaskInstanceEntity.class.getMethod("setInputs", ObjectNode.class);
            $$_hibernate_getOutputsMethod = UserTaskInstanceEntity.class.getMethod("getOutputs");
            $$_hibernate_setOutputsMethod = UserTaskInstanceEntity.class.getMethod("setOutputs", ObjectNode.class);
            $$_hibernate_getEndpointMethod = UserTaskInstanceEntity.class.getMethod("getEndpoint");
            $$_hibernate_setEndpointMethod = UserTaskInstanceEntity.class.getMethod("setEndpoint", String.class);
            $$_hibernate_getCommentsMethod = UserTaskInstanceEntity.class.getMethod("getComments");
            // Comments and attachments likewise use the erased List.class.
            $$_hibernate_setCommentsMethod = UserTaskInstanceEntity.class.getMethod("setComments", List.class);
            $$_hibernate_getAttachmentsMethod = UserTaskInstanceEntity.class.getMethod("getAttachments");
            $$_hibernate_setAttachmentsMethod = UserTaskInstanceEntity.class.getMethod("setAttachments", List.class);
            // writeReplace and getHibernateLazyInitializer are resolved on the HibernateProxy
            // interface, which this class implements, not on the entity.
            $$_hibernate_writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            $$_hibernate_getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
        } catch (Throwable t) {
            // A failed lookup is rethrown from the static initializer. The JVM wraps non-Error
            // exceptions in ExceptionInInitializerError on first use of the class, and later
            // attempts to use it get NoClassDefFoundError.
            throw rethrow(t);
        }
    }

    // Rethrows any throwable unchanged without declaring checked exceptions
    private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable t) throws T {
        // At every call site T is inferred as RuntimeException, so callers need no throws clause.
        // The cast to T is erased and checks nothing at runtime, so the original Throwable,
        // checked or not, is thrown as is. A null t would turn into a NullPointerException from
        // the throw.
        throw (T) t;
    }
}
