package app.coroutines2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ThreadContextKt;

/**
 * Holder for kotlinx.coroutines.internal.ThreadContextKt under the name
 * app.coroutines2.ThreadContextHelper: updateThreadContext and restoreThreadContext install and
 * restore a context's thread-context elements; NO_THREAD_ELEMENTS is the state when it has none.
 */
public final class ThreadContextHelper {
    public static final Object NO_THREAD_ELEMENTS = ThreadContextKt.NO_THREAD_ELEMENTS;

    private ThreadContextHelper() {
    }

    public static Object updateThreadContext(CoroutineContext context, Object countOrElement) {
        return ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    public static void restoreThreadContext(CoroutineContext context, Object oldState) {
        ThreadContextKt.restoreThreadContext(context, oldState);
    }
}
