/*
 * Wraps a suspend block that captures a list so it can run as a two-argument function of a
 * coroutine scope and a continuation. invoke asks createWith for a fresh instance bound to the
 * given continuation, then runs that copy's body with Unit.INSTANCE as the incoming result. It
 * returns Unit.INSTANCE whatever runSuspend returns.
 */
package app.ui2;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import app.functions.ActionTwoArgs;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import java.util.List;
import kotlin.ResultKt;
import tasks.SuspendBlock;

public final class CoroutineLambda extends SuspendBlock implements M8.e {
    /**
     * Carried unchanged into every copy that createWith makes.
     */
    public final List $items;

    public CoroutineLambda(List list, Continuation continuation) {
        super(2, continuation);
        this.$items = list;
    }

    @Override // app.functions.ActionTwoArgs
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        // The call runs on the copy rather than on this, so each call gets its own continuation.
        // The scope is handed to createWith as its value argument.
        CoroutineLambda lambda = (CoroutineLambda) createWith((Continuation) continuationArg, scope);
        Object result = Unit.INSTANCE;
        lambda.runSuspend(result);
        return result;
    }

    @Override
    public final Continuation createWith(Continuation continuation, Object value) {
        // The value argument is ignored, so the scope passed from invoke is not kept on the new
        // instance.
        return new CoroutineLambda(this.$items, continuation);
    }

    @Override
    public final Object runSuspend(Object result) {
        CoroutineSingletons suspendMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result is rethrown; otherwise Unit.INSTANCE is returned immediately.
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
