/*
 * Runs as a coroutine body that sets the state held in flagState to false and returns Unit. invoke
 * builds a fresh instance through n and then runs p directly, so each launch gets its own
 * continuation bound to the same flagState.
 */
package app.ui.home2;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.a0_2;

import kotlin.Unit;

public final class ClearFlagCoroutine extends D8.i implements M8.e {
    public final a0_2 flagState;

    public ClearFlagCoroutine(a0_2 flagState, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.flagState = flagState;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        CoroutineScope coroutineScope = (CoroutineScope) o;
        return ((ClearFlagCoroutine) n((kotlin.coroutines.Continuation) o2, coroutineScope)).p(Unit.INSTANCE);
    }

    @Override
    public kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation completion, Object obj) {
        // Only flagState carries over to the new instance; the scope argument is ignored.
        return new ClearFlagCoroutine(this.flagState, completion);
    }

    @Override
    public Object p(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        m6.j_2.J(obj);
        Boolean bool = Boolean.FALSE;
        // The write is unconditional and p never suspends, so the whole body finishes in one step.
        flagState.setValue(bool);
        return Unit.INSTANCE;
    }
}
