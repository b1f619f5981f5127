package app.search;

import static com.jalvetro.app.AppRunning.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.detail.ResourceViewModel;
import app.device.UserInfo2;
import app.dispatch.ErrorState;
import app.dispatch.Idle;
import app.dispatch.SuccessState;
import app.error.EmptyDataException;

import com.jalvetro.app.bean.ResLiteInfo;
import com.jalvetro.app.bean.SearchHistory;
import com.jalvetro.app.bean.SearchHots;
import com.jalvetro.app.bean.SearchResults;
import com.jalvetro.app.bean.SearchTerm;

import java.util.ArrayList;
import java.util.List;

import lib.mediabox.app.box.BoxContextProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;

/** Hot terms and history load, a keyword's results, the keyword kept, the opened result reported. */
@RunWith(RobolectricTestRunner.class)
public class SearchViewModelTest {
    @Before
    public void setUp() {
        ApiServer.start();
        Robolectric.setupContentProvider(BoxContextProvider.class);
        UserInfo2.clearInfo();
        // The hot terms rank by opened results, which other tests on this server also report.
        ApiServer.get().endpoints.opens.clear();
    }

    @Test
    public void searchesKeepsTheKeywordAndReportsTheOpenedResult() throws Exception {
        app.watchlist.WatchlistViewModelTest.logIn("search-" + System.nanoTime() + "@example.com");
        SearchViewModel viewModel = new SearchViewModel();
        SearchViewModel.launchLoad(viewModel);
        waitFor(() -> viewModel.hots.getValue() != null);
        assertTrue(((SearchHots) viewModel.hots.getValue()).getHotsCount() > 0);
        assertEquals(0, ((SearchHistory) viewModel.history.getValue()).getHistoryCount());
        assertEquals(Idle.INSTANCE, viewModel.state.getValue());

        // The search box's search: page 0, new results, kept in the history.
        new SearchQueryHandler(viewModel, 0).invoke("harbor");
        waitFor(() -> viewModel.state.getValue() instanceof SuccessState);
        assertEquals(new SuccessState(true), viewModel.state.getValue());
        assertEquals("harbor", viewModel.query.getValue());
        assertEquals(List.of("v102"), ids((SearchResults) viewModel.results.getValue()));

        // Opening a result from search reports it: it ranks first among the hot terms.
        ResourceViewModel detail = new ResourceViewModel();
        ResourceViewModel.fetchResource(detail, "v104", "", "fromSearch");
        waitFor(() -> detail.resourceState.getValue() instanceof SuccessState);

        SearchViewModel.launchLoad(viewModel);
        waitFor(() -> viewModel.history.getValue() != null);
        List<String> terms = new ArrayList<>();
        for (SearchTerm term : ((SearchHistory) viewModel.history.getValue()).getHistoryList()) {
            terms.add(term.getKeyword());
        }
        assertEquals(List.of("harbor"), terms);
        assertEquals("v104", ((SearchHots) viewModel.hots.getValue()).getHots(0).getResId());
    }

    @Test
    public void blankAndUnmatchedKeywordsEndTheSearchWithoutResults() throws Exception {
        SearchViewModel viewModel = new SearchViewModel();
        // A blank keyword is refused before any request: the search ends as SuccessState(false).
        new SearchQueryHandler(viewModel, 0).invoke(" ");
        waitFor(() -> viewModel.state.getValue() instanceof SuccessState);
        assertEquals(new SuccessState(false), viewModel.state.getValue());
        assertEquals(0, ((SearchResults) viewModel.results.getValue()).getResultsCount());

        // A keyword that matches nothing is the empty-data error.
        new SearchQueryHandler(viewModel, 0).invoke("zzzz-no-such-title");
        waitFor(() -> viewModel.state.getValue() instanceof ErrorState);
        assertTrue(((ErrorState) viewModel.state.getValue()).throwable instanceof EmptyDataException);
    }

    private static List<String> ids(SearchResults results) {
        List<String> ids = new ArrayList<>();
        for (ResLiteInfo info : results.getResultsList()) {
            ids.add(info.getResId());
        }
        return ids;
    }
}
