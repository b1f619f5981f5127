package app.coroutines;

/**
 * Holder for kotlinx.coroutines' default dispatcher (DefaultScheduler) under the renamed name
 * app.coroutines.DispatcherRegistry: defaultScheduler is Dispatchers.Default.
 */
public final class DispatcherRegistry {
    public static final kotlinx.coroutines.CoroutineDispatcher defaultScheduler = kotlinx.coroutines.Dispatchers.getDefault();

    private DispatcherRegistry() {
    }
}
