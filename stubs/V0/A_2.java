package V0;

/** Compose stand-in: obfuscated name of androidx.compose.ui.semantics.SemanticsPropertyReceiver (it extends this): b = set. */
public interface A_2 {
    /** set(key, value) */
    void b(Object key, Object value);
}
