/*
 * Loads a resource through ResourceViewModel against the API server and runs PlaybackLoadCoroutine
 * on the loaded answers, keeping the StartArgs it hands to its callback in the started field. The
 * free-episode test checks those arguments and lets the PlayerLayout advance on the main looper.
 * It then saves the layout's state through PlayerScreens.saveLayoutState, polls the fetched
 * history for the upload, and plays again to see the saved seek reused. The VIP test plays one
 * resource three times: as a guest, as a logged-in non-VIP member, and as a VIP member once the
 * server grants VIP. Each time it compares the login and VIP flags and the preview duration.
 */
package app.player2;

import static com.jalvetro.app.AppRunning.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.ObservableState;

import app.continuation2.ApiRepository;
import app.continuation2.HistoryRepository;
import app.detail.ResourceViewModel;
import app.dispatch.SuccessState;
import app.font.AppUtils;
import app.player3.StartArgs;
import app.watchlist.WatchlistViewModelTest;

import com.jalvetro.app.AppRunning;
import com.jalvetro.app.Application;
import com.jalvetro.app.bean.Episodes;
import com.jalvetro.app.bean.PlayHistories;
import com.jalvetro.app.bean.Playback;
import com.jalvetro.app.bean.ResDetail;
import com.jalvetro.app.bean.UserInfo;

import java.util.concurrent.TimeUnit;

import lib.kalu.mediaplayer.PlayerLayout;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import server.ApiServer;
import unnamed.PlayHistoryUploader;

/** An episode's playback answer starts on the player; progress goes to the history; VIP/login gates. */
@RunWith(RobolectricTestRunner.class)
public class EpisodePlaybackTest {
    /**
     * Written only by Capture. play() sets it to null first, so a value from an earlier play
     * cannot pass its non-null check.
     */
    private StartArgs started;

    @Before
    public void setUp() {
        AppRunning.signedOut();
    }

    @Test
    public void freeEpisodePlaysAndItsProgressIsRecorded() throws Exception {
        // The nanoTime suffix gives every run its own address, so accounts left on the server by
        // earlier runs cannot collide.
        WatchlistViewModelTest.logIn("episode-" + System.nanoTime() + "@example.com");
        ResourceViewModel viewModel = load("v102");
        PlayerLayout layout = play(viewModel);
        assertEquals("v102", started.extraData.getString("extra_data_cur_res_id"));
        // The episode count under the name the playback tracker reads (a series, not a movie).
        assertEquals(3, started.extraData.getInt("extra_data_cur_ep_count"));
        assertFalse(started.extraData.getBoolean("extra_data_cur_need_login"));
        assertFalse(started.extraData.getBoolean("extra_data_cur_need_vip"));
        // Zero for this episode, compared with 300,000 ms for the non-VIP member on v105 below.
        assertEquals(0L, started.trySeeDuration);
        assertTrue(started.getFirstUrl().contains("vod/v102/1"));
        waitFor(layout::b);
        assertTrue(layout.b());
        // Idling the main looper for 5 s moves playback, and the check accepts a position up to
        // one second short of the time advanced.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertTrue(layout.getPosition() >= 4000L);

        ResDetail detail = (ResDetail) viewModel.detailState.getValue();
        // The Holder wraps the loaded detail as the observable state the uploader is built with.
        PlayerScreens.saveLayoutState(layout, new PlayHistoryUploader(viewModel, new Holder(detail)));
        PlayHistories.PlayHistory[] seen = new PlayHistories.PlayHistory[1];
        // The history is polled until the saved entry appears. The one-slot array lets the lambda
        // hand the found entry out for the checks on episode v102-1 and a seek of at least 4,000
        // ms.
        waitFor(() -> (seen[0] = historyOf("v102")) != null);
        assertEquals("v102-1", seen[0].getEpId());
        assertTrue(seen[0].getPlaySeek() >= 4000L);

        // Playing it again resumes where it stopped.
        PlayerLayout again = play(load("v102"));
        // A freshly loaded view model and a new layout, yet the start arguments must carry the
        // recorded seek as the position to seek to once ready.
        assertEquals(seen[0].getPlaySeek(), started.playWhenReadySeekToPosition);
        waitFor(again::b);
        assertTrue(again.getPosition() >= seen[0].getPlaySeek());
    }

    @Test
    public void vipVideoAsksAGuestToLogInAndAMemberForVipAndPlaysForVip() throws Exception {
        // Guest: login gate (buying VIP needs an account), the preview plays.
        play(load("v105"));
        assertTrue(started.extraData.getBoolean("extra_data_cur_need_login"));
        // The guest gets a positive preview limit, and the need_login flag is set.
        assertTrue(started.trySeeDuration > 0L);

        // Logged in, not VIP: VIP gate and the preview limit.
        String email = "vip-" + System.nanoTime() + "@example.com";
        WatchlistViewModelTest.logIn(email);
        play(load("v105"));
        assertFalse(started.extraData.getBoolean("extra_data_cur_need_login"));
        assertTrue(started.extraData.getBoolean("extra_data_cur_need_vip"));
        // 300,000 ms is a five-minute preview for a member without VIP.
        assertEquals(300_000L, started.trySeeDuration);

        // VIP (made by the test on the server): plays in full.
        ApiServer.get().endpoints.makeVip(email, 30);
        // After the server grants VIP, the user info is fetched through the test's call helper and
        // saved with saveVipInfo, all before the third play.
        AppUtils.saveVipInfo((UserInfo) WatchlistViewModelTest.call((s, c) -> ApiRepository.INSTANCE.getUserInfo(c)));
        PlayerLayout layout = play(load("v105"));
        assertFalse(started.extraData.getBoolean("extra_data_cur_need_login"));
        assertFalse(started.extraData.getBoolean("extra_data_cur_need_vip"));
        assertEquals(0L, started.trySeeDuration);
        waitFor(layout::b);
        assertTrue(layout.b());
    }

    /**
     * Starts the fetch with source "home", then waits until the resource state succeeds and a
     * playback answer exists, because play() casts those states directly.
     */
    private static ResourceViewModel load(String id) throws InterruptedException {
        ResourceViewModel viewModel = new ResourceViewModel();
        ResourceViewModel.fetchResource(viewModel, id, "", "home");
        waitFor(() -> viewModel.resourceState.getValue() instanceof SuccessState && viewModel.playbackState.getValue() != null);
        return viewModel;
    }

    /** The detail page's play step: PlaybackLoadCoroutine with the loaded playback, on a fresh layout. */
    private PlayerLayout play(ResourceViewModel viewModel) throws InterruptedException {
        PlayerLayout layout = new PlayerLayout(Application.appContext);
        started = null;
        // Runs the coroutine to completion through the call helper. Its StartArgs reach started
        // only through Capture, which the following check requires.
        WatchlistViewModelTest.call((s, c) -> new PlaybackLoadCoroutine(0L, c, new Capture(), (Episodes) viewModel.episodesState.getValue(),
                (Playback) viewModel.playbackState.getValue(), (ResDetail) viewModel.detailState.getValue(), "detail", "0", null, null, null,
                layout, true).invoke(s, c));
        assertTrue(started != null);
        return layout;
    }

    /**
     * Fetches the history list with 0 and 21 and returns the entry whose base info matches the
     * resource id. Any exception or no match yields null, so waitFor simply polls again.
     */
    private static PlayHistories.PlayHistory historyOf(String vid) {
        try {
            PlayHistories list = (PlayHistories) WatchlistViewModelTest.call((s, c) -> HistoryRepository.INSTANCE.fetchHistoryList(0, 21, c));
            for (PlayHistories.PlayHistory h : list.getHistoriesList()) {
                if (vid.equals(h.getBaseInfo().getResId())) {
                    return h;
                }
            }
        } catch (Exception ignored) {
        }
        return null;
    }

    /**
     * Start callback given to PlaybackLoadCoroutine that stores each value it receives in the
     * outer test's started field.
     */
    private final class Capture implements M8.c_2 {
        @Override
        public Object invoke(Object value) {
            started = (StartArgs) value;
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Plain mutable holder for the uploader's observable state, with no change notification.
     */
    private static final class Holder implements ObservableState<Object> {
        private Object value;

        Holder(Object value) {
            this.value = value;
        }

        @Override
        public Object getValue() {
            return value;
        }

        @Override
        public void setValue(Object value) {
            this.value = value;
        }
    }
}
