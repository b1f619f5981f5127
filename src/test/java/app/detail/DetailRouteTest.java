package app.detail;

import static com.jalvetro.app.AppRunning.waitFor;
import static com.jalvetro.app.AppRunning.route;
import static org.robolectric.Shadows.shadowOf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;


import androidx.compose.ui.platform.ComposeView;
import androidx.navigation.compose.NavHostControllerKt;

import android.os.Looper;

import androidx.compose.foundation.layout.LayoutElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import app.device.UserInfo2;
import app.player.ui.PlayerComponentLandscape;
import app.player.ui.VipComponent;
import app.player3.StartArgs;
import app.watchlist.WatchlistViewModelTest;

import com.jalvetro.app.ui.AppActivity;


import lib.kalu.mediaplayer.PlayerLayout;
import lib.mediabox.app.box.BoxContextProvider;

import navigation.NavController;

import java.time.Duration;

import org.json.JSONObject;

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
        // The page's player stand-in plays the tapped episode's stream.
        waitFor(() -> player(view) != null && player(view).b() && String.valueOf(player(view).d().getUrl()).contains("vod/v102/2"));
        assertTrue(String.valueOf(player(view).d().getUrl()), player(view).b() && player(view).d().getUrl().contains("vod/v102/2"));
    }

    /** J16: when an episode ends on the page's player, the next one plays. */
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

    /** J16: a VIP video plays a guest its preview only, then the player's VIP panel asks for a login. */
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
    }

    /** J16: a member's quality and audio picks on the player (its control layer shown on the page) ask for the episode again and play what was picked. */
    @Test
    public void qualityAndAudioPicksPlayWhatWasPicked() throws Exception {
        WatchlistViewModelTest.logIn("j16pick-" + System.nanoTime() + "@example.com");
        ComposeView view = openHarborLights();
        waitFor(() -> player(view) != null && player(view).b());
        PlayerLayout layout = player(view);
        PlayerComponentLandscape controls = (PlayerComponentLandscape) layout.d().getComponents().stream()
                .filter(c -> c instanceof PlayerComponentLandscape).findFirst().get();
        // The control layer's own ComposeView, hosted in the page's player, is read with the page once shown.
        controls.show();
        waitFor(() -> view.screenText().contains("SD"));
        assertTrue(view.screenText(), view.screenText().contains("SD"));
        controls.onTrackVideo.invoke(new JSONObject().put("extra_data_item_label", "HD"));
        waitFor(() -> layout.b() && layout.d().getUrl().contains("720p"));
        assertTrue(layout.d().getUrl(), layout.b() && layout.d().getUrl().contains("vod/v102/1") && layout.d().getUrl().contains("720p"));
        controls.onTrackAudio.invoke(new JSONObject().put("extra_data_item_language", "es"));
        waitFor(() -> layout.b() && "es".equals(((StartArgs) layout.d().getStartArgs()).extraData.optString("extra_data_cur_audio_language")));
        assertEquals("es", ((StartArgs) layout.d().getStartArgs()).extraData.optString("extra_data_cur_audio_language"));
        assertTrue(layout.b() && layout.d().getUrl().contains("720p"));
    }

    /** J16: the player gets the episode's subtitle tracks (AI ones left out); its menu offers them and a pick goes to the player. */
    @Test
    public void theSubtitleTracksReachThePlayerAndItsMenu() throws Exception {
        ComposeView view = openHarborLights();
        waitFor(() -> player(view) != null && player(view).b());
        PlayerLayout layout = player(view);
        StartArgs args = layout.d().getStartArgs();
        assertEquals(1, args.urlArgs.extraSubtitles.size());
        assertEquals("en", args.urlArgs.extraSubtitles.get(0).language);
        assertTrue(args.urlArgs.extraSubtitles.get(0).url, args.urlArgs.extraSubtitles.get(0).url.contains("/media/sub/v102/en.vtt?"));
        PlayerComponentLandscape controls = (PlayerComponentLandscape) layout.d().getComponents().stream()
                .filter(c -> c instanceof PlayerComponentLandscape).findFirst().get();
        JSONObject english = ((app.player.ui.LandscapeUiState) controls.uiState.getValue()).trackSubtitleData[0];
        assertEquals("English", english.optString("extra_data_item_label"));
        controls.onTrackSubtitle.invoke(english);
        assertTrue(layout.b() && layout.d().getUrl().contains("vod/v102/1"));
        assertTrue(layout.getTrackInfoSubtitle().get(0).isTrackSelected);
    }

    /** From the start: search, then Harbor Lights' page with its episodes. */
    private static ComposeView openHarborLights() throws InterruptedException {
        AppActivity activity = Robolectric.buildActivity(AppActivity.class).setup().get();
        NavController navController = NavHostControllerKt.of(activity);
        ComposeView view = ComposeView.of(activity);
        waitFor(() -> "main".equals(route(navController)) && view.screenText().contains("Search"));
        assertTrue(view.tap("Search"));
        waitFor(() -> view.screenText().contains("Popular searches"));
        assertTrue(view.tap("Harbor Lights"));
        waitFor(() -> view.screenText().contains("Harbor Lights 3") && view.screenText().contains("Midnight Protocol"));
        return view;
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
