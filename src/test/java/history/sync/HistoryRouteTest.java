package history.sync;

import static com.jalvetro.app.AppRunning.waitFor;
import static com.jalvetro.app.AppRunning.route;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;


import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.compose.NavHostControllerKt;

import app.continuation2.HistoryRepository;
import app.db.beans.PlayVodBean;
import app.dispatch.Cleared;
import app.device.UserInfo2;
import app.watchlist.WatchlistViewModelTest;

import com.jalvetro.app.bean.PlayHistories;
import com.jalvetro.app.ui.AppActivity;


import lib.mediabox.app.box.BoxContextProvider;

import navigation.NavController;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;

/** From the start: home's History opens the route (logged in), which lists the recorded history, deletes the picked entry and keeps the list on return from a video. */
@RunWith(RobolectricTestRunner.class)
public class HistoryRouteTest {
    @Before
    public void setUp() {
        ApiServer.start();
        Robolectric.setupContentProvider(BoxContextProvider.class);
        UserInfo2.clearInfo();
    }

    @Test
    public void opensFromHomeListsAndDeletes() throws Exception {
        WatchlistViewModelTest.logIn("history-ui-" + System.nanoTime() + "@example.com");
        record(new PlayVodBean("v101", "v101-1", "The Long Road", "", false, 600_000L, 5_940_000L, 1, 0, 0, 0L, "", "", ""));
        record(new PlayVodBean("v102", "v102-2", "Harbor Lights", "", false, 120_000L, 2_700_000L, 2, 3, 2, 0L, "", "", ""));
        AppActivity activity = Robolectric.buildActivity(AppActivity.class).setup().get();
        NavController navController = NavHostControllerKt.of(activity);
        ComposeView view = ComposeView.of(activity);
        waitFor(() -> "main".equals(route(navController)) && view.screenText().contains("History"));
        assertTrue(view.tap("History"));
        waitFor(() -> view.screenText().contains("Harbor Lights"));
        assertEquals("history", route(navController));
        String screen = view.screenText();
        assertTrue(screen, screen.contains("Watched E2") && screen.contains("The Long Road"));

        // Edit mode (the top bar's toggle): pick Harbor Lights, then Delete sends the batch.
        assertTrue(view.tap("Edit"));
        assertTrue(view.tap("Harbor Lights"));
        assertTrue(view.tap("Delete"));
        waitFor(() -> !view.screenText().contains("Harbor Lights"));
        assertFalse(view.screenText().contains("Harbor Lights"));
        assertTrue(view.screenText().contains("The Long Road"));
        HistoryViewModel viewModel = new ViewModelProvider(navController.getCurrentBackStackEntry()).get(HistoryViewModel.class);
        Object loaded = viewModel.uiState.getValue();
        PlayHistories onServer = (PlayHistories) WatchlistViewModelTest.call((s, c) -> HistoryRepository.INSTANCE.fetchHistoryList(0, 21, c));
        assertEquals(1, onServer.getHistoriesCount());
        assertEquals("v101", onServer.getHistories(0).getBaseInfo().getResId());

        // Outside edit mode an entry opens its episode's page.
        assertTrue(view.tap("The Long Road"));
        waitFor(() -> String.valueOf(route(navController)).startsWith("detailVod"));
        assertTrue(String.valueOf(route(navController)).startsWith("detailVod"));

        // Back from it the route keeps its view model: the list stays, with no warning of a skipped
        // reload and no reload counter in the header.
        activity.getOnBackPressedDispatcher().onBackPressed();
        waitFor(() -> viewModel.uiState.getValue() != loaded && !(viewModel.uiState.getValue() instanceof Cleared));
        screen = view.screenText();
        assertTrue(screen, screen.contains("The Long Road") && !screen.contains("warning") && !screen.contains("Retry"));
        assertFalse(screen, screen.contains("Watch history ("));

        // Deleting the last entry empties the list on screen too.
        assertTrue(view.tap("Edit"));
        assertTrue(view.tap("The Long Road"));
        assertTrue(view.tap("Delete"));
        waitFor(() -> !view.screenText().contains("The Long Road"));
        assertFalse(view.screenText(), view.screenText().contains("The Long Road"));
    }

    private static void record(PlayVodBean bean) throws Exception {
        WatchlistViewModelTest.call((s, c) -> HistoryRepository.INSTANCE.addHistory(bean, c));
    }
}
