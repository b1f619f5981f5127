package saveable;

/** Compose stand-in: SaveableStateRegistry under an R8 name (joins androidx.compose.runtime.saveable.SaveableStateRegistry). */
public interface SaveableRegistry extends androidx.compose.runtime.saveable.SaveableStateRegistry {
    /** canBeSaved */
    boolean c(Object value);

    /** performSave */
    java.util.Map d();

    /** consumeRestored */
    Object e(String key);

    /** registerProvider */
    SaveableRegistration f(String key, app.functions.ActionNoArg valueProvider);

    @Override
    default Object consumeRestored(String key) { return e(key); }
}
