package androidx.compose.ui.semantics;

import java.util.LinkedHashMap;
import java.util.Map;

import androidx.compose.ui.Modifier;

/**
 * Compose stand-in: semantics data a node carries (contentDescription, testTag, text, role ...),
 * kept as named properties for the tree reader.
 */
public final class SemanticsElement implements Modifier.Element, SemanticsPropertyReceiver {
    public final Map<String, Object> properties = new LinkedHashMap<>();

    public SemanticsElement() {}

    public SemanticsElement(String name, Object value) { properties.put(name, value); }

    public SemanticsElement put(String name, Object value) { properties.put(name, value); return this; }

    public Object get(String name) { return properties.get(name); }

    /** SemanticsPropertyReceiver.set: kept under the key's name */
    @Override public void b(Object key, Object value) { properties.put(String.valueOf(key), value); }

    @Override public String toString() { return "Semantics" + properties; }
}
