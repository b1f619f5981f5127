package saveable;

/** Compose stand-in: SaveableStateHolder under an R8 name (the holder a lazy layout wraps). */
public interface SaveableEntry {
    /** SaveableStateProvider: runs content with the state saved under key */
    void a(Object key, lambdas.ComposableLambda content, androidx.compose.runtime.k_2 composer, int changed);

    /** removeState */
    void b(Object key);
}
