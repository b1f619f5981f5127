/*
 * Receives each Watchlists page emitted by a flow and publishes it on the view model. If the
 * collector was built with isLoading, mutableState first gets SuccessState(TRUE); the page then
 * goes to pageSource, and both callbacks are invoked with TRUE.
 */
package app.watchlist;

import app.coroutines2.e0_2;

import com.jalvetro.app.bean.Watchlists;

import app.dispatch.SuccessState;

import java.util.Objects;

import kotlin.Unit;

public final class WatchlistCollector implements a9.h_2 {
    public final M8.c_2 onFinish;
    public final M8.c_2 onSuccess;
    public final boolean isLoading;
    public final WatchlistViewModel viewModel;

    public WatchlistCollector(boolean isLoading, WatchlistViewModel viewModel, M8.c_2 onSuccess, M8.c_2 onFinish) {
        this.isLoading = isLoading;
        this.viewModel = viewModel;
        this.onSuccess = onSuccess;
        this.onFinish = onFinish;
    }

    @Override
    public final Object m(Object value, kotlin.coroutines.Continuation continuation) {
        Watchlists watchlists = (Watchlists) value;
        Objects.toString(watchlists.getPage());
        WatchlistViewModel watchlistViewModel = this.viewModel;
        if (this.isLoading) {
            SuccessState successState = new SuccessState(Boolean.TRUE);
            e0_2 mutableStateFlow = watchlistViewModel.mutableState;
            mutableStateFlow.i(null, successState);
        }
        e0_2 pageSourceFlow = watchlistViewModel.pageSource;
        pageSourceFlow.i(null, watchlists);
        // onSuccess runs before onFinish, and both run only after the page has been handed to
        // pageSource.
        this.onSuccess.invoke(Boolean.TRUE);
        this.onFinish.invoke(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
