package app.timestamp;

import kotlin.coroutines.CoroutineContext;

/**
 * Helpers the build merged into one class; callers name each by what it does.
 */
public final class ContextHelpers {
    private ContextHelpers() {
    }

    /* CoroutineContext.plus: the first context with the second's elements added. */
    public static CoroutineContext plusContext(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
