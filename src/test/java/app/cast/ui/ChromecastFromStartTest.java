/*
 * Drives the app from launch to a video's cast panel through CastFromStartTest.openCastPanel, then
 * picks the Cast receiver instead of the DLNA renderer and checks that the current Cast session's
 * media client plays the video's cast URL. Pausing goes through the panel's transport button, and
 * CastFromStartTest.playOnAndReopen then runs the same play, +10s and reopen steps it runs for the
 * renderer. Set-up and tear-down both close GoogleManager, so each test begins and ends without a
 * Cast session.
 */
package app.cast.ui;

import static app.cast.ui.CastFromStartTest.openCastPanel;
import static com.jalvetro.app.AppRunning.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.ui.platform.ComposeView;
import androidx.navigation.compose.NavHostControllerKt;


import com.google.android.gms.cast.CastDevice;
import com.google.android.gms.cast.MediaStatus;
import com.google.android.gms.cast.framework.CastContext;
import com.google.android.gms.cast.framework.CastSession;
import com.google.android.gms.cast.framework.media.RemoteMediaClient;
import com.jalvetro.app.AppRunning;
import com.jalvetro.app.ui.AppActivity;

import lib.xgoe.app.cast.ManagerUtil;
import lib.xgoe.app.cast.google.GoogleManager;

import navigation.NavController;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;

/** From the start: a video's cast panel lists the Chromecast beside the DLNA renderer; picking it plays the video's cast URL on it. */
@RunWith(RobolectricTestRunner.class)
public class ChromecastFromStartTest {
    @Before
    public void setUp() {
        AppRunning.signedOut();
        // Closing before the test keeps a session left over from an earlier test from satisfying
        // the session wait below.
        GoogleManager.INSTANCE.close(true);
    }

    @After
    public void tearDown() {
        // The first idle runs pending recompositions before the listener is cleared; the second
        // runs whatever closing the manager posted to the main looper, inside this test.
        shadowOf(Looper.getMainLooper()).idle();
        ManagerUtil.clearCastListener();
        GoogleManager.INSTANCE.close(true);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void videoPageCastsToTheChromecast() throws Exception {
        AppActivity activity = Robolectric.buildActivity(AppActivity.class).setup().get();
        NavController navController = NavHostControllerKt.of(activity);
        ComposeView view = openCastPanel(activity, navController, "Long", "The Long Road");
        // openCastPanel waits only for the DLNA renderer's name, so the receiver's row is waited
        // for separately.
        String receiver = CastDevice.STAND_IN.getFriendlyName();
        waitFor(() -> view.screenText().contains(receiver));
        assertTrue(view.screenText(), view.tap(receiver));

        // The pick starts a Cast session; the page's cast URL is loaded on the receiver.
        CastContext cast = CastContext.getSharedInstance(activity);
        // Each link may still be null while connecting: no session, no media client, or no media
        // info until the load is done, so all are checked before isPlaying.
        waitFor(() -> {
            CastSession session = cast.getSessionManager().getCurrentCastSession();
            RemoteMediaClient client = session == null ? null : session.getRemoteMediaClient();
            return client != null && client.getMediaInfo() != null && client.isPlaying();
        });
        RemoteMediaClient client = cast.getSessionManager().getCurrentCastSession().getRemoteMediaClient();
        String url = client.getMediaInfo().getContentId();
        // The content id must come from the API server and name v101, the video the search for
        // Long opens.
        assertTrue(url, url.startsWith(ApiServer.get().root) && url.contains("cast/v101"));
        assertEquals(MediaStatus.PLAYER_STATE_PLAYING, client.getPlayerState());

        // The panel's transport button pauses the receiver.
        assertTrue(view.tap("||"));
        waitFor(client::isPaused);
        assertEquals(MediaStatus.PLAYER_STATE_PAUSED, client.getPlayerState());
        CastFromStartTest.playOnAndReopen(view);
    }
}
