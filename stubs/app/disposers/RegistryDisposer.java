package app.disposers;

import app.saveable.StateRegistry;
import app.saveable.StateRegistryHolder;

/**
 * Compose stand-in: the dispose step of a saveable state key (an R8 group, kind 1): the key's registry
 * leaves the holder and its values are kept for the key's return.
 */
public final class RegistryDisposer implements androidx.compose.runtime.DisposableEffectResult {
    public final StateRegistryHolder holder;
    public final Object key;
    public final StateRegistry registry;
    public final int kind;

    public RegistryDisposer(StateRegistryHolder holder, Object key, StateRegistry registry, int kind) {
        this.holder = holder;
        this.key = key;
        this.registry = registry;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (holder.registries.remove(key) == registry) {
            holder.restoredValues.put(key, registry.performSave());
        }
    }
}
