package app.saveable;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Compose stand-in: SaveableStateHolderImpl (renamed): the registry of each key now on screen, and the
 * values saved for keys that left (restored when the key comes back).
 */
public class StateRegistryHolder {
    /** the registries by key (set = put) */
    public static final class Registries extends LinkedHashMap<Object, StateRegistry> {
        public void set(Object key, StateRegistry registry) {
            put(key, registry);
        }
    }

    public final Registries registries = new Registries();
    public final Map<Object, Map<String, Object>> restoredValues = new LinkedHashMap<>();
}
