/*
 * Coroutine body, taking a collector and a continuation, that resets its owner's state in one step
 * without suspending. It calls h(null) on the owner's savedState, then passes Cleared.INSTANCE to
 * the owner's stateFlow through i. invoke gets a fresh instance for the continuation from n, which
 * keeps the same owner, and runs p with Unit.
 */
package app.nav.graph;

import app.dispatch.Cleared;

import app.coroutines2.e0_2;

import kotlin.Unit;

public final class ClearStateLambda extends D8.i implements M8.e {
    public final NavHostState owner;

    public ClearStateLambda(NavHostState navHostState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.owner = navHostState;
    }

    @Override
    public final Object invoke(Object collector, Object continuation) {
        return ((ClearStateLambda) n((kotlin.coroutines.Continuation) continuation, (a9.h_2) collector)).p(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object value) {
        return new ClearStateLambda(this.owner, continuation);
    }

    @Override
    public final Object p(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        m6.j_2.J(result);
        NavHostState navHostState = this.owner;
        navHostState.savedState.h(null);
        Cleared cleared = Cleared.INSTANCE;
        e0_2 mutableStateFlow = navHostState.stateFlow;
        mutableStateFlow.getClass();
        mutableStateFlow.i(null, cleared);
        return Unit.INSTANCE;
    }
}
