/*
 * Suspend block whose invoke builds a fresh copy through n with the given continuation and runs
 * that copy's body p at once with Unit. p only hands its argument to m6.j_2.J and returns Unit, so
 * the block finishes without suspending.
 */
package app.player2;

import androidx.compose.runtime.a0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Suspend lambda that captures a state and completes without further work.
 */
public final class StateResetLambda extends D8.i implements Function2<Object, Object, Object> {
    public final a0_2 state;

    public StateResetLambda(a0_2 state, Continuation completion) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope coroutineScope = (CoroutineScope) p1;
        StateResetLambda o = (StateResetLambda) n((Continuation) p2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        o.p(unit);
        return unit;
    }

    @Override
    public final Continuation n(Continuation completion, Object obj) {
        // Each new instance shares the captured state reference; the second argument to n is not
        // read.
        return new StateResetLambda(this.state, completion);
    }

    @Override
    public final Object p(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        m6.j_2.J(obj);
        return Unit.INSTANCE;
    }
}
