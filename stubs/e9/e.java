package e9;

/**
 * Holder for kotlinx.coroutines' IO dispatcher (DefaultIoScheduler, obfuscated e9.e): c is
 * Dispatchers.IO.
 */
public final class e {
    public static final kotlinx.coroutines.CoroutineDispatcher c = kotlinx.coroutines.Dispatchers.getIO();

    private e() {
    }
}
