package app.watchlist;

import static com.jalvetro.app.AppRunning.openVideoBySearch;
import static com.jalvetro.app.AppRunning.signedOut;
import static com.jalvetro.app.AppRunning.waitFor;
import static com.jalvetro.app.AppRunning.route;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;


import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.compose.NavHostControllerKt;

import app.continuation2.ApiRepository;
import app.dispatch.SuccessState;

import com.jalvetro.app.bean.ResLiteInfo;
import com.jalvetro.app.bean.Watchlists;
import com.jalvetro.app.ui.AppActivity;

import java.util.ArrayList;
import java.util.List;


import navigation.NavController;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;


/** From the start: home's Watchlist opens the route, which lists the account's watchlist, deletes the picked videos and lists each once on return from a video. */
@RunWith(RobolectricTestRunner.class)
public class WatchlistRouteTest {
    @Before
    public void setUp() {
        signedOut();
    }

    @Test
    public void opensFromHomeListsAndDeletesPicked() throws Exception {
        WatchlistViewModelTest.logIn("watch-ui-" + System.nanoTime() + "@example.com");
        for (String id : new String[] {"v101", "v102"}) {
            WatchlistViewModelTest.call((scope, c) -> ApiRepository.INSTANCE.addWatchlist(id, c));
        }
        AppActivity activity = Robolectric.buildActivity(AppActivity.class).setup().get();
        NavController navController = NavHostControllerKt.of(activity);
        ComposeView view = ComposeView.of(activity);
        waitFor(() -> "main".equals(route(navController)) && view.screenText().contains("Watchlist"));
        assertTrue(view.tap("Watchlist"));
        waitFor(() -> view.screenText().contains("Harbor Lights") && view.screenText().contains("The Long Road"));
        assertEquals("watchlist", route(navController));
        String screen = view.screenText();
        assertTrue(screen, screen.contains("Watchlist (2)"));
        WatchlistViewModel viewModel = new ViewModelProvider(navController.getCurrentBackStackEntry()).get(WatchlistViewModel.class);

        // Edit mode (the top bar's toggle): pick Harbor Lights, then Delete sends the batch.
        assertTrue(view.tap("Edit"));
        assertTrue(view.tap("Harbor Lights"));
        assertTrue(view.tap("Delete"));
        waitFor(() -> !view.screenText().contains("Harbor Lights"));
        assertFalse(view.screenText().contains("Harbor Lights"));
        assertTrue(view.screenText().contains("The Long Road"));
        Watchlists onServer = (Watchlists) WatchlistViewModelTest.call((scope, c) -> ApiRepository.INSTANCE.getWatchlist(0, 21, c));
        List<String> ids = new ArrayList<>();
        for (ResLiteInfo info : onServer.getWatchlistsList()) {
            ids.add(info.getResId());
        }
        assertEquals(List.of("v101"), ids);

        // Outside edit mode a tap opens the video's page.
        assertTrue(view.tap("The Long Road"));
        waitFor(() -> String.valueOf(route(navController)).startsWith("detailVod"));
        assertTrue(String.valueOf(route(navController)).startsWith("detailVod"));

        // Back from it, page 0 loads again in place of the shown list: the video once.
        Object shown = viewModel.pageSource.getValue();
        activity.getOnBackPressedDispatcher().onBackPressed();
        waitFor(() -> viewModel.pageSource.getValue() != shown && viewModel.uiState.getValue() instanceof SuccessState);
        assertTrue(view.screenText(), view.screenText().contains("Watchlist (1)"));

        // Deleting the last video empties the list on screen too.
        assertTrue(view.tap("Edit"));
        assertTrue(view.tap("The Long Road"));
        assertTrue(view.tap("Delete"));
        waitFor(() -> !view.screenText().contains("The Long Road"));
        assertFalse(view.screenText(), view.screenText().contains("The Long Road"));
    }

    /** From the video page: Add to watchlist puts the video on the account's list, which the route shows; there Remove takes it off. */
    @Test
    public void videoPageAddsAndRemoves() throws Exception {
        WatchlistViewModelTest.logIn("watch-add-" + System.nanoTime() + "@example.com");
        AppActivity activity = Robolectric.buildActivity(AppActivity.class).setup().get();
        NavController navController = NavHostControllerKt.of(activity);
        ComposeView view = ComposeView.of(activity);
        openVideoBySearch(view, navController, null, "Harbor Lights");
        waitFor(() -> view.screenText().contains("Add to watchlist"));
        assertTrue(view.tap("Add to watchlist"));
        waitFor(() -> view.screenText().contains("Remove from watchlist"));
        assertTrue(view.screenText().contains("Remove from watchlist"));

        // Back to home (the search page, then main), where Watchlist opens the route.
        activity.getOnBackPressedDispatcher().onBackPressed();
        waitFor(() -> view.screenText().contains("Popular searches"));
        activity.getOnBackPressedDispatcher().onBackPressed();
        waitFor(() -> "main".equals(route(navController)) && view.screenText().contains("Watchlist"));
        assertTrue(view.tap("Watchlist"));
        waitFor(() -> "watchlist".equals(route(navController)) && view.screenText().contains("Harbor Lights"));
        assertTrue(view.screenText(), view.screenText().contains("Watchlist (1)"));
        assertTrue(view.tap("Harbor Lights"));
        waitFor(() -> view.screenText().contains("Remove from watchlist"));
        assertTrue(view.tap("Remove from watchlist"));
        waitFor(() -> view.screenText().contains("Add to watchlist"));
        Watchlists onServer = (Watchlists) WatchlistViewModelTest.call((scope, c) -> ApiRepository.INSTANCE.getWatchlist(0, 21, c));
        assertEquals(0, onServer.getWatchlistsCount());
    }

    /** Logged out, the route's state view shows an empty list as such, not as a network error. */
    @Test
    public void loggedOutShowsAnEmptyList() throws Exception {
        AppActivity activity = Robolectric.buildActivity(AppActivity.class).setup().get();
        NavController navController = NavHostControllerKt.of(activity);
        ComposeView view = ComposeView.of(activity);
        waitFor(() -> "main".equals(route(navController)) && view.screenText().contains("Watchlist"));
        assertTrue(view.tap("Watchlist"));
        waitFor(() -> view.screenText().contains("Nothing here yet"));
        assertTrue(view.screenText(), view.screenText().contains("Nothing here yet"));
    }
}
