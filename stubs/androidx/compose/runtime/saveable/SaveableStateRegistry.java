package androidx.compose.runtime.saveable;

/**
 * Compose stand-in: SaveableStateRegistry, where rememberSaveable finds the values saved before
 * (consumeRestored hands a value out once). Joins compose.saveable.SaveableStateRegistry.
 */
public interface SaveableStateRegistry extends compose.saveable.SaveableStateRegistry {
    Object consumeRestored(String key);
}
