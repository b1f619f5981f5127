/*
 * Holds the search screen's state as paired flows. Each ...Flow field and its public alias refer
 * to the same object, built in the constructor with state starting at Idle and the others at null.
 * launchLoad and search$default launch work in the view model's scope, and search$default keeps
 * its job in searchJob. publishStatus clears query and results, then chooses between Idle and an
 * empty-data error from the current hots and history.
 */
package app.search;

import X8.x_2;

import app.coroutines2.T_2;

import app.coroutines2.e0_2;

import app.dispatch.ErrorState;

import app.dispatch.Idle;

import app.error.EmptyDataException;

import androidx.lifecycle.ViewModel;

import androidx.lifecycle.X_2;

import com.jalvetro.app.bean.SearchHistory;

import com.jalvetro.app.bean.SearchHots;

public final class SearchViewModel extends ViewModel {
    public final e0_2 historyFlow;
    public final e0_2 history;
    public final e0_2 hotsFlow;
    public final e0_2 hots;
    public final e0_2 resultsFlow;
    public final e0_2 results;

    public final e0_2 state;
    public final e0_2 uiState;
    public final e0_2 queryFlow;
    public final e0_2 query;
    /** The running search (search$default), which ErrorHandler 7 cancels on an expired login. */
    public kotlinx.coroutines.Job searchJob;

    public SearchViewModel() {
        state = T_2.b(Idle.INSTANCE);
        // uiState is the same object as state, not a copy, so anything written to state is seen
        // through uiState.
        uiState = state;
        historyFlow = T_2.b(null);
        history = historyFlow;
        hotsFlow = T_2.b(null);
        hots = hotsFlow;
        resultsFlow = T_2.b(null);
        results = resultsFlow;
        queryFlow = T_2.b(null);
        query = queryFlow;
    }

    public static void launchLoad(SearchViewModel searchViewModel) {
        x_2.v(X_2.f(searchViewModel), null, new SearchFlowBuilder(searchViewModel, null), 3);
    }

    public static void search$default(
            SearchViewModel viewModel,
            String word,
            int page,
            M8.c_2 refreshAction,
            M8.c_2 loadMore,
            int flags
    ) {
        // Set bits in flags select the default value of an argument.
        boolean _clearFirst = (flags & 1) == 0;
        boolean _showProgress = (flags & 2) == 0;
        // Example: flags 120 has bit 8 set, so _page is 0 whatever page was passed. Bit 16 is
        // never read here.
        int _page = (flags & 8) != 0 ? 0 : page;
        final M8.c_2 _refreshAction;
        // With bit 32 or 64 set, the matching callback becomes a lambda that ignores its value and
        // returns Unit, so the argument passed in may be null.
        if ((flags & 32) != 0) {
            _refreshAction = (M8.c_2) value -> kotlin.Unit.INSTANCE;
        } else {
            _refreshAction = refreshAction;
        }
        final M8.c_2 _loadMore;
        if ((flags & 64) != 0) {
            _loadMore = (M8.c_2) value -> kotlin.Unit.INSTANCE;
        } else {
            _loadMore = loadMore;
        }
        // Each call overwrites searchJob with the new job. An earlier job is not cancelled here
        // and is no longer referenced.
        viewModel.searchJob = x_2.v(X_2.f(viewModel), null, new SearchJob(
                word, _page, viewModel, _showProgress, _clearFirst, _loadMore, _refreshAction, null),
                3
        );
    }

    public final void publishStatus() {
        // query and results are given null before the check, whichever state follows.
        queryFlow.h(null);
        resultsFlow.h(null);
        SearchHots hotsValue = (SearchHots) hotsFlow.getValue();
        int hotsCount = hotsValue != null ? hotsValue.getHotsCount() : 0;
        SearchHistory historyValue = (SearchHistory) historyFlow.getValue();
        int histSize = historyValue != null ? historyValue.getHistoryCount() : 0;
        // Example: 0 hots and no history gives ErrorState(EmptyDataException), while 3 hots and no
        // history gives Idle. A null hots or history value counts as 0.
        if (hotsCount <= 0 && histSize <= 0) {
            state.i(null, new ErrorState(new EmptyDataException()));
            return;
        }
        state.i(null, Idle.INSTANCE);
    }
}
