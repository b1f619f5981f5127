package app.coroutines;

/**
 * Holder for kotlinx.coroutines' IO dispatcher under the renamed name
 * app.coroutines.DispatcherHolder: dispatcher is Dispatchers.IO.
 */
public final class DispatcherHolder {
    public static final kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getIO();

    private DispatcherHolder() {
    }
}
