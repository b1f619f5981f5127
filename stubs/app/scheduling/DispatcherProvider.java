package app.scheduling;

/**
 * Holder for kotlinx.coroutines.Dispatchers under the renamed name app.scheduling.DispatcherProvider:
 * IO is Dispatchers.IO.
 */
public final class DispatcherProvider {
    public static final kotlinx.coroutines.CoroutineDispatcher IO = kotlinx.coroutines.Dispatchers.getIO();

    private DispatcherProvider() {
    }
}
