/*
 * A coroutine body that runs after a refresh with two flags captured at construction. showLoading
 * puts Idle into the view model's mutableState flow, and notifyPage hands null to the h method of
 * the pageSource flow. Either, both or neither step may run; when both are set, the state change
 * comes before the page call. invoke copies the instance through n and runs the body once.
 */
package app.watchlist;

import app.coroutines2.e0_2;

import app.dispatch.Idle;

import kotlin.Unit;

public final class PostRefreshCoroutine extends D8.i implements M8.e {
    public final boolean showLoading;
    public final WatchlistViewModel viewModel;
    public final boolean notifyPage;

    public PostRefreshCoroutine(boolean showLoading, WatchlistViewModel viewModel, boolean notifyPage, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.showLoading = showLoading;
        this.viewModel = viewModel;
        this.notifyPage = notifyPage;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        a9.h_2 collector = (a9.h_2) p1;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) p2;
        PostRefreshCoroutine postRefreshCoroutine = (PostRefreshCoroutine) n(continuation, collector);
        kotlin.Unit unit = Unit.INSTANCE;
        postRefreshCoroutine.p(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object value) {
        // The copy carries both flags and the view model; the collector passed as value is not
        // kept.
        return new PostRefreshCoroutine(this.showLoading, this.viewModel, this.notifyPage, continuation);
    }

    @Override
    public final Object p(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        m6.j_2.J(result);
        WatchlistViewModel watchlistViewModel = this.viewModel;
        if (this.showLoading) {
            Idle idle = Idle.INSTANCE;
            e0_2 mutableStateFlow = watchlistViewModel.mutableState;
            mutableStateFlow.i(null, idle);
        }
        if (this.notifyPage) {
            e0_2 pageSourceFlow = watchlistViewModel.pageSource;
            pageSourceFlow.h(null);
        }
        return Unit.INSTANCE;
    }
}
