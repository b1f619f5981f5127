package app.coroutines;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Holder for kotlinx.coroutines.Dispatchers under the renamed name app.coroutines.Dispatchers:
 * DEFAULT is Dispatchers.Default and INSTANCE is Dispatchers.IO.
 */
public final class Dispatchers {
    public static final CoroutineDispatcher DEFAULT = kotlinx.coroutines.Dispatchers.getDefault();
    public static final CoroutineDispatcher INSTANCE = kotlinx.coroutines.Dispatchers.getIO();

    private Dispatchers() {
    }
}
