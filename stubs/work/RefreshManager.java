package work;

import java.util.Map;
import java.util.Collections;
import java.util.HashMap;

import tasks.PendingTask;
import tasks.TaskUtils;

/**
 * Stand-in for a library's settings refresher (Firebase is not rebuilt here): cache holds values
 * by key, settings names the key this manager uses; refresh re-reads that key's value.
 */
public class RefreshManager {
    public final Cache cache = new Cache();
    public final Key settings;

    public RefreshManager(String key) {
        this.settings = new Key(key);
    }

    public static PendingTask refresh(RefreshManager manager) {
        return TaskUtils.completed(manager.cache.values.get(manager.settings.key));
    }

    /** Values by key. */
    public static final class Cache {
        public final Map<String, Object> values = Collections.synchronizedMap(new HashMap<>());

        public PendingTask load(Object executor, String key) {
            return TaskUtils.completed(values.get(key));
        }
    }

    /** The key a manager reads. */
    public static final class Key {
        public final String key;

        public Key(String key) {
            this.key = key;
        }
    }
}
