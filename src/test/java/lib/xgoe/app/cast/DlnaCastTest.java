/*
 * Drives the cast manager ManagerUtil through a whole DLNA session with LoopbackRenderer:
 * discovery, connect, play, pause, resume and the end of playback. Wi-Fi is reported through
 * Robolectric shadows, and a dynamic proxy records the name of every listener callback. The main
 * looper's clock is advanced by idle instead of waiting in real time. tearDown removes the
 * listener so it does not outlive the test.
 */
package lib.xgoe.app.cast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.wifi.WifiManager;
import android.os.Looper;

import com.android.cast.dlna.dmc.LoopbackRenderer;

import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import lib.xgoe.app.cast.auto.CastProvider;
import lib.xgoe.app.cast.bean.DeviceInfo;
import lib.xgoe.app.cast.listener.OnCastChangeListener;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.jupnp.support.model.TransportState;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/** The app's cast manager finds the renderer stand-in, connects and has it play a URL to the end. */
@RunWith(RobolectricTestRunner.class)
public class DlnaCastTest {
    /**
     * The callback names in the order the manager called them; assertion messages print this list.
     */
    private final List<String> calls = new ArrayList<>();
    /**
     * Only the latest device list, because each onRouteDeviceUpdate replaces the earlier one.
     */
    private final List<DeviceInfo> found = new ArrayList<>();

    @After
    public void tearDown() {
        ManagerUtil.clearCastListener();
    }

    /**
     * Advances the main looper's clock by ms and runs every task that falls due, with no real
     * sleep.
     */
    private void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    @SuppressWarnings("unchecked")
    @Test
    public void findsRendererAndPlaysUrlToTheEnd() {
        Context context = RuntimeEnvironment.getApplication();
        CastProvider.ctx = context;
        ((WifiManager) context.getSystemService(Context.WIFI_SERVICE)).setWifiEnabled(true);
        // Robolectric then reports Wi-Fi as enabled and the active network as a Wi-Fi network.
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        shadowOf(caps).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);

        OnCastChangeListener listener = (OnCastChangeListener) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[]{OnCastChangeListener.class},
                (proxy, method, args) -> {
                    calls.add(method.getName());
                    if (method.getName().equals("onRouteDeviceUpdate")) {
                        found.clear();
                        // args[1] is the device list passed with the update.
                        found.addAll((List<DeviceInfo>) args[1]);
                    }
                    // Every callback this test expects returns void, so null serves as the answer
                    // to every call.
                    return null;
                });
        ManagerUtil.addCastListener(listener);

        ManagerUtil.start(context, 0, 10000);
        idle(100);
        assertTrue(calls.toString(), calls.contains("onRouteSucc"));
        // The renderer, then the Chromecast receiver that the Cast route search finds.
        assertEquals(2, found.size());
        // The renderer comes first in the list.
        assertEquals(LoopbackRenderer.FRIENDLY_NAME, found.get(0).getName());

        ManagerUtil.connect(found.get(0));
        idle(100);
        assertTrue(calls.toString(), calls.contains("onConnectSucc"));

        String url = "http://127.0.0.1:8080/media/ep1/d5.m3u8";
        ManagerUtil.play("Episode 1", url, 0);
        // Playing gets more clock time than the other steps before the renderer's URL, title and
        // state are checked.
        idle(1500);
        LoopbackRenderer renderer = LoopbackRenderer.get();
        assertEquals(url, renderer.getUri());
        assertEquals("Episode 1", renderer.getTitle());
        assertEquals(TransportState.PLAYING, renderer.getState());
        assertTrue(calls.toString(), calls.contains("onPlay"));

        ManagerUtil.pause();
        idle(100);
        assertEquals(TransportState.PAUSED_PLAYBACK, renderer.getState());
        ManagerUtil.resume();
        idle(100);
        assertEquals(TransportState.PLAYING, renderer.getState());

        // Six seconds of looper time let the media play to its end, after which the renderer is
        // STOPPED and the end callbacks have fired.
        idle(6000);
        assertEquals(TransportState.STOPPED, renderer.getState());
        assertTrue(calls.toString(), calls.contains("onProgress"));
        assertTrue(calls.toString(), calls.contains("onStop"));
        assertTrue(calls.toString(), calls.contains("onIdle"));
    }
}
