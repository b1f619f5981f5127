package X8;

/**
 * Join type: kotlinx.coroutines.internal.MainDispatcherFactory under its obfuscated name X8.t_2
 * (a factory that the service loader finds for Dispatchers.Main).
 */
public interface t_2 extends kotlinx.coroutines.internal.MainDispatcherFactory {
}
