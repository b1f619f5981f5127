package app.sport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.compose.foundation.layout.LayoutElement;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;
import androidx.navigation.compose.NavHostControllerKt;

import com.jalvetro.app.ui.AppActivity;

import java.time.Duration;
import java.util.function.BooleanSupplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import lib.mediabox.app.box.BoxContextProvider;
import navigation.NavController;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import server.ApiEndpoints;
import server.ApiServer;

/**
 * From the start: the home's sport block shows the topic page (banner, match rows,
 * highlights); a match opens its detail page, which plays the match, follows the score by polling
 * and shares the match; the highlights row's more opens the short video list, a short video its page; a
 * match row's more opens the season's schedule (sportMatch route), whose calendar picks a day.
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

        // The banner plays its match inline (DispatchLambda 25 has the block store fetch
        // sport/playback/v2); the log is cleared so the page below must start the player itself.
        waitFor(() -> playerStarted("/media/live/m1/"));
        // The banner's match is asked once; the player keeps playing it.
        waitFor(() -> false, 2000);
        assertEquals(1, playerStarts("/media/live/m1/"));
        ShadowLog.clear();

        view.tap("Harbor FC - Ridge United");
        waitFor(() -> "detailSport/{resId}/{resType}".equals(route()) && view.screenText().contains("Share"));
        assertEquals("detailSport/{resId}/{resType}", route());
        assertEquals("m1", nav.getCurrentBackStackEntry().getArguments().getString("resId"));
        screen = view.screenText();
        assertTrue(screen, screen.contains("1 : 1"));
        // The page plays the match's stream on the player.
        waitFor(() -> playerStarted("/media/live/m1/"));
        assertTrue(playerStarted("/media/live/m1/"));

        // Twenty minutes on, the next poll brings the home side's goal.
        advanced += 20 * 60;
        ApiEndpoints.advanceClock(20 * 60);
        for (int i = 0; i < 6 && !view.screenText().contains("2 : 1"); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
            waitFor(() -> view.screenText().contains("2 : 1"), 2000);
        }
        assertTrue(view.screenText(), view.screenText().contains("2 : 1"));
        // The match's start arguments carry no extraData: the player plays it without the tracker failing.
        assertTrue(ShadowLog.getLogsForTag("PlayerView").stream().noneMatch(item -> item.msg.startsWith("tracker failed")));
        // Share shares the match as text.
        view.tap("Share");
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
        assertTrue(playerStarted("/media/short/s2/"));

        // The section's more opens the list that it names (videoMore: the recommended videos' league).
        view.tap("More");
        waitFor(() -> "sportShortVideo/{resId}/{resName}".equals(route()) && view.screenText().contains("Late goals"));
        assertEquals("Coastal League", nav.getCurrentBackStackEntry().getArguments().getString("resId"));
        assertTrue(view.screenText(), view.screenText().contains("Harbor FC v Ridge United: first half"));
        // A keyword loads its videos; typed on to one with no match, the list empties.
        view.type("first half");
        waitFor(() -> !view.screenText().contains("Late goals"));
        screen = view.screenText();
        assertTrue(screen, screen.contains("[field: first half]") && screen.contains("Harbor FC v Ridge United: first half"));
        view.type("zzz");
        waitFor(() -> !view.screenText().contains("Ridge United: first half"));
    }

    @Test
    public void theEndOverlaysUnlockPlaysTheVideoAgain() throws Exception {
        view.tap("Late goals at Ridge Park");
        waitFor(() -> playerStarted("/media/short/s2/"));
        // The 95-second video ends and the end overlay shows; its first button plays it again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(96));
        waitFor(() -> view.screenText().contains("Unlock"));
        view.tap("Unlock");
        waitFor(() -> playerStarts("/media/short/s2/") == 2 && !view.screenText().contains("Unlock"));
        assertEquals(2, playerStarts("/media/short/s2/"));
        assertTrue(view.screenText(), !view.screenText().contains("Unlock"));
    }

    @Test
    public void anUpcomingMatchShowsItsStatusAndPlaysNothing() throws Exception {
        ShadowLog.clear();
        view.tap("Mill Town - Harbor FC");
        waitFor(() -> "detailSport/{resId}/{resType}".equals(route()) && view.screenText().contains("Share"));
        assertEquals("m4", nav.getCurrentBackStackEntry().getArguments().getString("resId"));
        waitFor(() -> false, 1000);
        // A match that has not started shows the player's match layer (its status) and starts no player.
        String screen = view.screenText();
        assertTrue(screen, screen.contains("Upcoming") && screen.contains("<tap: Retry>"));
        assertEquals(0, playerStarts("/m4/") + playerStarts("start  ("));
        // Back returns to the sports tab that was picked.
        activity.getOnBackPressedDispatcher().onBackPressed();
        waitFor(() -> "main".equals(route()) && view.screenText().contains("Late goals at Ridge Park"));
        assertTrue(view.screenText(), view.screenText().contains("[Sports]"));
    }

    @Test
    public void viewAllOpensTheSeasonsScheduleAndAChosenDay() throws Exception {
        // The match row's "View all" (its more is the season) opens the schedule, day by day.
        view.tap("View all  »");
        waitFor(() -> "sportMatch/{resId}/{resName}".equals(route()) && view.screenText().contains("Mill Town - Harbor FC"));
        assertEquals("2025", nav.getCurrentBackStackEntry().getArguments().getString("resId"));
        String screen = view.screenText();
        Matcher header = Pattern.compile("(\\d{4}-\\d{2})-(\\d{2}) \\w+").matcher(screen);
        assertTrue(screen, header.find());
        String month = header.group(1);
        String firstDay = String.valueOf(Integer.parseInt(header.group(2)));
        assertTrue(screen, screen.indexOf(header.group()) < screen.indexOf("Ridge United - Bay Rovers"));
        // The list starts at today's matches; the calendar's first match day takes it to that day.
        assertTrue(scheduleList().getFirstVisibleItemIndex() > 0);
        view.tap("Schedule");
        waitFor(() -> view.screenText().contains("Confirm"));
        while (!view.texts().contains(month) && view.tap("Previous")) {
            waitFor(() -> true);
        }
        assertTrue(view.tap(firstDay));
        view.tap("Confirm");
        waitFor(() -> !view.screenText().contains("Confirm") && scheduleList().getFirstVisibleItemIndex() == 0);
        assertEquals(0, scheduleList().getFirstVisibleItemIndex());
        // A match of the schedule opens its detail page.
        view.tap("Mill Town - Harbor FC");
        waitFor(() -> "detailSport/{resId}/{resType}".equals(route()));
        assertEquals("m4", nav.getCurrentBackStackEntry().getArguments().getString("resId"));
    }

    /** Whether the player stand-in was started on a URL holding part. */
    private static boolean playerStarted(String part) {
        return playerStarts(part) > 0;
    }

    /** How often the player stand-in was started on a URL holding part. */
    private static int playerStarts(String part) {
        int starts = 0;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("PlayerView")) {
            if (item.msg.startsWith("start ") && item.msg.contains(part)) {
                starts++;
            }
        }
        return starts;
    }

    /** The state of the schedule's day list (the lazy column holding the day headers). */
    private LazyListState scheduleList() {
        for (LayoutNode node : view.nodes()) {
            for (Modifier.Element e : node.getModifier().elements()) {
                if (e instanceof LayoutElement && "LazyColumn".equals(((LayoutElement) e).kind)
                        && ComposeView.label(node).matches("(?s).*\\d{4}-\\d{2}-\\d{2} .*")) {
                    return (LazyListState) ((LayoutElement) e).values[0];
                }
            }
        }
        throw new AssertionError(view.screenText());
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
