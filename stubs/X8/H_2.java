package X8;

/**
 * Holder for kotlinx.coroutines.Dispatchers under its obfuscated name X8.H_2: a is
 * Dispatchers.Default.
 */
public final class H_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getDefault();

    private H_2() {
    }
}
