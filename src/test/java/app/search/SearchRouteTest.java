package app.search;

import static com.jalvetro.app.AppRunning.openSearch;
import static com.jalvetro.app.AppRunning.signedOut;
import static com.jalvetro.app.AppRunning.waitFor;
import static com.jalvetro.app.AppRunning.route;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;


import androidx.compose.ui.platform.ComposeView;
import androidx.navigation.compose.NavHostControllerKt;


import com.jalvetro.app.ui.AppActivity;



import navigation.NavController;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;

/**
 * From the start: home's Search opens the route, which shows hot terms, searches a keyword and
 * opens a result (reported); signed in, the keyword then stands in the search history.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchRouteTest {
    @Before
    public void setUp() {
        signedOut();
    }

    @Test
    public void searchesFromHomeAndOpensAResult() throws Exception {
        app.watchlist.WatchlistViewModelTest.logIn("search-ui-" + System.nanoTime() + "@example.com");
        int opened = ApiServer.get().endpoints.opens.getOrDefault("v102", 0);
        AppActivity activity = Robolectric.buildActivity(AppActivity.class).setup().get();
        NavController navController = NavHostControllerKt.of(activity);
        ComposeView view = ComposeView.of(activity);
        openSearch(view, navController);
        assertEquals("search", route(navController));
        assertTrue(view.screenText().contains("Sky Pilots"));

        // A keyword that matches nothing ends in the no-results line.
        assertTrue(view.type("zzzz-no-such-title"));
        assertTrue(view.tap("Search"));
        waitFor(() -> view.screenText().contains("No results found"));
        assertTrue(view.screenText().contains("No results found"));

        // An actor's name finds a film and a series: the count is the total of both categories.
        view.fields().get(0).change("mia cole");
        assertTrue(view.tap("Search"));
        waitFor(() -> view.screenText().contains("Harbor Lights") && !view.screenText().contains("Popular searches"));
        String screen = view.screenText();
        assertTrue(screen, screen.contains("[field: mia cole]") && screen.contains("2 videos") && screen.contains("The Long Road"));
        assertFalse(screen, screen.contains("Sky Pilots"));
        assertTrue(view.tap("Harbor Lights"));
        waitFor(() -> String.valueOf(route(navController)).startsWith("detailVod"));
        assertTrue(String.valueOf(route(navController)).startsWith("detailVod"));
        waitFor(() -> ApiServer.get().endpoints.opens.getOrDefault("v102", 0) > opened);
        assertEquals(opened + 1, (int) ApiServer.get().endpoints.opens.getOrDefault("v102", 0));

        // Back home and into Search again: the keyword is in the history, and tapping it searches.
        navController.popBackStack();
        navController.popBackStack();
        waitFor(() -> "main".equals(route(navController)) && view.screenText().contains("Search"));
        assertTrue(view.tap("Search"));
        waitFor(() -> view.screenText().contains("Search history"));
        assertTrue(view.tap("mia cole"));
        waitFor(() -> view.screenText().contains("Harbor Lights") && !view.screenText().contains("Search history"));
        assertTrue(view.screenText().contains("[field: mia cole]"));
    }
}
