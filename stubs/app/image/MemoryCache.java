/*
 * Put evicts least recently used entries beyond maxSize; a maxSize of zero or below keeps nothing.
 */
package app.image;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in: a loader's memory cache holding at most maxSize entries (0: none kept). */
public final class MemoryCache {
    public final int maxSize;
    private final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>(16, 0.75F, true);

    public MemoryCache(int maxSize) { this.maxSize = maxSize; }

    public synchronized Object get(Object key) { return entries.get(key); }

    public synchronized void put(Object key, Object value) {
        if (maxSize <= 0) return;
        entries.put(key, value);
        while (entries.size() > maxSize) {
            Map.Entry<Object, Object> eldest = entries.entrySet().iterator().next();
            entries.remove(eldest.getKey());
        }
    }
}
