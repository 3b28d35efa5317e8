/*
 * Base for messages that answer numbered requests through dispatch, each class registering one
 * shared default instance.
 */
package app.settings;

import java.util.HashMap;
import java.util.Map;

public abstract class AbstractMessage<M, B> {
    static final Map<Class<?>, Object> defaultInstances = new HashMap<>();

    public abstract Object dispatch(int methodToInvoke, Object obj, Object obj2);

    protected static <T> void registerDefaultInstance(Class<T> type, T instance) {
        // A second registration for the same class replaces the first.
        defaultInstances.put(type, instance);
    }
}
