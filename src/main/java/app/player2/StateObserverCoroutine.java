/*
 * Suspend block that holds three state objects. invoke runs p with Unit on a copy that n binds to
 * the given continuation, and that copy keeps all three states. p hands its incoming result to
 * m6.j_2.J and then returns Unit, never the suspended marker.
 */
package app.player2;

import androidx.compose.runtime.a0_2;

public final class StateObserverCoroutine extends D8.i implements M8.e {
    public final a0_2 firstState;
    public final a0_2 secondState;
    public final a0_2 thirdState;

    /**
     * The states are kept in argument order, and n() passes them back in the same order so that
     * each copy matches.
     */
    public StateObserverCoroutine(a0_2 mutableState,
                                   a0_2 mutableState2,
                                   a0_2 mutableState3,
                                   kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        StateObserverCoroutine coroutine = (StateObserverCoroutine) n((kotlin.coroutines.Continuation) obj2, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object obj) {
        return new StateObserverCoroutine(this.firstState, this.secondState, this.thirdState, continuation);
    }

    @Override
    public final Object p(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        m6.j_2.J(obj);
        return kotlin.Unit.INSTANCE;
    }
}
