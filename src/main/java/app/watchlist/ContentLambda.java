/*
 * Runs a watchlist page load as a coroutine block. invoke makes a fresh copy bound to the given
 * scope through n, then runs its p step, which hands every stored argument to a new
 * CombinedWatchlistFlow invoked in that scope. label records whether the flow has been started: 0
 * starts it, and any later call of p returns Unit.
 */
package app.watchlist;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

/**
 * The block WatchlistViewModel.refresh launches: loads a page from pageIndex through
 * CombinedWatchlistFlow, with the refresh flags and the two actions the caller gave.
 */
public final class ContentLambda extends D8.i implements M8.e {
    public final int pageIndex;
    public final WatchlistViewModel viewModel;
    public final boolean showLoading;
    public final boolean refreshing;
    public final M8.c_2 actionRefresh;
    public final M8.c_2 actionLoad;
    public int label;
    public Object scope;

    public ContentLambda(int pageIndex, WatchlistViewModel viewModel, boolean showLoading, boolean refreshing, M8.c_2 actionRefresh, M8.c_2 actionLoad, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.pageIndex = pageIndex;
        this.viewModel = viewModel;
        this.showLoading = showLoading;
        this.refreshing = refreshing;
        this.actionRefresh = actionRefresh;
        this.actionLoad = actionLoad;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The copy gives each invoke its own label and scope, so this instance's state is never
        // shared between runs.
        ContentLambda contentLambda = (ContentLambda) n((kotlin.coroutines.Continuation) p2, p1);
        return contentLambda.p(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object value) {
        ContentLambda contentLambda = new ContentLambda(this.pageIndex, this.viewModel, this.showLoading, this.refreshing, this.actionRefresh, this.actionLoad, continuation);
        // This is the CoroutineScope that p later invokes the flow in.
        contentLambda.scope = value;
        return contentLambda;
    }

    @Override
    public final Object p(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        m6.j_2.J(result);
        if (this.label == 0) {
            // label is set before the call, so a resume after suspension returns Unit instead of
            // starting a second load.
            this.label = 1;
            Object invoked = new CombinedWatchlistFlow(this.pageIndex, this.viewModel, this.showLoading, this.refreshing, this.actionRefresh, this.actionLoad).invoke((CoroutineScope) this.scope, this);
            // COROUTINE_SUSPENDED must go back up unchanged so the caller waits for the resume.
            if (invoked == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
