/*
 * A two-argument coroutine body that, when run, passes null and Cleared.INSTANCE to the i method
 * of the view model's mutableState flow and completes with Unit without suspending. invoke makes a
 * fresh instance through n, bound to the caller's continuation, and runs that copy's body at once.
 */
package app.watchlist;

import app.coroutines2.e0_2;

import app.dispatch.Cleared;

import kotlin.Unit;

public final class EmitIdleCoroutine extends D8.i implements M8.e {
    public final WatchlistViewModel viewModel;

    public EmitIdleCoroutine(WatchlistViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        a9.h_2 collector = (a9.h_2) p1;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) p2;
        // n keeps only the view model, so the collector argument is dropped and each run works on
        // a new object.
        EmitIdleCoroutine emitIdleCoroutine = (EmitIdleCoroutine) n(continuation, collector);
        kotlin.Unit unit = Unit.INSTANCE;
        emitIdleCoroutine.p(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object value) {
        return new EmitIdleCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object p(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        m6.j_2.J(result);
        e0_2 mutableStateFlow = this.viewModel.mutableState;
        Cleared cleared = Cleared.INSTANCE;
        mutableStateFlow.i(null, cleared);
        return Unit.INSTANCE;
    }
}
