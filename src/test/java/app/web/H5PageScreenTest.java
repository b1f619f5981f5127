/*
 * Compose-level tests that host H5PageScreen in a ComposeView on a Robolectric activity. They find
 * the WebView inside the composed layout nodes and drive its JS bridge, registered as "Android",
 * as a page script would. The pay test logs in first and records each value the screen hands to
 * its result callback. The notice test loads a page from the same server and records calls to its
 * back callback. The webView helper is the only way either test reaches the view.
 */
package app.web;

import static com.jalvetro.app.AppRunning.waitFor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import androidx.activity.ComponentActivity;
import androidx.compose.foundation.layout.LayoutElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

import app.device.UserInfo2;
import app.watchlist.WatchlistViewModelTest;
import app.webbridge.WebViewBridge;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import lib.mediabox.app.box.BoxContextProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;

/** Through the routes' screens: the pay page and an H5 page in the WebView, bridge joined. */
@RunWith(RobolectricTestRunner.class)
public class H5PageScreenTest {

    @Test
    public void payPageOpensAndClosesUnpaid() throws Exception {
        // This test does its own setup rather than using a @Before method, because only it needs a
        // logged-in account.
        ApiServer.start();
        Robolectric.setupContentProvider(BoxContextProvider.class);
        UserInfo2.clearInfo();
        WatchlistViewModelTest.logIn("pay-ui-" + System.nanoTime() + "@example.com");
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        List<Object> results = new ArrayList<>();
        ComposeView view = new ComposeView(activity);
        view.setContent((composer, changed) -> {
            H5PageScreen.pay("ad7", "profile", result -> results.add(result), null, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        // The WebView exists only after composition has run, so the test waits while the main
        // looper is idled.
        waitFor(() -> webView(view) != null);
        WebView webView = webView(view);
        // The ad id passed to pay, "ad7", must appear as the adId query of the loaded pay URL.
        assertTrue(shadowOf(webView).getLastLoadedUrl(), shadowOf(webView).getLastLoadedUrl().endsWith("/h5/pay?adId=ad7"));
        WebViewBridge bridge = (WebViewBridge) shadowOf(webView).getJavascriptInterface("Android");
        // The billing stand-in's page: "Pay" answers unpaid and refreshes the user info; "Close".
        bridge.onRefreshUserInfo();
        bridge.onCloseH5();
        waitFor(() -> !results.isEmpty());
        // Closing without onOrderCompleted reports FALSE, and the account remains non-VIP.
        assertEquals(List.of(Boolean.FALSE), results);
        assertFalse(UserInfo2.isVip());
        // Back reports a second FALSE, so the back path also goes through the result callback.
        assertTrue(view.tap("Back"));
        assertEquals(List.of(Boolean.FALSE, Boolean.FALSE), results);
    }

    @Test
    public void h5PageOpensWithItsBridge() throws Exception {
        // start returns the API base URL; swapping its "/api/v1/" part for "/h5/notice" targets a
        // page on the same server.
        String url = ApiServer.start().replace("/api/v1/", "/h5/notice");
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        List<String> backs = new ArrayList<>();
        ComposeView view = new ComposeView(activity);
        view.setContent((composer, changed) -> {
            H5PageScreen.show(url, () -> backs.add("back"), null, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        waitFor(() -> webView(view) != null);
        WebView webView = webView(view);
        assertEquals(url, shadowOf(webView).getLastLoadedUrl());
        // The loaded URL must also show in the screen's text.
        assertTrue(view.screenText(), view.screenText().contains(url));
        ((WebViewBridge) shadowOf(webView).getJavascriptInterface("Android")).onCloseH5();
        // onCloseH5 reaches the back callback, which runs once the main looper has been idled.
        waitFor(() -> !backs.isEmpty());
        assertEquals(List.of("back"), backs);
    }

    /**
     * Walks every layout node's modifier elements and returns values[0] of the first LayoutElement
     * of kind "AndroidView" as the WebView, or null while none is composed, which is what the
     * waits above poll on.
     */
    private static WebView webView(ComposeView view) {
        for (LayoutNode node : view.nodes()) {
            for (Modifier.Element e : node.getModifier().elements()) {
                if (e instanceof LayoutElement && ((LayoutElement) e).kind.equals("AndroidView")) {
                    return (WebView) ((LayoutElement) e).values[0];
                }
            }
        }
        return null;
    }
}
