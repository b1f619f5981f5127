package app.scheduling;

/**
 * Holder for kotlinx.coroutines.Dispatchers.IO under the renamed name app.scheduling.IoDispatcher:
 * INSTANCE is Dispatchers.IO.
 */
public final class IoDispatcher {
    public static final kotlinx.coroutines.CoroutineDispatcher INSTANCE = kotlinx.coroutines.Dispatchers.getIO();

    private IoDispatcher() {
    }
}
