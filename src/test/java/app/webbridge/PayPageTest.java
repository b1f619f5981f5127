package app.webbridge;

import static com.jalvetro.app.AppRunning.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.webkit.WebView;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.q_2;

import app.device.UserInfo2;
import app.dispatch.Idle;
import app.dispatch.SuccessState;
import app.watchlist.WatchlistViewModelTest;
import app.webview.WebViewBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;

import lib.mediabox.app.box.BoxContextProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import server.ApiServer;

/**
 * The pay page opens on the server's pay URL for the ad with the JS bridge joined; the billing
 * stand-in answers unpaid, so closing the page reports no order and the account stays non-VIP.
 */
@RunWith(RobolectricTestRunner.class)
public class PayPageTest {

    @Test
    public void payPageOpensAndAnUnpaidPaymentLeavesTheAccountNonVip() throws Exception {
        ApiServer.start();
        Robolectric.setupContentProvider(BoxContextProvider.class);
        UserInfo2.clearInfo();
        WatchlistViewModelTest.logIn("pay-" + System.nanoTime() + "@example.com");
        assertFalse(UserInfo2.isVip());

        H5ViewModel viewModel = new H5ViewModel();
        // The pay page's LaunchedEffect: mobile/payConfig for the ad, its URL into the view model.
        new TrackPageOpen(null, viewModel, "ad7", "profile").invoke(null, null);
        waitFor(() -> viewModel.loginData.getValue() != null);
        String url = (String) viewModel.loginData.getValue();
        assertTrue(url, url.endsWith("/h5/pay?adId=ad7"));
        assertTrue(viewModel.pageState.getValue() instanceof SuccessState);

        // The WebView the page's AndroidView makes: the URL loaded and the bridge joined as "Android".
        List<Object> closed = new ArrayList<>();
        MutableState orderState = q_2.C(Boolean.FALSE);
        WebViewBridge bridge = new WebViewBridge(result -> closed.add(result), orderState, viewModel);
        M8.c_2 ignore = value -> Unit.INSTANCE;
        WebView webView = (WebView) new WebViewBuilder(url, q_2.C(null), new ColorDrawable(0), bridge, Collections.emptyMap(),
                ignore, ignore, 0).invoke(RuntimeEnvironment.getApplication());
        assertEquals(url, shadowOf(webView).getLastLoadedUrl());
        assertSame(bridge, shadowOf(webView).getJavascriptInterface("Android"));

        // What the billing stand-in's page script calls (Robolectric runs no page script): "Pay"
        // answers unpaid and refreshes the user info, "Close" closes; no onOrderCompleted.
        viewModel.pageState.setValue(Idle.INSTANCE);
        bridge.onRefreshUserInfo();
        waitFor(() -> viewModel.pageState.getValue() instanceof SuccessState);
        assertTrue(viewModel.pageState.getValue() instanceof SuccessState);
        assertFalse(UserInfo2.isVip());
        bridge.onCloseH5();
        ShadowLooper.idleMainLooper();
        assertEquals(List.of(Boolean.FALSE), closed);
    }
}
