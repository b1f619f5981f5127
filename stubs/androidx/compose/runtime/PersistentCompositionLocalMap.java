package androidx.compose.runtime;

import java.util.HashMap;
import java.util.Map;

/** Compose stand-in: PersistentCompositionLocalMap, an immutable map of provided locals. */
public class PersistentCompositionLocalMap implements CompositionLocalMap, o0_2 {
    public static final PersistentCompositionLocalMap EMPTY = new PersistentCompositionLocalMap(new HashMap<>());
    private final Map<CompositionLocal<?>, Object> values;

    PersistentCompositionLocalMap(Map<CompositionLocal<?>, Object> values) { this.values = values; }

    public boolean containsKey(CompositionLocal<?> key) { return values.containsKey(key); }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CompositionLocal<T> key) { return values.containsKey(key) ? (T) values.get(key) : key.defaultValue(); }

    public PersistentCompositionLocalMap plus(ProvidedValue<?>... provided) {
        // Copies every entry on each call, whereas Compose's persistent map shares structure with
        // the map it extends.
        Map<CompositionLocal<?>, Object> m = new HashMap<>(values);
        for (ProvidedValue<?> p : provided) m.put(p.local, p.value);
        return new PersistentCompositionLocalMap(m);
    }
}
