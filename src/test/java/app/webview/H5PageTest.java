package app.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.webkit.WebView;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.q_2;

import app.webbridge.H5ViewModel;
import app.webbridge.WebViewBridge;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import server.ApiServer;

/**
 * An H5 page opens in the WebView the web route's page makes (WebViewBuilder), with its JS
 * bridge joined as "Android"; the page's calls reach the app (Robolectric runs no page script, so
 * the test calls the bridge as the page would).
 */
@RunWith(RobolectricTestRunner.class)
public class H5PageTest {

    @Test
    public void opensAnH5PageWithItsBridgeJoined() {
        String url = ApiServer.start().replace("/api/v1/", "/h5/notice");
        List<Object> loading = new ArrayList<>();
        List<Object> closed = new ArrayList<>();
        MutableState webViewState = q_2.C(null);
        MutableState orderState = q_2.C(Boolean.FALSE);
        WebViewBridge bridge = new WebViewBridge(result -> closed.add(result), orderState, new H5ViewModel());
        M8.c_2 onPageChange = value -> loading.add(value);
        M8.c_2 onError = value -> Unit.INSTANCE;
        WebView webView = (WebView) new WebViewBuilder(url, webViewState, new ColorDrawable(0), bridge, Map.of("lang", "en"),
                onPageChange, onError, 0).invoke(RuntimeEnvironment.getApplication());

        assertSame(webView, webViewState.getValue());
        assertEquals(url, shadowOf(webView).getLastLoadedUrl());
        assertEquals(Map.of("lang", "en"), shadowOf(webView).getLastAdditionalHttpHeaders());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertSame(bridge, shadowOf(webView).getJavascriptInterface("Android"));
        // The page client reports loading, then loaded.
        shadowOf(webView).getWebViewClient().onPageStarted(webView, url, null);
        shadowOf(webView).getWebViewClient().onPageFinished(webView, url);
        assertEquals(List.of(Boolean.TRUE, Boolean.FALSE), loading);

        // The page reports an order, then closes: the close action gets TRUE on the main thread.
        bridge.onOrderCompleted();
        bridge.onCloseH5();
        assertTrue(closed.isEmpty());
        ShadowLooper.idleMainLooper();
        assertEquals(List.of(Boolean.TRUE), closed);
    }
}
