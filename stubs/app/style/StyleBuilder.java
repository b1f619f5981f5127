package app.style;

/** Compose stand-in: a renamed name of androidx.compose.ui.semantics.SemanticsPropertyReceiver (it extends this): set(key, value). */
public interface StyleBuilder {
    void set(Object key, Object value);
}
