package androidx.compose.ui.semantics;

import java.util.LinkedHashMap;
import java.util.Map;

/** Compose stand-in: SemanticsConfiguration: a the properties by key name (g get, c contains). */
public class SemanticsConfiguration {
    public final Props a = new Props();

    /** set(key, value): the property under the key's name */
    public void set(Object key, Object value) { a.values.put(String.valueOf(key), value); }

    public static final class Props {
        final Map<String, Object> values = new LinkedHashMap<>();

        public Object g(Object key) { return values.get(String.valueOf(key)); }

        public boolean c(Object key) { return values.containsKey(String.valueOf(key)); }

        public void putAll(Map<String, Object> properties) { values.putAll(properties); }
    }
}
