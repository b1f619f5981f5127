package app.home;

import static com.jalvetro.app.AppRunning.route;
import static com.jalvetro.app.AppRunning.signedOut;
import static com.jalvetro.app.AppRunning.waitFor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;


import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ComposeView;

import java.util.ArrayList;
import java.util.List;

import navigation.NavController;
import androidx.navigation.compose.NavHostControllerKt;

import app.screens.FileProviderConfig;
import com.jalvetro.app.ui.AppActivity;
import kotlin.Unit;
import server.ApiServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The main route's home screen builds its tabs from the feed (live tab when the server has
 * live channels), shows the home notice until closed, switches tabs, and the me tab shows the
 * personal notice until closed; from the start, rows open their videos and the notices their jumps.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {


    @Test
    public void showsTabsNoticesAndSwitchesTab() throws Exception {
        ApiServer.start();
        // A guest: the Me tab offers "Log in" (an earlier test may have logged in).
        app.device.UserInfo2.clearInfo();
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        List<String> opened = new ArrayList<>();
        ComposeView view = new ComposeView(activity);
        view.setContent((composer, changed) -> {
            FileProviderConfig.HomeScreen(null, null, null, null,
                    () -> { opened.add("watchlist"); return Unit.INSTANCE; },
                    () -> { opened.add("search"); return Unit.INSTANCE; },
                    null,
                    tab -> { opened.add("tab" + tab); return Unit.INSTANCE; },
                    () -> { opened.add("login"); return Unit.INSTANCE; },
                    null, null,
                    () -> { opened.add("history"); return Unit.INSTANCE; },
                    null, null, null, null, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        waitFor(() -> view.screenText().contains("Me"));
        String screen = view.screenText();
        assertTrue(screen, screen.contains("[Home]"));
        assertTrue(screen, screen.contains("Live"));
        assertTrue(screen, screen.contains("Notice: "));

        view.tap("Close");
        waitFor(() -> !view.screenText().contains("Notice: "));
        assertFalse(view.screenText().contains("Notice: "));

        view.tap("Me");
        waitFor(() -> view.screenText().contains("[Me]") && view.screenText().contains("Personal notice"));
        screen = view.screenText();
        assertTrue(screen, screen.contains("[Me]"));
        assertTrue(screen, screen.contains("/media/notice/p1.jpg"));
        view.tap("Close notice");
        waitFor(() -> !view.screenText().contains("Personal notice"));
        assertFalse(view.screenText().contains("Personal notice"));
        view.tap("Log in");
        view.tap("Language");
        view.tap("Search");
        assertEquals(List.of("login", "tab2", "search"), opened);
    }

    /**
     * From the start: a home row's video opens its page (detailVod), as the route's play callback
     * does; back on home the shown block loads again with its rows; the Movies tab's videos open theirs.
     */
    @Test
    public void rowVideosOpenTheirPagesAndTheFeedShowsOnReturn() throws Exception {
        ApiServer.start();
        Robolectric.setupContentProvider(lib.mediabox.app.box.BoxContextProvider.class);
        AppActivity activity = Robolectric.buildActivity(AppActivity.class).setup().get();
        NavController navController = NavHostControllerKt.of(activity);
        ComposeView view = ComposeView.of(activity);
        waitFor(() -> "main".equals(route(navController)) && view.screenText().contains("Midnight Protocol"));
        assertTrue(view.tap("Midnight Protocol"));
        waitFor(() -> String.valueOf(route(navController)).startsWith("detailVod"));
        assertEquals("v105", navController.getCurrentBackStackEntry().getArguments().getString("resId"));

        activity.getOnBackPressedDispatcher().onBackPressed();
        waitFor(() -> "main".equals(route(navController)) && view.screenText().contains("Trending now"));
        assertTrue(view.screenText(), view.screenText().contains("Trending now") && view.screenText().contains("Series to binge"));

        assertTrue(view.tap("Movies"));
        waitFor(() -> view.screenText().contains("Films"));
        assertTrue(view.tap("Deep Blue Planet"));
        waitFor(() -> view.screenText().contains("Life in the ocean's darkest places."));
        assertEquals("v104", navController.getCurrentBackStackEntry().getArguments().getString("resId"));
    }

    /** From the start: a guest's tap on the me tab's personal notice (a login jump) opens the login page, as the home notice's ad does. */
    @Test
    public void thePersonalNoticeOpensItsJump() throws Exception {
        signedOut();
        AppActivity activity = Robolectric.buildActivity(AppActivity.class).setup().get();
        NavController navController = NavHostControllerKt.of(activity);
        ComposeView view = ComposeView.of(activity);
        waitFor(() -> "main".equals(route(navController)) && view.screenText().contains("Me"));
        assertTrue(view.tap("Me"));
        waitFor(() -> view.screenText().contains("Personal notice"));
        assertTrue(view.tap("Personal notice"));
        waitFor(() -> String.valueOf(route(navController)).startsWith("login"));
        assertEquals("loginPersonalNotice", navController.getCurrentBackStackEntry().getArguments().getString("adType"));
    }
}
