package app.detail;

import static com.jalvetro.app.AppRunning.waitFor;
import static com.jalvetro.app.AppRunning.route;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;


import androidx.compose.ui.platform.ComposeView;
import androidx.navigation.compose.NavHostControllerKt;

import app.device.UserInfo2;

import com.jalvetro.app.ui.AppActivity;


import lib.mediabox.app.box.BoxContextProvider;

import navigation.NavController;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;

/** J15/J16 from the start: a video found by search opens its detail page (info, episodes, recommendations) and an episode tap plays it. */
@RunWith(RobolectricTestRunner.class)
public class DetailRouteTest {
    @Before
    public void setUp() {
        ApiServer.start();
        Robolectric.setupContentProvider(BoxContextProvider.class);
        UserInfo2.clearInfo();
    }

    @Test
    public void opensTheDetailPageFromSearch() throws Exception {
        AppActivity activity = Robolectric.buildActivity(AppActivity.class).setup().get();
        NavController navController = NavHostControllerKt.of(activity);
        ComposeView view = ComposeView.of(activity);
        waitFor(() -> "main".equals(route(navController)) && view.screenText().contains("Search"));
        assertTrue(view.tap("Search"));
        waitFor(() -> view.screenText().contains("Popular searches"));
        assertTrue(view.tap("Harbor Lights"));
        waitFor(() -> String.valueOf(route(navController)).startsWith("detailVod") && view.screenText().contains("thirty years")
                && view.screenText().contains("Harbor Lights 3") && view.screenText().contains("Midnight Protocol"));
        String screen = view.screenText();
        // The info, the three episodes and the recommendations.
        assertTrue(screen, screen.contains("A fishing town keeps a secret for thirty years."));
        assertTrue(screen, screen.contains("Harbor Lights 1") && screen.contains("Harbor Lights 2") && screen.contains("Harbor Lights 3"));
        assertTrue(screen, screen.contains("The Long Road"));
        assertTrue(String.valueOf(route(navController)).startsWith("detailVod"));
        assertTrue(screen, screen.startsWith("Harbor Lights 1\n"));

        // J16: a tap on an episode plays it in the app's language: the player takes episode 2.
        assertTrue(view.tap("Harbor Lights 2"));
        waitFor(() -> view.screenText().startsWith("Harbor Lights 2\n"));
        assertTrue(view.screenText(), view.screenText().startsWith("Harbor Lights 2\n"));
    }
}
