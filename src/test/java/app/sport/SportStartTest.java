package app.sport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.compose.ui.platform.ComposeView;
import androidx.navigation.compose.NavHostControllerKt;

import com.jalvetro.app.ui.AppActivity;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import lib.mediabox.app.box.BoxContextProvider;
import navigation.NavController;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.ApiEndpoints;
import server.ApiServer;

/**
 * J22-J24, J26 from the start: the home's sport block shows the topic page (banner, match rows,
 * highlights); a match opens its detail page, which follows the score by polling and shares the
 * match; the highlights row's more opens the short video list, a short video its page; the
 * sportMatch route shows one match's score and opens its detail page.
 */
@RunWith(RobolectricTestRunner.class)
public class SportStartTest {
    private AppActivity activity;
    private NavController nav;
    private ComposeView view;
    private long advanced;

    @Before
    public void setUp() throws Exception {
        ApiServer.start();
        Robolectric.setupContentProvider(BoxContextProvider.class);
        activity = Robolectric.buildActivity(AppActivity.class).setup().get();
        nav = NavHostControllerKt.of(activity);
        waitFor(() -> "main".equals(route()));
        view = ComposeView.of(activity);
        // The default block's rows first, then the sport block.
        waitFor(() -> view.screenText().contains("Trending now"));
        view.tap("Sports");
        waitFor(() -> view.screenText().contains("Late goals at Ridge Park"));
    }

    @After
    public void tearDown() {
        ApiEndpoints.advanceClock(-advanced);
    }

    @Test
    public void theSportTabOpensALiveMatchThatFollowsTheScore() throws Exception {
        String screen = view.screenText();
        assertTrue(screen, screen.contains("Live and upcoming"));
        assertTrue(screen, screen.contains("Results"));
        assertTrue(screen, screen.contains("Ridge United - Bay Rovers"));

        view.tap("Harbor FC - Ridge United");
        waitFor(() -> "detailSport/{resId}/{resType}".equals(route()) && view.screenText().contains("Watch"));
        assertEquals("detailSport/{resId}/{resType}", route());
        assertEquals("m1", nav.getCurrentBackStackEntry().getArguments().getString("resId"));
        screen = view.screenText();
        assertTrue(screen, screen.contains("1 : 1"));

        // Twenty minutes on, the next poll brings the home side's goal.
        advanced += 20 * 60;
        ApiEndpoints.advanceClock(20 * 60);
        for (int i = 0; i < 6 && !view.screenText().contains("2 : 1"); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
            waitFor(() -> view.screenText().contains("2 : 1"), 2000);
        }
        assertTrue(view.screenText(), view.screenText().contains("2 : 1"));
        // Watch shares the match as text.
        view.tap("Watch");
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent shared = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT).contains("Coastal League"));
    }

    @Test
    public void highlightsOpenTheShortVideoListAndAVideo() throws Exception {
        view.tap("More");
        waitFor(() -> "sportShortVideo/{resId}/{resName}".equals(route()) && view.screenText().contains("Late goals"));
        assertEquals("m3", nav.getCurrentBackStackEntry().getArguments().getString("resId"));
        String screen = view.screenText();
        assertTrue(screen, screen.contains("Ridge United v Bay Rovers: highlights"));

        view.tap("Late goals at Ridge Park");
        waitFor(() -> "detailSport/{resId}/{resType}".equals(route()));
        assertEquals("s2", nav.getCurrentBackStackEntry().getArguments().getString("resId"));
        assertEquals("shortVideo", nav.getCurrentBackStackEntry().getArguments().getString("resType"));
        // The short video's page: its title, then the recommended short videos.
        waitFor(() -> view.screenText().contains("Short videos"));
        screen = view.screenText();
        assertTrue(screen, screen.indexOf("Late goals at Ridge Park") < screen.indexOf("Short videos"));
        assertTrue(screen, screen.contains("Harbor FC v Ridge United: first half"));
    }

    @Test
    public void theMatchRouteShowsTheScore() throws Exception {
        O3.w_2.k((O3.w_2) nav, "sportMatch/m1/Harbor", null, 6);
        waitFor(() -> "sportMatch/{resId}/{resName}".equals(route()) && view.screenText().contains("1 - 1"));
        String screen = view.screenText();
        assertTrue(screen, screen.contains("Harbor FC v Ridge United"));
        assertTrue(screen, screen.contains("1 - 1"));
        view.tap("Watch");
        waitFor(() -> "detailSport/{resId}/{resType}".equals(route()));
        assertEquals("m1", nav.getCurrentBackStackEntry().getArguments().getString("resId"));
    }

    private String route() {
        return nav.getCurrentDestination() == null ? null : nav.getCurrentDestination().getRoute();
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        waitFor(condition, 10_000);
    }

    private static void waitFor(BooleanSupplier condition, long ms) throws InterruptedException {
        long end = System.currentTimeMillis() + ms;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }
}
