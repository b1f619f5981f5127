package androidx.compose.runtime;

/**
 * Compose stand-in: an obfuscated runtime state class that app.version.Dispatcher holds as a
 * payload; no member of it is called.
 */
public class n_2 {
}
