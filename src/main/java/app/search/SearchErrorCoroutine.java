/*
 * Handles a failed load for either a SearchViewModel (switchId 0) or a WatchlistViewModel (any
 * other switchId). The three-argument a receives the thrown error, makes a new instance with the
 * same view model, callbacks and switchId, stores the error on it and runs p at once. p calls both
 * callbacks with false, puts an error or success value into the view model's state flow, and sets
 * its result flow to a value built by the bean's newBuilder().c(). The search branch runs the
 * callbacks first; the watchlist branch runs them last.
 */
package app.search;

import app.coroutines2.e0_2;

import app.device.UserInfo2;

import app.dispatch.DetailState;

import app.dispatch.ErrorState;

import app.dispatch.SuccessState;

import app.error.EmptyDataException;

import app.watchlist.WatchlistViewModel;

import androidx.lifecycle.ViewModel;

import com.jalvetro.app.bean.SearchResults;

import com.jalvetro.app.bean.Watchlists;

import kotlin.Unit;

public final class SearchErrorCoroutine extends D8.i implements M8.f_2 {
    /**
     * Set by a on the fresh copy just before p runs; the constructor never sets it, and p reads it
     * in both branches.
     */
    public Throwable error;
    /**
     * Picks the branch in both a and p and decides which view model type scope is cast to. A scope
     * of the other type would fail that cast.
     */
    public final int switchId;
    public final ViewModel scope;
    /**
     * onSuccess and onFailure are both invoked with Boolean.FALSE in every branch of p; neither is
     * ever given true here.
     */
    public final M8.c_2 onSuccess;
    public final M8.c_2 onFailure;

    public SearchErrorCoroutine(ViewModel searchViewModel, M8.c_2 onSuccess, M8.c_2 onFailure, kotlin.coroutines.Continuation completion, int i) {
        super(3, completion);
        this.switchId = i;
        this.scope = searchViewModel;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }

    @Override
    public final Object a(Object suspendBlock, Object obj1, Object obj2) {
        // The first argument is not used; only the error and the continuation matter.
        Throwable throwable = (Throwable) obj1;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj2;
        switch (switchId) {
            case 0: {
                M8.c_2 onFailure = this.onFailure;
                M8.c_2 onSuccess = this.onSuccess;
                // A new instance per failure keeps each error on its own copy; this instance's
                // fields stay unchanged.
                SearchErrorCoroutine searchErrorCoroutine = new SearchErrorCoroutine(
                        (SearchViewModel) scope,
                        onSuccess,
                        onFailure,
                        continuation,
                        0);
                searchErrorCoroutine.error = throwable;
                searchErrorCoroutine.p(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            default: {
                M8.c_2 actionOneArg = this.onFailure;
                SearchErrorCoroutine searchErrorCoroutine2 = new SearchErrorCoroutine(
                        (WatchlistViewModel) this.scope,
                        this.onSuccess,
                        actionOneArg,
                        continuation, 1);

                searchErrorCoroutine2.error = throwable;
                searchErrorCoroutine2.p(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object p(Object obj) {
        kotlin.Unit obj2 = Unit.INSTANCE;
        M8.c_2 onSuccess = this.onSuccess;
        M8.c_2 onFailure = this.onFailure;
        ViewModel viewModel = this.scope;
        switch (this.switchId) {
            case 0: {
                Throwable t = this.error;
                m6.j_2.J(obj);
                // In this branch the callbacks run before either flow is written.
                Boolean bool = Boolean.FALSE;
                onSuccess.invoke(bool);
                onFailure.invoke(bool);
                SearchViewModel searchViewModel = (SearchViewModel) viewModel;
                e0_2 mutableStateFlow = searchViewModel.state;
                // Only an EmptyDataException becomes an ErrorState. Any other failure is
                // published as SuccessState(false), and results get a SearchResults built by
                // newBuilder().c().
                DetailState detailStateSuccess = t instanceof EmptyDataException ? new ErrorState(t) : new SuccessState(bool);
                // Example: a thrown EmptyDataException yields ErrorState(t); a thrown
                // IllegalStateException yields SuccessState(false).
                mutableStateFlow.i(null, detailStateSuccess);
                searchViewModel.resultsFlow.i(null, SearchResults.newBuilder().c());
                return obj2;
            }
            default: {
                Throwable t = this.error;
                m6.j_2.J(obj);
                t.getMessage();

                WatchlistViewModel watchlistViewModel2;

                // A logged-out user gets an ErrorState wrapping a new EmptyDataException in
                // place of the thrown error. A logged-in user sees the thrown error.
                if (!UserInfo2.isLogin()) {
                    watchlistViewModel2 = (WatchlistViewModel) viewModel;
                    watchlistViewModel2.mutableState.i(null, new ErrorState(new EmptyDataException()));
                } else {
                    watchlistViewModel2 = (WatchlistViewModel) viewModel;
                    e0_2 mutableStateFlow = watchlistViewModel2.mutableState;
                    mutableStateFlow.i(null, new ErrorState(t));
                }

                // The page source is replaced whether or not the user is logged in.
                watchlistViewModel2.pageSource.i(null, Watchlists.newBuilder().c());
                Boolean bool = Boolean.FALSE;
                // The callbacks run only after both flows are updated, the reverse of the search
                // branch.
                onSuccess.invoke(bool);
                onFailure.invoke(bool);

                return obj2;
            }
        }
    }
}
