package dispatchers;

/**
 * Holder for kotlinx.coroutines.Dispatchers under the renamed name dispatchers.DispatcherProvider:
 * io is Dispatchers.IO.
 */
public final class DispatcherProvider {
    public static final kotlinx.coroutines.CoroutineDispatcher io = kotlinx.coroutines.Dispatchers.getIO();

    private DispatcherProvider() {
    }
}
