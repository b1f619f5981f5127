package c9;

import java.lang.reflect.Field;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.internal.DispatchedContinuationKt;
import kotlinx.coroutines.internal.LimitedDispatcherKt;
import kotlinx.coroutines.internal.ThreadContextKt;

/**
 * Holder for members of kotlinx.coroutines.internal that R8 merged under the obfuscated name
 * c9.b_2: a_5 is the CLOSED marker of the concurrent linked list, b the UNDEFINED state of a
 * dispatched continuation (both the library's own symbols), m is threadContextElements(context),
 * n updateThreadContext(context, countOrElement), g restoreThreadContext(context, oldState),
 * j safeIsDispatchNeeded(dispatcher, context), i safeDispatch(dispatcher, context, block) and a
 * checkParallelism(parallelism).
 */
public final class b_2 {
    public static final Object a_5 = symbol("kotlinx.coroutines.internal.ConcurrentLinkedListKt", "CLOSED");
    public static final Object b = symbol("kotlinx.coroutines.internal.DispatchedContinuationKt", "UNDEFINED");

    private b_2() {
    }

    // The library keeps these markers private; they are read once so that states compare by identity.
    private static Object symbol(String owner, String name) {
        try {
            Field field = Class.forName(owner).getDeclaredField(name);
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** threadContextElements(context). */
    public static Object m(CoroutineContext context) {
        return ThreadContextKt.threadContextElements(context);
    }

    /** updateThreadContext(context, countOrElement): the old state to restore. */
    public static Object n(CoroutineContext context, Object countOrElement) {
        return ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    /** restoreThreadContext(context, oldState). */
    public static void g(CoroutineContext context, Object oldState) {
        ThreadContextKt.restoreThreadContext(context, oldState);
    }

    /** safeIsDispatchNeeded(dispatcher, context). */
    public static boolean j(CoroutineDispatcher dispatcher, CoroutineContext context) {
        return DispatchedContinuationKt.safeIsDispatchNeeded(dispatcher, context);
    }

    /** safeDispatch(dispatcher, context, block). */
    public static void i(CoroutineDispatcher dispatcher, CoroutineContext context, Runnable block) {
        DispatchedContinuationKt.safeDispatch(dispatcher, context, block);
    }

    /** checkParallelism(parallelism). */
    public static void a(int parallelism) {
        LimitedDispatcherKt.checkParallelism(parallelism);
    }
}
