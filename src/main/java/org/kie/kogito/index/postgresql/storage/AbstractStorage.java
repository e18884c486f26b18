/*
 * Gives each storage subclass the same get, put, remove, change listeners and filtered query over
 * one JPA entity type. A subclass supplies four things: the repository, the entity class, and the
 * two mappers between entity and model. put publishes the stored model to either the created or
 * the updated stream, depending on whether the key was found first. query turns a nested filter
 * map into JPQL through filter, condition and parameter, which share one parameter map so every
 * value gets a unique ":pN" name. filter uses reflection on the entity's fields to decide whether
 * a nested map targets a collection, an embedded path or operators.
 */
package org.kie.kogito.index.postgresql.storage;

import java.lang.reflect.Field;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.StringJoiner;
import java.util.stream.Collectors;

import javax.persistence.EntityManager;
import javax.persistence.TypedQuery;

import org.kie.kogito.index.postgresql.model.AbstractEntity;
import org.kie.kogito.persistence.api.Storage;

import io.quarkus.hibernate.orm.panache.PanacheRepositoryBase;
import io.smallrye.mutiny.Multi;
import io.smallrye.mutiny.operators.multi.processors.BroadcastProcessor;

/**
 * Stores one kind of entity through its repository and turns GraphQL filters into JPQL, with
 * every value passed as a parameter.
 */
public abstract class AbstractStorage<E extends AbstractEntity, V> implements Storage<String, V> {

    /**
     * A field's condition map is read as operators only when all its keys are in this set;
     * otherwise its keys are taken as field names of a nested type.
     */
    private static final Set<String> OPERATORS = Set.of("equal", "in", "like", "isNull", "greaterThan", "greaterThanEqual",
            "lessThan", "lessThanEqual", "between", "contains", "containsAll", "containsAny");

    /**
     * BroadcastProcessor keeps no history, so a subscriber sees only values put after it
     * subscribes.
     */
    private final BroadcastProcessor<V> created = BroadcastProcessor.create();
    private final BroadcastProcessor<V> updated = BroadcastProcessor.create();

    protected abstract PanacheRepositoryBase<E, String> repository();

    protected abstract Class<E> entityClass();

    protected abstract E toEntity(V value);

    protected abstract V toModel(E entity);

    @Override
    public V get(String key) {
        E entity = repository().findById(key);
        return entity == null ? null : toModel(entity);
    }

    @Override
    public V put(String key, V value) {
        // Checked before the merge because merge inserts or updates without saying which, and the
        // answer picks the stream to notify.
        boolean exists = repository().findById(key) != null;
        E entity = repository().getEntityManager().merge(toEntity(value));
        V stored = toModel(entity);
        (exists ? updated : created).onNext(stored);
        return stored;
    }

    @Override
    public void remove(String key) {
        // Removal notifies neither stream.
        repository().deleteById(key);
    }

    @Override
    public Multi<V> objectCreatedListener() {
        return created;
    }

    @Override
    public Multi<V> objectUpdatedListener() {
        return updated;
    }

    @Override
    public List<V> query(Map<String, Object> where, Map<String, Object> orderBy, Integer limit, Integer offset) {
        Map<String, Object> parameters = new HashMap<>();
        // The entity is named by its simple class name, the JPA default entity name.
        StringBuilder jpql = new StringBuilder("SELECT o FROM ").append(entityClass().getSimpleName()).append(" o");
        if (where != null && !where.isEmpty()) {
            // filter fills parameters while building the string; they are bound only after the
            // query exists.
            jpql.append(" WHERE ").append(filter(entityClass(), "o", where, parameters));
        }
        if (orderBy != null && !orderBy.isEmpty()) {
            // Only the exact value "DESC" sorts descending; any other value, including null or
            // "desc", gives ASC. Example: {started: "DESC", name: "x"} becomes " ORDER BY
            // o.started DESC, o.name ASC".
            jpql.append(orderBy.entrySet().stream().map(e -> "o." + e.getKey() + ("DESC".equals(String.valueOf(e.getValue())) ? " DESC" : " ASC"))
                    .collect(Collectors.joining(", ", " ORDER BY ", "")));
        }
        EntityManager em = repository().getEntityManager();
        TypedQuery<E> query = em.createQuery(jpql.toString(), entityClass());
        parameters.forEach(query::setParameter);
        // A null offset or limit leaves that bound off.
        if (offset != null) {
            query.setFirstResult(offset);
        }
        if (limit != null) {
            query.setMaxResults(limit);
        }
        return query.getResultList().stream().map(this::toModel).collect(Collectors.toList());
    }

    @SuppressWarnings("unchecked")
    static String filter(Class<?> type, String alias, Map<String, Object> where, Map<String, Object> parameters) {
        StringJoiner all = new StringJoiner(" AND ", "(", ")");
        for (Map.Entry<String, Object> entry : where.entrySet()) {
            String field = entry.getKey();
            if ("and".equals(field) || "or".equals(field)) {
                // The value of "and" or "or" is a list of filter maps; each becomes its own group,
                // joined by that word.
                StringJoiner any = new StringJoiner(" " + field.toUpperCase() + " ", "(", ")");
                ((List<Map<String, Object>>) entry.getValue()).forEach(w -> any.add(filter(type, alias, w, parameters)));
                all.add(any.toString());
            } else if ("not".equals(field)) {
                // "not" negates exactly one nested filter map.
                all.add("NOT " + filter(type, alias, (Map<String, Object>) entry.getValue(), parameters));
            } else {
                Map<String, Object> condition = (Map<String, Object>) entry.getValue();
                // Resolved before the operator check, so an unknown field name throws
                // IllegalArgumentException even when only operators follow.
                Class<?> fieldType = fieldType(type, field);
                if (OPERATORS.containsAll(condition.keySet())) {
                    // Several operators on one field are ANDed: {greaterThan: 1, lessThan: 5} on
                    // o.priority adds "o.priority > :p0" and "o.priority < :p1".
                    condition.forEach((operator, value) -> all.add(condition(alias + "." + field, operator, value, parameters)));
                } else if (Collection.class.isAssignableFrom(fieldType)) {
                    // A filter on a related list matches when one of its elements matches.
                    String element = "e" + parameters.size() + alias;
                    Class<?> elementType = elementType(type, field);
                    // Matches the outer row when its id is among rows whose joined element
                    // satisfies the nested filter.
                    all.add(alias + ".id IN (SELECT s.id FROM " + type.getSimpleName() + " s JOIN s." + field + " " + element
                            + " WHERE " + filter(elementType, element, condition, parameters) + ")");
                } else {
                    // For a non-collection field the nested map is filtered against the field's
                    // own type, with the longer path serving as alias.
                    all.add(filter(fieldType, alias + "." + field, condition, parameters));
                }
            }
        }
        return all.toString();
    }

    @SuppressWarnings("unchecked")
    private static String condition(String path, String operator, Object value, Map<String, Object> parameters) {
        switch (operator) {
            case "isNull":
                // Only Boolean.TRUE gives IS NULL; false, null or any other value gives IS NOT
                // NULL.
                return path + (Boolean.TRUE.equals(value) ? " IS NULL" : " IS NOT NULL");
            case "between":
                Map<String, Object> range = (Map<String, Object>) value;
                // The value is a map with "from" and "to" keys, bound as two parameters.
                return path + " BETWEEN " + parameter(range.get("from"), parameters) + " AND " + parameter(range.get("to"), parameters);
            case "contains":
                return parameter(value, parameters) + " MEMBER OF " + path;
            case "containsAll":
            case "containsAny":
                // containsAll ANDs one MEMBER OF test per listed value and containsAny ORs them,
                // each value bound separately.
                StringJoiner members = new StringJoiner("containsAll".equals(operator) ? " AND " : " OR ", "(", ")");
                ((List<Object>) value).forEach(v -> members.add(parameter(v, parameters) + " MEMBER OF " + path));
                return members.toString();
            case "in":
                // The whole value, normally a collection, is bound as one parameter for IN.
                return path + " IN " + parameter(value, parameters);
            case "like":
                // '*' is the wildcard callers write; "ab*" becomes "ab%" before binding.
                return path + " LIKE " + parameter(value.toString().replace('*', '%'), parameters);
            case "greaterThan":
                return path + " > " + parameter(value, parameters);
            case "greaterThanEqual":
                return path + " >= " + parameter(value, parameters);
            case "lessThan":
                return path + " < " + parameter(value, parameters);
            case "lessThanEqual":
                return path + " <= " + parameter(value, parameters);
            // Reached by "equal", the one listed operator without its own case.
            default:
                return path + " = " + parameter(value, parameters);
        }
    }

    private static String parameter(Object value, Map<String, Object> parameters) {
        // The map's size before the put gives the next free name, so names run p0, p1, p2 as long
        // as nothing is removed from the map.
        String name = "p" + parameters.size();
        parameters.put(name, value);
        return ":" + name;
    }

    private static Class<?> fieldType(Class<?> type, String name) {
        return field(type, name).getType();
    }

    private static Class<?> elementType(Class<?> type, String name) {
        // Takes the first type argument of the field's declared generic type, such as
        // CommentEntity from List<CommentEntity>.
        return (Class<?>) ((java.lang.reflect.ParameterizedType) field(type, name).getGenericType()).getActualTypeArguments()[0];
    }

    private static Field field(Class<?> type, String name) {
        // Walks up the superclass chain so fields declared in a parent entity class are found too.
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            try {
                return c.getDeclaredField(name);
            } catch (NoSuchFieldException e) {
                // looked up in the superclass next
            }
        }
        throw new IllegalArgumentException("Unknown field " + name + " of " + type.getSimpleName());
    }
}
