package app.collections;

import com.google.common.collect.ImmutableMap;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/**
 * Holder for Guava's com.google.common.collect.ImmutableMap under the renamed name
 * app.collections.ReadOnlyMap: lookups delegate to the real map.
 */
public final class ReadOnlyMap<K, V> extends AbstractMap<K, V> {
    public final ImmutableMap<K, V> map;

    public ReadOnlyMap(Map<? extends K, ? extends V> entries) {
        this.map = ImmutableMap.copyOf(entries);
    }

    @Override
    public boolean containsKey(Object key) {
        return this.map.containsKey(key);
    }

    @Override
    public V get(Object key) {
        return this.map.get(key);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return this.map.entrySet();
    }
}
