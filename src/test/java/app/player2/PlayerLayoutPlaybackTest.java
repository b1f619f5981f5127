package app.player2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import lib.kalu.mediaplayer.PlayerLayout;
import lib.kalu.mediaplayer.PlayerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A URL plays on the player engine stand-in; the app's pause and stop coroutines drive it, and a
 * listener sees it start, pause, resume and end.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayerLayoutPlaybackTest {
    private void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    @Test
    public void playsUrlByTheClockUntilItEnds() {
        PlayerLayout layout = new PlayerLayout(RuntimeEnvironment.getApplication());
        List<Integer> events = new ArrayList<>();
        layout.setOnPlayerEventListener(events::add);

        layout.l("http://127.0.0.1:8080/media/ep1/d3.mp4");
        idle(PlayerView.PREPARE_DELAY_MS);
        assertTrue(events.toString(), events.contains(PlayerView.EVENT_PREPARED));
        assertTrue(events.toString(), events.contains(PlayerView.EVENT_PLAYING));
        assertTrue(layout.b());
        assertEquals(3000L, layout.getDuration());

        idle(1000);
        new PlayerPauseCoroutine(true, layout, null).p(kotlin.Unit.INSTANCE);
        assertFalse(layout.b());
        assertEquals(1000L, layout.getPosition());
        idle(5000);
        assertEquals(1000L, layout.getPosition());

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
}
