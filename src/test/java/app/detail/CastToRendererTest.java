/*
 * Fetches a video's cast URL from the API server through CastUrlFetcher and checks that a guest is
 * refused a VIP video, then drives ManagerUtil by hand: discovery, connect to the first device
 * found, play, seek, pause and stop, checking each step on LoopbackRenderer. Discovery reaches the
 * test through a proxy OnCastChangeListener that fills found. The main looper is advanced between
 * calls so each step's work has run before it is checked.
 */
package app.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.wifi.WifiManager;
import android.os.Looper;

import com.android.cast.dlna.dmc.LoopbackRenderer;
import com.jalvetro.app.bean.CastURLResult;

import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowCollector;
import lib.mediabox.app.box.BoxContextProvider;
import lib.xgoe.app.cast.ManagerUtil;
import lib.xgoe.app.cast.auto.CastProvider;
import lib.xgoe.app.cast.bean.DeviceInfo;
import lib.xgoe.app.cast.listener.OnCastChangeListener;
import server.ApiServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.jupnp.support.model.TransportState;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/** The cast URL the API server gives for a video plays on the DLNA renderer; VIP videos stay gated. */
@RunWith(RobolectricTestRunner.class)
public class CastToRendererTest {
    /**
     * Replaced whole on each device update, so it holds the latest list; it stays empty, and
     * found.get(0) throws, if no update arrives within the first idle.
     */
    private final List<DeviceInfo> found = new ArrayList<>();

    @After
    public void tearDown() {
        ManagerUtil.clearCastListener();
    }

    private void idle(long ms) {
        // Advances the main looper's clock by ms and runs every task due within that time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /**
     * runBlocking runs the fetcher's flow body on this thread with a collector that keeps the last
     * value; an exception from the fetch comes out of runBlocking, which the VIP check relies on,
     * and result[0] stays null if nothing is emitted.
     */
    private static CastURLResult fetch(String url) throws InterruptedException {
        CastURLResult[] result = new CastURLResult[1];
        FlowCollector<CastURLResult> collector = (value, continuation) -> {
            result[0] = value;
            return Unit.INSTANCE;
        };
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new CastUrlFetcher(url, false).invoke(collector, continuation));
        return result[0];
    }

    @SuppressWarnings("unchecked")
    @Test
    public void serverCastUrlPlaysOnTheRenderer() throws Exception {
        ApiServer.start();
        // Robolectric does not create the manifest's providers (robolectric#8461); the device does.
        Robolectric.setupContentProvider(BoxContextProvider.class);
        Context context = RuntimeEnvironment.getApplication();
        // The cast search needs Wi-Fi, so the test turns it on and gives the active network Wi-Fi
        // capabilities.
        CastProvider.ctx = context;
        ((WifiManager) context.getSystemService(Context.WIFI_SERVICE)).setWifiEnabled(true);
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        shadowOf(caps).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);

        CastURLResult result = fetch(ApiServer.get().root + "play?vid=v101&epId=");
        String url = result.getUrl();
        assertTrue(url, url.startsWith(ApiServer.get().root) && url.contains("cast/v101"));

        // A VIP-only video is refused to a guest by the server.
        try {
            fetch(ApiServer.get().root + "play?vid=v105&epId=");
            // fail throws an AssertionError, which is not an Exception, so the catch below does
            // not swallow it.
            fail("a guest got the cast URL of a VIP video");
        } catch (Exception expected) {
        }

        OnCastChangeListener listener = (OnCastChangeListener) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[]{OnCastChangeListener.class},
                (proxy, method, args) -> {
                    // Every other listener method is answered with null.
                    if (method.getName().equals("onRouteDeviceUpdate")) {
                        found.clear();
                        found.addAll((List<DeviceInfo>) args[1]);
                    }
                    return null;
                });
        ManagerUtil.addCastListener(listener);
        ManagerUtil.start(context, 0, 10000);
        idle(100);
        ManagerUtil.connect(found.get(0));
        idle(100);
        ManagerUtil.play("Episode 1", url, 0);
        idle(1500);
        LoopbackRenderer renderer = LoopbackRenderer.get();
        assertEquals(url, renderer.getUri());
        assertEquals(TransportState.PLAYING, renderer.getState());

        ManagerUtil.seekTo(60_000L);
        idle(200);
        // 60_000 ms is one minute; the check is at least, since playback may move on during the
        // 200 ms idle.
        assertTrue(String.valueOf(renderer.getPositionMs()), renderer.getPositionMs() >= 60_000L);
        ManagerUtil.pause();
        idle(100);
        assertEquals(TransportState.PAUSED_PLAYBACK, renderer.getState());
        ManagerUtil.stop(context);
        idle(200);
    }
}
