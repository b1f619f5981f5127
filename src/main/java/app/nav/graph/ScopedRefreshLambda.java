package app.nav.graph;

import X8.v_2;

import x8.w_2;

/**
 * Coroutine body that calls NavHostState.refresh on its owner.
 */
public final class ScopedRefreshLambda extends D8.i implements M8.e {
    public final NavHostState owner;

    public ScopedRefreshLambda(NavHostState navHostState, B8.d_2 continuation) {
        super(2, continuation);
        this.owner = navHostState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope argument is ignored, and every invocation starts a fresh instance.
        return ((ScopedRefreshLambda) n((B8.d_2) continuation, (v_2) scope)).p(w_2.a);
    }

    @Override
    public final B8.d_2 n(B8.d_2 continuation, Object value) {
        return new ScopedRefreshLambda(this.owner, continuation);
    }

    @Override
    public final Object p(Object result) {
        C8.a coroutineSingletons = C8.a.COROUTINE_SUSPENDED;
        m6.j_2.J(result);
        // There is no suspension point, so the body runs to completion in one step.
        NavHostState.refresh(this.owner);
        return w_2.a;
    }
}
