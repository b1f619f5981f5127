package app.saveable;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Compose stand-in: SaveableStateRegistry (renamed): values registered by key, restored ones first;
 * performSave gives the values to keep.
 */
public class StateRegistry {
    public final Map<String, Object> restored;
    public final Map<String, kotlin.jvm.functions.Function0<?>> providers = new LinkedHashMap<>();

    public StateRegistry(Map<String, Object> restored) {
        this.restored = restored == null ? new LinkedHashMap<>() : new LinkedHashMap<>(restored);
    }

    public Object consumeRestored(String key) {
        return restored.remove(key);
    }

    /**
     * A second provider under the same key replaces the first here, unlike Compose's registry,
     * which keeps both.
     */
    public void registerProvider(String key, kotlin.jvm.functions.Function0<?> provider) {
        providers.put(key, provider);
    }

    public Map<String, Object> performSave() {
        Map<String, Object> saved = new LinkedHashMap<>(restored);
        for (Map.Entry<String, kotlin.jvm.functions.Function0<?>> e : providers.entrySet()) {
            saved.put(e.getKey(), e.getValue().invoke());
        }
        return saved;
    }
}
