/*
 * Tests the cast panel with a loopback DLNA renderer under Robolectric. setUpDevice starts the API
 * server, clears user info and refreshes VIP state. It also gives CastProvider the app context and
 * reports an active Wi-Fi network, so the dialog can search. castPanel composes CastPlayerContent
 * from the view model's castState; its cast-URL callback runs CastPipeline in the view model's
 * scope, and its login and pay callbacks record their argument. One test has a guest casting a
 * login-only episode, another a member without VIP on a VIP episode and then the same member made
 * VIP.
 */
package app.cast.ui;

import static com.jalvetro.app.AppRunning.waitFor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.wifi.WifiManager;
import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewModelKt;

import app.continuation2.ApiRepository;
import app.detail.CastPipeline;
import app.device.UserInfo2;
import app.font.AppUtils;
import app.detail.ResourceViewModel;
import app.player3.StartArgs;
import app.player3.StreamItem;
import app.player3.UrlArgs;
import app.session2.VipState;
import app.watchlist.WatchlistViewModelTest;
import com.jalvetro.app.R;
import com.jalvetro.app.bean.UserInfo;
import com.android.cast.dlna.dmc.LoopbackRenderer;
import com.jalvetro.app.bean.CastURLResult;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import lib.mediabox.app.box.BoxContextProvider;
import lib.xgoe.app.cast.ManagerUtil;
import lib.xgoe.app.cast.auto.CastProvider;
import org.json.JSONObject;
import org.jupnp.support.model.TransportState;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowToast;
import server.ApiServer;

/** The cast dialog lists the DLNA renderer; picking it connects and plays the server's cast URL. */
@RunWith(RobolectricTestRunner.class)
public class CastDialogFlowTest {

    @After
    public void tearDown() {
        // Run the recomposition a last state write posted, so it does not outlive the test's looper.
        shadowOf(Looper.getMainLooper()).idle();
        // Removes the cast listener from the static ManagerUtil so the next test starts without
        // it.
        ManagerUtil.clearCastListener();
    }


    private ComponentActivity setUpDevice() {
        ApiServer.start();
        UserInfo2.clearInfo();
        // Refreshed after clearInfo so VIP state matches a guest.
        VipState.refreshVipInfo();
        Robolectric.setupContentProvider(BoxContextProvider.class);
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        Context context = activity.getApplicationContext();
        // A static field, set before any panel composes.
        CastProvider.ctx = context;
        ((WifiManager) context.getSystemService(Context.WIFI_SERVICE)).setWifiEnabled(true);
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Gives the active network Wi-Fi transport, on top of Wi-Fi being enabled.
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        shadowOf(caps).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);
        return activity;
    }

    /** The player's start arguments of an episode: its play URL is what the cast resolves. */
    private static StartArgs episode(String vid, boolean needLogin, boolean needVip) throws Exception {
        StartArgs startArgs = new StartArgs();
        startArgs.title = "Episode 1";
        startArgs.urlArgs = new UrlArgs();
        StreamItem stream = new StreamItem();
        // For "v101" the URL is the server root followed by "play?vid=v101&epId=", with an empty
        // epId.
        stream.url = ApiServer.get().root + "play?vid=" + vid + "&epId=";
        startArgs.urlArgs.defaultStreams = new LinkedList<>();
        startArgs.urlArgs.defaultStreams.add(stream);
        // These flags decide, on pick, whether the panel casts or calls the login or pay callback,
        // as the tests below show.
        startArgs.extraData = new JSONObject().put("extra_data_cur_need_login", needLogin).put("extra_data_cur_need_vip", needVip);
        return startArgs;
    }

    /** The cast panel as the detail page hosts it: the cast URL comes from its view model's cast pipeline. */
    private static ComposeView castPanel(ComponentActivity activity, StartArgs startArgs, ResourceViewModel viewModel,
            List<Object> loginRequests, List<Object> payRequests) {
        ComposeView view = new ComposeView(activity);
        view.setContent((composer, changed) -> {
            Composer c = (Composer) composer;
            // Reads castState on each recomposition; until a result arrives, the default instance
            // is passed in.
            CastURLResult result = (CastURLResult) n3.e.n(viewModel.castState, c).getValue();
            CastDeviceDialogKt.CastPlayerContent((n0.s_2) androidx.compose.ui.Modifier.Companion, 0L,
                    result != null ? result : CastURLResult.getDefaultInstance(), startArgs, Boolean.FALSE, "",
                    next -> Unit.INSTANCE, () -> Unit.INSTANCE, (video, position) -> Unit.INSTANCE, episode -> Unit.INSTANCE,
                    full -> {
                        loginRequests.add(full);
                        return Unit.INSTANCE;
                    },
                    full -> {
                        payRequests.add(full);
                        return Unit.INSTANCE;
                    },
                    position -> Unit.INSTANCE,
                    (finished, url) -> {
                        // The pipeline runs in the view model's scope with the panel's finished
                        // flag and URL. Its result reaches castState, which recomposes the panel.
                        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE,
                                CoroutineStart.DEFAULT, (scope, cont) -> new CastPipeline((Boolean) finished, (String) url, viewModel)
                                        .run(cont));
                        return Unit.INSTANCE;
                    },
                    menu -> Unit.INSTANCE, control -> Unit.INSTANCE, () -> Unit.INSTANCE, c, 0);
            return Unit.INSTANCE;
        });
        return view;
    }

    @Test
    public void pickingTheRendererPlaysTheCastUrl() throws Exception {
        ComponentActivity activity = setUpDevice();
        ComposeView view = castPanel(activity, episode("v101", false, false), new ResourceViewModel(), new ArrayList<>(),
                new ArrayList<>());

        // The dialog starts the search and lists the renderer it finds.
        waitFor(() -> view.screenText().contains(LoopbackRenderer.FRIENDLY_NAME));
        String screen = view.screenText();
        assertTrue(screen, screen.contains("Choose a device"));

        // Picking it connects; the detail page then asks the server for the cast URL, which plays.
        view.tap(LoopbackRenderer.FRIENDLY_NAME);
        LoopbackRenderer renderer = LoopbackRenderer.get();
        // Both conditions, because the URI can be set before the renderer reports PLAYING.
        waitFor(() -> renderer.getUri() != null && renderer.getUri().contains("cast/v101")
                && renderer.getState() == TransportState.PLAYING);
        String url = renderer.getUri();
        // Starting with the server root shows the URL came from the server, not from the play URL
        // given in the start arguments.
        assertTrue(url, url.startsWith(ApiServer.get().root) && url.contains("cast/v101"));
        assertEquals(TransportState.PLAYING, renderer.getState());

        // The panel's transport buttons act on the renderer.
        view.tap("||");
        // The "||" button's pause has to reach the renderer's transport state.
        waitFor(() -> renderer.getState() == TransportState.PAUSED_PLAYBACK);
        assertEquals(TransportState.PAUSED_PLAYBACK, renderer.getState());
    }

    @Test
    public void aGuestIsSentToLogInInsteadOfCasting() throws Exception {
        ComponentActivity activity = setUpDevice();
        List<Object> loginRequests = new ArrayList<>();
        ComposeView view = castPanel(activity, episode("v102", true, false), new ResourceViewModel(), loginRequests,
                new ArrayList<>());
        waitFor(() -> view.screenText().contains(LoopbackRenderer.FRIENDLY_NAME));

        view.tap(LoopbackRenderer.FRIENDLY_NAME);
        waitFor(() -> !loginRequests.isEmpty());
        // The compact panel asks for the login (not the full-screen one), and says why.
        assertEquals(Collections.singletonList(Boolean.FALSE), loginRequests);
        // Looked up through getString, so the check follows the app's string resources.
        assertEquals(activity.getString(2131689532), ShadowToast.getTextOfLatestToast());
        // Advances the looper's clock by 1.5 s, so any delayed cast would have started before the
        // check.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        String uri = LoopbackRenderer.get().getUri();
        // The renderer may have no URI or one from another cast, but never this guest's episode.
        assertTrue(String.valueOf(uri), uri == null || !uri.contains("cast/v102"));
    }

    @Test
    public void aMemberWithoutVipIsSentToPayAndAVipCastsTheVipVideo() throws Exception {
        ComponentActivity activity = setUpDevice();
        String email = "cast-vip-" + System.nanoTime() + "@example.com";
        // A fresh e-mail account is logged in as a member, then VIP state is refreshed from it.
        WatchlistViewModelTest.logIn(email);
        VipState.refreshVipInfo();
        List<Object> payRequests = new ArrayList<>();
        ComposeView view = castPanel(activity, episode("v105", false, true), new ResourceViewModel(), new ArrayList<>(),
                payRequests);
        waitFor(() -> view.screenText().contains(LoopbackRenderer.FRIENDLY_NAME));
        view.tap(LoopbackRenderer.FRIENDLY_NAME);
        waitFor(() -> !payRequests.isEmpty());
        assertEquals(Collections.singletonList(Boolean.FALSE), payRequests);
        assertEquals(activity.getString(R.string.preview_episode), ShadowToast.getTextOfLatestToast());

        // The same member made VIP (by the test, on the server) casts the VIP video.
        ApiServer.get().endpoints.makeVip(email, 30);
        // Fetches user info from the server and saves its VIP info, so VipState's refresh sees the
        // grant.
        AppUtils.saveVipInfo((UserInfo) WatchlistViewModelTest.call((s, c) -> ApiRepository.INSTANCE.getUserInfo(c)));
        VipState.refreshVipInfo();
        // A new panel and view model, so the second pick starts without the first panel's state.
        ComposeView vipView = castPanel(activity, episode("v105", false, true), new ResourceViewModel(), new ArrayList<>(),
                new ArrayList<>());
        waitFor(() -> vipView.screenText().contains(LoopbackRenderer.FRIENDLY_NAME));
        vipView.tap(LoopbackRenderer.FRIENDLY_NAME);
        LoopbackRenderer renderer = LoopbackRenderer.get();
        // Casting the VIP episode shows the pay check has passed.
        waitFor(() -> renderer.getUri() != null && renderer.getUri().contains("cast/v105")
                && renderer.getState() == TransportState.PLAYING);
        assertTrue(String.valueOf(renderer.getUri()), renderer.getUri().contains("cast/v105"));
    }
}
