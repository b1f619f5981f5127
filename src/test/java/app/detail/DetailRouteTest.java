package app.detail;

import static com.jalvetro.app.AppRunning.waitFor;
import static com.jalvetro.app.AppRunning.route;
import static com.jalvetro.app.AppRunning.turn;
import static org.robolectric.Shadows.shadowOf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;


import androidx.compose.ui.platform.ComposeView;
import androidx.navigation.compose.NavHostControllerKt;

import android.os.Looper;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.foundation.layout.LayoutElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.semantics.SemanticsElement;

import app.device.UserInfo2;
import app.player.ui.VipComponent;
import app.player3.StartArgs;
import app.watchlist.WatchlistViewModelTest;

import com.jalvetro.app.ui.AppActivity;


import lib.kalu.mediaplayer.PlayerLayout;
import lib.mediabox.app.box.BoxContextProvider;

import navigation.NavController;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import server.ApiServer;

/** From the start: a video found by search opens its detail page (info, episodes, recommendations) and an episode tap plays it. */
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

        // A tap on an episode plays it in the app's language: the player takes episode 2.
        assertTrue(view.tap("Harbor Lights 2"));
        waitFor(() -> view.screenText().startsWith("Harbor Lights 2\n"));
        assertTrue(view.screenText(), view.screenText().startsWith("Harbor Lights 2\n"));
        // The page's player stand-in plays the tapped episode's stream.
        waitFor(() -> player(view) != null && player(view).b() && String.valueOf(player(view).d().getUrl()).contains("vod/v102/2"));
        assertTrue(String.valueOf(player(view).d().getUrl()), player(view).b() && player(view).d().getUrl().contains("vod/v102/2"));
    }

    /** When an episode ends on the page's player, the next one plays. */
    @Test
    public void theNextEpisodePlaysWhenOneEnds() throws Exception {
        ComposeView view = openHarborLights();
        assertTrue(view.tap("Harbor Lights 2"));
        waitFor(() -> player(view) != null && player(view).b() && player(view).d().getUrl().contains("vod/v102/2"));
        PlayerLayout layout = player(view);
        assertTrue(layout.b());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(layout.getDuration() - layout.getPosition() + 1000));
        waitFor(() -> layout.b() && layout.d().getUrl().contains("vod/v102/3"));
        assertTrue(layout.d().getUrl(), layout.d().getUrl().contains("vod/v102/3"));
        assertTrue(view.screenText(), view.screenText().startsWith("Harbor Lights 3\n"));
    }

    /** A VIP video plays a guest its preview only, then the player's VIP panel asks for a login and its button opens the login page. */
    @Test
    public void aGuestGetsAVipVideosPreviewThenTheLoginPanel() throws Exception {
        ComposeView view = openHarborLights();
        assertTrue(view.tap("Midnight Protocol"));
        waitFor(() -> player(view) != null && player(view).b() && player(view).d().getUrl().contains("/media/vod/v105/"));
        PlayerLayout layout = player(view);
        StartArgs args = layout.d().getStartArgs();
        assertTrue(args.trySeeDuration > 0L && layout.b());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(args.trySeeDuration - layout.getPosition() + 1000));
        assertFalse(layout.b());
        assertEquals(args.trySeeDuration, layout.getPosition());
        VipComponent vip = (VipComponent) layout.d().getComponents().stream().filter(c -> c instanceof VipComponent).findFirst().get();
        assertTrue(vip.isPlaying() && (Boolean) vip.loginRequired.getValue());
        waitFor(() -> view.screenText().contains("Log in to keep watching"));
        assertTrue(view.screenText(), view.tap("Log in"));
        waitFor(() -> String.valueOf(route(NavHostControllerKt.of(controller.get()))).startsWith("login"));
        assertTrue(String.valueOf(route(NavHostControllerKt.of(controller.get()))).startsWith("login"));
    }

    /**
     * Through the player's controls, as a member: the portrait controls' full-screen button
     * turns the screen and shows the control layer; a quality or audio pick asks for the episode
     * again and plays what was picked (the layer shows again when it plays), a speed pick sets the
     * speed; a tap on the player shows the controls again, and a subtitle pick (the episode's track,
     * AI ones left out) selects it on the player.
     */
    @Test
    public void theControlsPickQualityAudioSpeedAndSubtitles() throws Exception {
        WatchlistViewModelTest.logIn("controls-" + System.nanoTime() + "@example.com");
        ComposeView view = openHarborLights();
        waitFor(() -> player(view) != null && player(view).b() && view.screenText().contains("ic_full_screen"));
        PlayerLayout layout = player(view);
        assertTrue(view.tap("ic_full_screen"));
        turn(controller);
        waitFor(() -> view.screenText().contains("1.0x"));
        assertTrue(view.screenText(), view.tap("SD"));
        waitFor(() -> view.screenText().contains("Full HD"));
        assertTrue(view.screenText(), view.tap("HD"));
        waitFor(() -> layout.b() && layout.d().getUrl().contains("720p") && view.screenText().contains("1.0x"));
        assertTrue(layout.d().getUrl(), layout.d().getUrl().contains("vod/v102/1") && layout.d().getUrl().contains("720p"));
        assertTrue(view.tap("ic_player_more"));
        waitFor(() -> view.screenText().contains("Audio and subtitles"));
        assertTrue(view.tap("Audio and subtitles"));
        waitFor(() -> view.screenText().contains("Español"));
        assertTrue(view.screenText(), view.tap("Español"));
        waitFor(() -> layout.b() && "es".equals(((StartArgs) layout.d().getStartArgs()).extraData.optString("extra_data_cur_audio_language"))
                && view.screenText().contains("1.0x"));
        assertEquals("es", ((StartArgs) layout.d().getStartArgs()).extraData.optString("extra_data_cur_audio_language"));
        assertTrue(layout.d().getUrl().contains("720p"));
        assertTrue(view.tap("1.0x"));
        waitFor(() -> view.screenText().contains("2.0x"));
        assertTrue(view.tap("2.0x"));
        waitFor(() -> layout.d().getSpeed() == 2.0f && !view.screenText().contains("1.0x"));
        assertEquals(2.0f, layout.d().getSpeed(), 0f);

        // The player surface (the gesture layer, no word to tap): a tap shows the controls again.
        surface(view).click();
        waitFor(() -> view.screenText().contains("ic_player_more"));
        StartArgs args = layout.d().getStartArgs();
        assertEquals(2, args.urlArgs.extraSubtitles.size());
        assertTrue(args.urlArgs.extraSubtitles.get(1).url, args.urlArgs.extraSubtitles.get(1).url.contains("/media/sub/v102/fr.vtt?"));
        assertTrue(view.tap("ic_player_more"));
        waitFor(() -> view.screenText().contains("Audio and subtitles"));
        assertTrue(view.tap("Audio and subtitles"));
        waitFor(() -> view.screenText().contains("Français"));
        assertTrue(view.screenText(), view.tap("Français"));
        waitFor(() -> layout.getTrackInfoSubtitle().get(1).isTrackSelected);
        assertTrue(layout.getTrackInfoSubtitle().get(1).isTrackSelected && layout.b());
    }

    private ActivityController<AppActivity> controller;

    /** From the start: search, then Harbor Lights' page with its episodes. */
    private ComposeView openHarborLights() throws InterruptedException {
        controller = Robolectric.buildActivity(AppActivity.class).setup();
        AppActivity activity = controller.get();
        NavController navController = NavHostControllerKt.of(activity);
        ComposeView view = ComposeView.of(activity);
        waitFor(() -> "main".equals(route(navController)) && view.screenText().contains("Search"));
        assertTrue(view.tap("Search"));
        waitFor(() -> view.screenText().contains("Popular searches"));
        assertTrue(view.tap("Harbor Lights"));
        waitFor(() -> view.screenText().contains("Harbor Lights 3") && view.screenText().contains("Midnight Protocol"));
        return view;
    }

    /** The player's surface: the gesture layer's tap target, the first clickable node of the player without a word. */
    private static ClickableElement surface(ComposeView view) {
        for (LayoutNode node : view.nodes()) {
            ClickableElement click = node.getModifier().element(ClickableElement.class);
            if (click != null && ComposeView.label(node).isEmpty() && node.getModifier().element(SemanticsElement.class) == null) {
                return click;
            }
        }
        return null;
    }

    /** The PlayerLayout the page hosts (its AndroidView node). */
    static PlayerLayout player(ComposeView view) {
        for (LayoutNode node : view.nodes()) {
            for (Modifier.Element element : node.getModifier().elements()) {
                if (element instanceof LayoutElement && ((LayoutElement) element).values.length > 0
                        && ((LayoutElement) element).values[0] instanceof PlayerLayout) {
                    return (PlayerLayout) ((LayoutElement) element).values[0];
                }
            }
        }
        return null;
    }
}
