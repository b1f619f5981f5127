/*
 * A coroutine body that writes false into flagState and completes with Unit in a single step, with
 * no suspension point. invoke creates a new instance through n, sharing the same flagState with a
 * new completion, and then runs p on it.
 */
package app.ui.home2;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.a0_2;

import kotlin.Unit;

public final class ResetFlagCoroutine extends D8.i implements M8.e {
    public final a0_2 flagState;

    public ResetFlagCoroutine(a0_2 flagState, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.flagState = flagState;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        CoroutineScope coroutineScope = (CoroutineScope) o;
        return ((ResetFlagCoroutine) n((kotlin.coroutines.Continuation) o2, coroutineScope)).p(Unit.INSTANCE);
    }

    @Override
    public kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation completion, Object obj) {
        // Only flagState is copied; the scope object passed in is not kept.
        return new ResetFlagCoroutine(this.flagState, completion);
    }

    @Override
    public Object p(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        m6.j_2.J(obj);
        Boolean bool = Boolean.FALSE;
        // The value is always false, whatever flagState held before.
        flagState.setValue(bool);
        return Unit.INSTANCE;
    }
}
