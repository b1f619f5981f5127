/*
 * Tests the view model behind a video's page against the local API server, as a freshly logged-in
 * member. After one fetch it checks the page's title, episode count, starting episode,
 * recommendations and login state, all read only once the overall resource state reports success.
 * It then runs the page's watchlist action twice and reads the account's watchlist back from the
 * server after each run.
 */
package app.detail;

import static com.jalvetro.app.AppRunning.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.continuation2.ApiRepository;
import app.device.UserInfo2;
import app.dispatch.SuccessState;

import com.jalvetro.app.Application;
import com.jalvetro.app.bean.Episodes;
import com.jalvetro.app.bean.ResDetail;
import com.jalvetro.app.bean.ResLiteInfo;
import com.jalvetro.app.bean.ResRecNew;
import com.jalvetro.app.bean.Watchlists;

import java.util.ArrayList;
import java.util.List;

import lib.mediabox.app.box.BoxContextProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;
import unnamed.DetailActionHandler;

/** The detailVod route's view model loads the page and toggles the watchlist. */
@RunWith(RobolectricTestRunner.class)
public class ResourceViewModelTest {
    @Before
    public void setUp() {
        ApiServer.start();
        Robolectric.setupContentProvider(BoxContextProvider.class);
        // Drops any stored user so that the login inside the test decides the account.
        UserInfo2.clearInfo();
    }

    @Test
    public void loadsInfoEpisodesAndRecommendationsAndTogglesTheWatchlist() throws Exception {
        // A unique address per run gives a new account, so the exact-list checks below can expect
        // v102 to be its only watchlist entry.
        app.watchlist.WatchlistViewModelTest.logIn("detail-" + System.nanoTime() + "@example.com");
        ResourceViewModel viewModel = new ResourceViewModel();
        ResourceViewModel.fetchResource(viewModel, "v102", "", "home");
        // Success of the overall state is the only signal waited on; the detail, episodes, start
        // and recommendation states below are read without further waiting.
        waitFor(() -> viewModel.resourceState.getValue() instanceof SuccessState);

        ResDetail detail = (ResDetail) viewModel.detailState.getValue();
        assertEquals("Harbor Lights", detail.getBaseInfo().getTitle());
        assertEquals(3, ((Episodes) viewModel.episodesState.getValue()).getEpisodesCount());
        // No episode asked for: the episodes loader picks the one to start with.
        assertEquals("v102-1", viewModel.fromState.getValue());
        assertTrue(((ResRecNew) viewModel.recState.getValue()).getRecsCount() > 0);
        assertNotNull(viewModel.loginState.getValue());

        // The detail page's watchlist action: add, then remove.
        new DetailActionHandler(viewModel, Application.appContext, 0).invoke(detail);
        waitFor(() -> Boolean.TRUE.equals(viewModel.eventState.getValue()));
        assertEquals(List.of("v102"), watchlistIds());
        // The handler's third argument picks the action: 0 added the video and 1 removes it, as
        // eventState going TRUE then FALSE shows.
        new DetailActionHandler(viewModel, Application.appContext, 1).invoke(detail);
        waitFor(() -> Boolean.FALSE.equals(viewModel.eventState.getValue()));
        assertEquals(List.of(), watchlistIds());
    }

    private static List<String> watchlistIds() throws Exception {
        // Fetches the account's watchlist through the repository, using the watchlist test's call
        // helper to get the result back, and keeps only the ids in server order.
        Watchlists watchlists = (Watchlists) app.watchlist.WatchlistViewModelTest.call((s, c) -> ApiRepository.INSTANCE.getWatchlist(0, 21, c));
        List<String> ids = new ArrayList<>();
        for (ResLiteInfo info : watchlists.getWatchlistsList()) {
            ids.add(info.getResId());
        }
        return ids;
    }
}
