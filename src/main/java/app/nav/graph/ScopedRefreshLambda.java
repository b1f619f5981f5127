/*
 * Coroutine body, receiving a CoroutineScope and a continuation, that runs its owner's update step
 * once and completes with Unit without suspending. invoke obtains a new instance for the
 * continuation from n, which keeps the same owner, and then runs p directly.
 */
package app.nav.graph;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

/**
 * Coroutine body that calls NavHostState.update (the privacy policy load) on its owner.
 */
public final class ScopedRefreshLambda extends D8.i implements M8.e {
    public final NavHostState owner;

    public ScopedRefreshLambda(NavHostState navHostState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.owner = navHostState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ScopedRefreshLambda) n((kotlin.coroutines.Continuation) continuation, (CoroutineScope) scope)).p(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object value) {
        return new ScopedRefreshLambda(this.owner, continuation);
    }

    @Override
    public final Object p(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        m6.j_2.J(result);
        // update is a plain static call taking the owner, so it finishes before p returns Unit.
        NavHostState.update(this.owner);
        return Unit.INSTANCE;
    }
}
