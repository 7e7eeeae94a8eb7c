package c.c.d.k;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** Stand-in for the component runtime's container: instances registered by type, in order. */
public class e {

    private final Map<Class<?>, Set<Object>> a = new HashMap<>();

    public <T> e c(Class<T> type, T instance) {
        a.computeIfAbsent(type, k -> new LinkedHashSet<>()).add(instance);
        return this;
    }

    /** The first registered instance of a type, or null. */
    public <T> T a(Class<T> type) {
        Set<T> all = b(type);
        return all.isEmpty() ? null : all.iterator().next();
    }

    @SuppressWarnings("unchecked")
    public <T> Set<T> b(Class<T> type) {
        return (Set<T>) a.getOrDefault(type, Collections.emptySet());
    }
}
