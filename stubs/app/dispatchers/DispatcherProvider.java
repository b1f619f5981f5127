package app.dispatchers;

/**
 * Holder for kotlinx.coroutines.Dispatchers under the renamed name
 * app.dispatchers.DispatcherProvider: shared is Dispatchers.IO, the dispatcher that shares the
 * default scheduler's threads for blocking work.
 */
public final class DispatcherProvider {
    public static final kotlinx.coroutines.CoroutineDispatcher shared = kotlinx.coroutines.Dispatchers.getIO();

    private DispatcherProvider() {
    }
}
