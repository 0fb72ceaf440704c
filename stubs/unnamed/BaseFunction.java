// Stand-in for androidx.collection's LruCache (Room's prepared-statement cache): a value made on a miss, the least used dropped past the size.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class BaseFunction {
    private final int maxSize;
    // Access order, so the first entry is the least recently used.
    private final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>(16, 0.75F, true);

    protected BaseFunction(int maxSize) {
        this.maxSize = maxSize;
    }

    /** Makes the value for a key that is not cached; null caches nothing. */
    public abstract Object apply(Object key);

    /** Called for a value that leaves the cache (dropped past the size, or all evicted). */
    public abstract void closeResource(Object key, Object oldValue, Object newValue);

    public final synchronized Object get(Object key) {
        Object value = entries.get(key);
        if (value != null) {
            return value;
        }
        value = apply(key);
        if (value != null) {
            entries.put(key, value);
            while (entries.size() > maxSize) {
                Map.Entry<Object, Object> eldest = entries.entrySet().iterator().next();
                entries.remove(eldest.getKey());
                closeResource(eldest.getKey(), eldest.getValue(), null);
            }
        }
        return value;
    }

    public final synchronized void evictAll() {
        for (Map.Entry<Object, Object> entry : new ArrayList<>(entries.entrySet())) {
            entries.remove(entry.getKey());
            closeResource(entry.getKey(), entry.getValue(), null);
        }
    }
}
