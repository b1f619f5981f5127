package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * Holder for kotlinx.coroutines functions under the renamed name app.coroutines.CoroutineBuildersKt:
 * launch and launch$default are BuildersKt.launch (see X8.x_2.v for their arguments), newJob is
 * Job(), scopeOf is CoroutineScope(context), handleCoroutineException, hexAddress and
 * updateUndispatchedCompletion are kotlinx.coroutines' own; EMPTY_ACTIVE is the library's state of
 * an active job without handlers.
 */
public final class CoroutineBuildersKt {
    public static final Object EMPTY_ACTIVE = emptyActive();

    private CoroutineBuildersKt() {
    }

    public static Job launch(CoroutineScope scope, Object start, Function2 block, int mask) {
        return X8.x_2.v(scope, start, block, mask);
    }

    public static Job launch$default(CoroutineScope scope, Object start, Function2 block, int mask) {
        return X8.x_2.v(scope, start, block, mask);
    }

    /** Job(parent = null). */
    public static CompletableJob newJob() {
        return kotlinx.coroutines.JobKt.Job(null);
    }

    /** CoroutineScope(context). */
    public static CoroutineScope scopeOf(CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }

    public static void handleCoroutineException(CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }

    public static String hexAddress(Object object) {
        return kotlinx.coroutines.DebugStringsKt.getHexAddress(object);
    }

    /**
     * updateUndispatchedCompletion(continuation, context, oldValue): the undispatched coroutine
     * whose thread context the resume must leave in place, null when there is none.
     */
    public static UndispatchedCompletion updateUndispatchedCompletion(kotlin.coroutines.Continuation continuation,
            CoroutineContext context, Object oldValue) {
        kotlinx.coroutines.UndispatchedCoroutine completion =
                kotlinx.coroutines.CoroutineContextKt.updateUndispatchedCompletion(continuation, context, oldValue);
        return completion == null ? null : new UndispatchedCompletion(completion);
    }

    /** The library's UndispatchedCoroutine as a resume sees it. */
    public static final class UndispatchedCompletion {
        private final kotlinx.coroutines.UndispatchedCoroutine coroutine;

        UndispatchedCompletion(kotlinx.coroutines.UndispatchedCoroutine coroutine) {
            this.coroutine = coroutine;
        }

        /** clearThreadContext(): whether the caller restores the thread context itself. */
        public boolean clearThreadContext() {
            return coroutine.clearThreadContext();
        }
    }

    private static Object emptyActive() {
        try {
            java.lang.reflect.Field field = Class.forName("kotlinx.coroutines.JobSupportKt").getDeclaredField("EMPTY_ACTIVE");
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
