/*
 * A two-parameter suspend lambda that, when run, passes durationMs/totalMs to progressState.g. It
 * does so only while enabledState holds false. It has no suspension point: invoke builds a fresh
 * copy through create and runs invokeSuspend on that copy right away, always returning Unit. Both
 * the captured values and the state holders are fixed at construction.
 */
package widget.slider;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.functions.ActionTwoArgs;
import app.util2.UiHelpers;

import androidx.compose.runtime.S0_2;
import androidx.compose.runtime.a0_2;

import kotlin.ResultKt;

import app.coroutines.internal.SuspendLambda;

import kotlin.Unit;

public final class FractionSyncCoroutine extends SuspendLambda implements M8.e {
    public final long durationMs;
    public final long totalMs;
    public final a0_2 enabledState;
    public final S0_2 progressState;

    public FractionSyncCoroutine(long durationMs, long totalMs, a0_2 enabledState, S0_2 progressState, Continuation continuation) {
        // The 2 is the lambda's arity, which matches the scope and continuation that invoke
        // receives.
        super(2, continuation);
        this.durationMs = durationMs;
        this.totalMs = totalMs;
        this.enabledState = enabledState;
        this.progressState = progressState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // create ignores the scope value and copies only the captured fields, so each run gets its
        // own instance tied to the given continuation.
        FractionSyncCoroutine cont = (FractionSyncCoroutine) create((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        cont.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new FractionSyncCoroutine(this.durationMs, this.totalMs, this.enabledState, this.progressState, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the lambda is resumed with a failure result, this rethrows that failure before any
        // state is read.
        ResultKt.throwOnFailure(result);
        // Sync the progress only while the user is not dragging
        if (!(Boolean) this.enabledState.getValue() && this.durationMs >= 0L && this.totalMs > 0L) {
            // A negative position or a zero or negative total skips the update, which avoids dividing by zero. The clamp
            // keeps durationMs beyond totalMs at 1. Example: 30000 of 120000 gives 0.25.
            float fraction = UiHelpers.coerceInFloat(
                    (float) this.durationMs / (float) this.totalMs,
                    0.0f, 1.0f);
            // The clamped fraction goes to g only on this branch, so while enabledState is true
            // the progress keeps whatever the drag last set.
            this.progressState.g(fraction);
        }
        return Unit.INSTANCE;
    }
}
