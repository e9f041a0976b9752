/*
 * Caches the result of create for each key in a HashMap, so each key is created at most once. The
 * lookup and the create call both run under the cache's lock, which makes concurrent callers wait.
 * Because containsKey is checked, a null result is cached like any other value.
 */
package app.support;

import java.util.HashMap;
import java.util.Map;

public abstract class MemoizedFactory {
    private final Map cache = new HashMap<>();

    public abstract Object create(Object input);

    public Object get(Object key) {
        synchronized (cache) {
            if (!cache.containsKey(key)) {
                Object created = create(key);
                cache.put(key, created);
                return created;
            } else {
                return cache.get(key);
            }
        }
    }
}
