package app.cast.ui;

import static com.jalvetro.app.AppRunning.openVideoBySearch;
import static com.jalvetro.app.AppRunning.signedOut;
import static com.jalvetro.app.AppRunning.waitFor;
import static com.jalvetro.app.AppRunning.route;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.wifi.WifiManager;
import android.os.Looper;

import androidx.compose.ui.platform.ComposeView;
import androidx.navigation.compose.NavHostControllerKt;


import com.android.cast.dlna.dmc.LoopbackRenderer;
import com.jalvetro.app.ui.AppActivity;


import lib.xgoe.app.cast.ManagerUtil;
import lib.xgoe.app.cast.auto.CastProvider;

import navigation.NavController;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.jupnp.support.model.TransportState;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import server.ApiServer;

/** From the start: home, search, a video's page; it opens the cast panel, which finds the DLNA renderer and plays the video's cast URL on it; pause, play on, +10s, and the panel opened again after X goes on from there. */
@RunWith(RobolectricTestRunner.class)
public class CastFromStartTest {
    @Before
    public void setUp() {
        signedOut();
    }

    @After
    public void tearDown() {
        // Run the recomposition a last state write posted, so it does not outlive the test's looper.
        shadowOf(Looper.getMainLooper()).idle();
        ManagerUtil.clearCastListener();
    }

    @Test
    public void videoPageCastsToTheRenderer() throws Exception {
        AppActivity activity = Robolectric.buildActivity(AppActivity.class).setup().get();
        NavController navController = NavHostControllerKt.of(activity);
        ComposeView view = openCastPanel(activity, navController, "Long", "The Long Road");
        assertTrue(view.screenText(), view.screenText().contains("Choose a device"));

        // Picking it connects; the page's view model gets the cast URL, which the renderer plays.
        assertTrue(view.tap(LoopbackRenderer.FRIENDLY_NAME));
        LoopbackRenderer renderer = LoopbackRenderer.get();
        waitFor(() -> renderer.getUri() != null && renderer.getUri().contains("cast/v101")
                && renderer.getState() == TransportState.PLAYING);
        assertTrue(String.valueOf(renderer.getUri()), renderer.getUri().startsWith(ApiServer.get().root));
        assertEquals(TransportState.PLAYING, renderer.getState());

        // The panel's transport button pauses the renderer.
        assertTrue(view.tap("||"));
        waitFor(() -> renderer.getState() == TransportState.PAUSED_PLAYBACK);
        assertEquals(TransportState.PAUSED_PLAYBACK, renderer.getState());
        playOnAndReopen(view);
    }

    /* The paused panel shows ">", which plays on; after +10s twice, X hands the position back and Cast to TV goes on from there. */
    static void playOnAndReopen(ComposeView view) throws Exception {
        waitFor(() -> view.texts().contains(">"));
        assertTrue(view.screenText(), view.tap(">"));
        waitFor(() -> view.texts().contains("||"));
        for (int at = 10; at <= 20; at += 10) {
            assertTrue(view.screenText(), view.tap("+10s"));
            int target = at;
            waitFor(() -> shownSeconds(view) >= target);
        }
        assertTrue(view.tap("X"));
        waitFor(() -> view.texts().contains("Cast to TV"));
        assertTrue(view.screenText(), view.tap("Cast to TV"));
        waitFor(() -> shownSeconds(view) >= 20);
        assertTrue(view.screenText(), shownSeconds(view) >= 20);
    }

    /* The panel's position in seconds, from its "m:ss / m:ss" line (-1 without one). */
    static int shownSeconds(ComposeView view) {
        for (String text : view.texts()) {
            if (text.matches("\\d+:\\d\\d / .*")) {
                String[] minSec = text.split("[: ]");
                return Integer.parseInt(minSec[0]) * 60 + Integer.parseInt(minSec[1]);
            }
        }
        return -1;
    }

    /* From the start: home's search finds the video (query), its result opens the video's page, whose cast entry lists the renderer. */
    static ComposeView openCastPanel(AppActivity activity, NavController navController, String query, String title) throws Exception {
        onWifi(activity);
        ComposeView view = ComposeView.of(activity);
        openVideoBySearch(view, navController, query, title);
        waitFor(() -> view.screenText().contains("Cast to TV"));
        assertTrue(view.screenText(), view.tap("Cast to TV"));
        waitFor(() -> view.screenText().contains(LoopbackRenderer.FRIENDLY_NAME));
        return view;
    }

    /* The device is on Wi-Fi: the cast search needs it. */
    static void onWifi(Context activity) {
        Context context = activity.getApplicationContext();
        CastProvider.ctx = context;
        ((WifiManager) context.getSystemService(Context.WIFI_SERVICE)).setWifiEnabled(true);
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        shadowOf(caps).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);
    }
}
