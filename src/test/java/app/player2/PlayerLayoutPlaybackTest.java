/*
 * Plays media URLs on PlayerLayout, with time moved only by idling the Robolectric main looper, so
 * positions follow the idled milliseconds exactly. One test records listener events through
 * prepare and play, a pause and resume by PlayerPauseCoroutine, the end of the media, and release
 * by PlayerStopCoroutine. The other two attach a component before loading. A mobile-data warning
 * must hold b() false until its action runs, and portrait controls' actions 5 and 6 must switch
 * b() off and back on.
 */
package app.player2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.db.LocalRepository;
import app.device.UserInfo2;
import app.player.ui.NotWifiComponentView;
import app.player.ui.PlayerActionLambda2;
import app.player.ui.PlayerComponentPortrait;
import app.player.ui.PlayerStateAction;
import lib.kalu.mediaplayer.PlayerLayout;
import lib.kalu.mediaplayer.PlayerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/**
 * A URL plays on the player engine stand-in; the app's pause and stop coroutines drive it, and a
 * listener sees it start, pause, resume and end.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayerLayoutPlaybackTest {
    /**
     * Advances the main looper's clock, which is what moves preparation and playback forward in
     * these tests.
     */
    private void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    @Test
    public void playsUrlByTheClockUntilItEnds() {
        PlayerLayout layout = new PlayerLayout(RuntimeEnvironment.getApplication());
        List<Integer> events = new ArrayList<>();
        layout.setOnPlayerEventListener(events::add);

        layout.l("http://127.0.0.1:8080/media/ep1/d3.mp4");
        // After the prepare delay the listener must have seen prepared and playing, and the d3
        // media reports a 3,000 ms duration.
        idle(PlayerView.PREPARE_DELAY_MS);
        assertTrue(events.toString(), events.contains(PlayerView.EVENT_PREPARED));
        assertTrue(events.toString(), events.contains(PlayerView.EVENT_PLAYING));
        assertTrue(layout.b());
        assertEquals(3000L, layout.getDuration());

        // After one second of play, the pause freezes the position at 1,000 ms, where it stays
        // through five more idle seconds.
        idle(1000);
        new PlayerPauseCoroutine(true, layout, null).p(kotlin.Unit.INSTANCE);
        assertFalse(layout.b());
        assertEquals(1000L, layout.getPosition());
        idle(5000);
        assertEquals(1000L, layout.getPosition());

        // On resume the listener must receive -100. The remaining 2,000 ms then run to the 3,000
        // ms end, where EVENT_COMPLETE fires and the position stays at the duration.
        new PlayerPauseCoroutine(false, layout, null).p(kotlin.Unit.INSTANCE);
        assertTrue(events.toString(), events.contains(-100));
        assertTrue(layout.b());
        idle(2000);
        assertTrue(events.toString(), events.contains(PlayerView.EVENT_COMPLETE));
        assertFalse(layout.b());
        assertEquals(3000L, layout.getPosition());

        new PlayerStopCoroutine(Boolean.TRUE, layout, null).p(kotlin.Unit.INSTANCE);
        assertEquals(PlayerView.STATE_RELEASED, layout.d().getState());
    }

    @Test
    public void goingOnOverMobileDataResumesThePlayerTheWarningPaused() {
        Context context = RuntimeEnvironment.getApplication();
        ConnectivityManager manager = context.getSystemService(ConnectivityManager.class);
        // Makes the active network report a cellular transport, the condition the warning
        // component is checked under.
        NetworkCapabilities cellular = ShadowNetworkCapabilities.newInstance();
        shadowOf(cellular).addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR);
        shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), cellular);
        LocalRepository.disableTrafficSelf(context, UserInfo2.getUid());
        PlayerLayout layout = new PlayerLayout(context);
        NotWifiComponentView warning = new NotWifiComponentView(context, () -> kotlin.Unit.INSTANCE);
        layout.a(warning);

        layout.l("http://127.0.0.1:8080/media/ep1/d30.mp4");
        // One second past preparation the warning component reports isPlaying while b() on the
        // layout stays false.
        idle(PlayerView.PREPARE_DELAY_MS + 1000);
        assertTrue(warning.isPlaying());
        assertFalse(layout.b());

        // Action 1 of the warning must turn b() on the layout back to true.
        new PlayerActionLambda2(warning, 1).invoke();
        assertTrue(layout.b());
    }

    @Test
    public void portraitPauseAndPlayButtonsPauseAndResume() {
        PlayerLayout layout = new PlayerLayout(RuntimeEnvironment.getApplication());
        PlayerComponentPortrait controls = new PlayerComponentPortrait(layout.getContext(), () -> kotlin.Unit.INSTANCE);
        layout.a(controls);
        layout.l("http://127.0.0.1:8080/media/ep1/d30.mp4");
        idle(PlayerView.PREPARE_DELAY_MS);

        // Action 5 must leave b() false and action 6 must bring it back to true.
        new PlayerStateAction(controls, 5).invoke();
        assertFalse(layout.b());
        new PlayerStateAction(controls, 6).invoke();
        assertTrue(layout.b());
    }
}
