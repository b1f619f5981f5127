package app.ui2;

import continuation.CoroutineContinuation;
import core.VoidResult;
import coroutines.TaskScope;
import app.functions.ActionTwoArgs;
import intrinsics.SuspendMarker;
import java.util.List;
import results.ResultChecks;
import tasks.SuspendBlock;

/**
 * A suspend block that completes at once without suspending.
 */
public final class CoroutineLambda extends SuspendBlock implements ActionTwoArgs {
    public final List $items;

    public CoroutineLambda(List list, CoroutineContinuation continuation) {
        super(2, continuation);
        this.$items = list;
    }

    @Override // app.functions.ActionTwoArgs
    public final Object invoke(Object scopeArg, Object continuationArg) {
        TaskScope scope = (TaskScope) scopeArg;
        // Each invoke runs a fresh copy made by createWith, so this instance can be invoked
        // repeatedly. The scope argument is not kept.
        CoroutineLambda lambda = (CoroutineLambda) createWith((CoroutineContinuation) continuationArg, scope);
        VoidResult result = VoidResult.INSTANCE;
        lambda.runSuspend(result);
        return result;
    }

    @Override
    public final CoroutineContinuation createWith(CoroutineContinuation continuation, Object value) {
        return new CoroutineLambda(this.$items, continuation);
    }

    @Override
    public final Object runSuspend(Object result) {
        SuspendMarker suspendMarker = SuspendMarker.COROUTINE_SUSPENDED;
        // A failure result is rethrown; otherwise VoidResult is returned immediately.
        ResultChecks.throwOnFailure(result);
        return VoidResult.INSTANCE;
    }
}
