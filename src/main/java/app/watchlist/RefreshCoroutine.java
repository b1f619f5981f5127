/*
 * A coroutine body that starts a watchlist reload by calling WatchlistViewModel.refresh once and
 * returning Unit; invoke copies it through n with the caller's continuation and runs that copy.
 */
package app.watchlist;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

public final class RefreshCoroutine extends D8.i implements M8.e {
    public final WatchlistViewModel viewModel;

    public RefreshCoroutine(WatchlistViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope coroutineScope = (CoroutineScope) p1;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) p2;
        RefreshCoroutine refreshCoroutine = (RefreshCoroutine) n(continuation, coroutineScope);
        kotlin.Unit unit = Unit.INSTANCE;
        refreshCoroutine.p(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object value) {
        return new RefreshCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object p(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        m6.j_2.J(result);
        // Mask 62 leaves bit 1 clear, so showLoading is true, and sets bits 2, 4, 16 and 32, so
        // the false, 0 and two nulls are all replaced: refreshing true, page 0, and a new
        // ActionLambda(15) for each action.
        WatchlistViewModel.refresh(this.viewModel, false, 0, null, null, 62);
        return Unit.INSTANCE;
    }
}
