package X8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * Holder for members of kotlinx.coroutines that R8 merged under the obfuscated name X8.x_2:
 * v is launch and d is async (R8 dropped their always-default context; the second argument is
 * the start, null for the default), b is CoroutineScope(context), h is coroutineScope(block), j is
 * ensureActive(context) and D is the debug string of a continuation.
 */
public final class x_2 {
    private x_2() {
    }

    private static CoroutineStart start(Object start, int mask) {
        return (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : (CoroutineStart) start;
    }

    /** launch(scope, start = start, block = block); bit 2 of mask asks for the default start. */
    public static Job v(CoroutineScope scope, Object start, Function2 block, int mask) {
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, start(start, mask), block);
    }

    /** async(scope, start = start, block = block); bit 2 of mask asks for the default start. */
    public static Deferred d(CoroutineScope scope, Object start, Function2 block, int mask) {
        return BuildersKt.async(scope, EmptyCoroutineContext.INSTANCE, start(start, mask), block);
    }

    /** CoroutineScope(context). */
    public static CoroutineScope b(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    /** coroutineScope(block). */
    public static Object h(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** ensureActive(context). */
    public static void j(CoroutineContext context) {
        JobKt.ensureActive(context);
    }

    /** The debug string of a continuation. */
    public static String D(Continuation continuation) {
        return kotlinx.coroutines.DebugStringsKt.toDebugString(continuation);
    }
}
