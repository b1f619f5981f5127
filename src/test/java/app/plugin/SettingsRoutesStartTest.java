/*
 * Starts the full AppActivity against the API server and drives its Compose screen by visible
 * text, checking the navigation route after each step. setUp recreates the HTTP cache folder and
 * clears the saved user, the cached android ID and the upgrade config, so nothing from an earlier
 * test carries over. start() then waits for the main route and the Me label. The tests cover
 * choosing a language and the restart intent, and accepting or postponing the upgrade with the
 * download and install intents. They also cover the about page copying the device ID, and the
 * notice and web routes, whose WebView bridge closes back to main.
 */
package app.plugin;

import static com.jalvetro.app.AppRunning.waitFor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.webkit.WebView;

import androidx.compose.foundation.layout.LayoutElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;
import androidx.navigation.compose.NavHostControllerKt;

import app.device.UserInfo2;
import app.watchlist.WatchlistViewModelTest;
import app.webbridge.WebViewBridge;

import com.jalvetro.app.ui.AppActivity;


import lib.mediabox.app.box.BoxContextProvider;
import lib.xgoe.app.upgrade.service.ApkDownloadService;
import navigation.NavController;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;

/**
 * From the start: AppActivity opens on main, which offers the server's upgrade; the
 * me tab leads to the language and about routes, the home notice's ad to the pay route, and the
 * web route shows an H5 page with its bridge.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsRoutesStartTest {
    /**
     * These three fields are set by start(), which every test calls first.
     */
    private AppActivity activity;
    private NavController nav;
    private ComposeView view;

    @Before
    public void setUp() throws Exception {
        ApiServer.start();
        Robolectric.setupContentProvider(BoxContextProvider.class);
        // The app's HTTP client outlives each test's app, whose cache folder Robolectric deletes.
        ((okhttp3.OkHttpClient) app.dispatch.HttpApiProvider.apiLazy.getValue()).cache().directory().mkdirs();
        UserInfo2.clearInfo();
        // Cleared here, and again after the about test writes a new ANDROID_ID, so a previously
        // held ID is not shown.
        app.device.UserInfo.androidId = null;
        // Dropped so an upgrade config from an earlier test cannot carry over into this one.
        fa.UpgradeConfig.instance = null;
    }

    private void start() throws Exception {
        activity = Robolectric.buildActivity(AppActivity.class).setup().get();
        nav = NavHostControllerKt.of(activity);
        waitFor(() -> "main".equals(route()));
        view = ComposeView.of(activity);
        // Reaching the main route is not enough to tap, so start also waits for the Me tab label
        // on screen.
        waitFor(() -> view.screenText().contains("Me"));
    }

    @Test
    public void languageIsChosenFromTheMeTab() throws Exception {
        start();
        assertTrue(view.tap("Me"));
        waitFor(() -> view.screenText().contains("Language"));
        assertTrue(view.tap("Language"));
        waitFor(() -> view.screenText().contains("Português"));
        assertEquals("lang", route());
        // Before the choice, English is the entry shown with the check mark.
        assertTrue(view.screenText(), view.screenText().contains("✓ English"));

        assertTrue(view.tap("Español"));
        // The choice is saved under xgoe_user_language and polled for, since the assertion below
        // reads the same preference.
        waitFor(() -> "es".equals(PreferenceManager.getDefaultSharedPreferences(activity).getString("xgoe_user_language", "")));
        assertEquals("es", PreferenceManager.getDefaultSharedPreferences(activity).getString("xgoe_user_language", ""));
        // The app restarts in the chosen language.
        Intent restart = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(AppActivity.class.getName(), restart.getComponent().getClassName());
        // The restart is marked by the restart_from_lang extra on an intent for AppActivity.
        assertTrue(restart.getBooleanExtra("restart_from_lang", false));
        // The app runs in it: requests carry it (video/playback/v5's audioLang, the player's lang).
        assertEquals("es", app.locale2.LocaleHelper.getAppLanguage(activity));
    }

    @Test
    public void homeOffersTheUpgradeAndDownloadsTheApk() throws Exception {
        start();
        waitFor(() -> view.screenText().contains("Update now"));
        // The offer must name the version 9.0.0 that the server returns.
        assertTrue(view.screenText(), view.screenText().contains("A new version is available 9.0.0"));
        assertTrue(view.tap("Update now"));
        Intent service = shadowOf(activity.getApplication()).getNextStartedService();
        assertEquals(ApkDownloadService.class.getName(), service.getComponent().getClassName());
        // Robolectric does not run services that the app starts, so the download service is built
        // and given the captured intent here. The download must then reach 100% and start a view
        // intent typed as an APK.
        Robolectric.buildService(ApkDownloadService.class, service).create().startCommand(0, 1);
        waitFor(() -> view.screenText().contains("Downloading 100%"));
        assertTrue(view.screenText(), view.screenText().contains("Downloading 100%"));
        waitFor(() -> shadowOf(activity.getApplication()).peekNextStartedActivity() != null);
        Intent install = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
    }

    @Test
    public void theUpgradeCanWait() throws Exception {
        start();
        waitFor(() -> view.screenText().contains("Update now"));
        assertTrue(view.tap("Later"));
        waitFor(() -> !view.screenText().contains("Update now"));
        assertFalse(view.screenText(), view.screenText().contains("Update now"));
        // Postponing the upgrade must start no service at all.
        assertEquals(null, shadowOf(activity.getApplication()).getNextStartedService());
    }

    @Test
    public void aboutShowsThePolicyAndCopiesTheDeviceId() throws Exception {
        start();
        // Written after start(), and the cached ID is cleared right after, so the about page must
        // show this value.
        Settings.Secure.putString(activity.getContentResolver(), Settings.Secure.ANDROID_ID, "0badc0ffee123456");
        app.device.UserInfo.androidId = null;
        assertTrue(view.tap("Me"));
        waitFor(() -> view.screenText().contains("About"));
        assertTrue(view.tap("About"));
        waitFor(() -> view.screenText().contains("in memory only"));
        assertEquals("about", route());
        assertTrue(view.screenText(), view.screenText().contains("Device ID: 0badc0ffee123456"));
        assertTrue(view.tap("Copy device ID"));
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("0badc0ffee123456", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertTrue(view.tap("Back"));
        waitFor(() -> "main".equals(route()));
        assertEquals("main", route());
    }

    @Test
    public void homeNoticeOpensThePayPageWhichAnswersUnpaid() throws Exception {
        WatchlistViewModelTest.logIn("pay-start-" + System.nanoTime() + "@example.com");
        start();
        waitFor(() -> view.screenText().contains("Notice: "));
        // Taps the notice by its full text, built from the server root and the notice image path.
        // If that fails, it uses the line found on screen.
        assertTrue(view.tap("Notice: " + ApiServer.get().root + "media/notice/n1.jpg")
                || view.tap(noticeText()));
        waitFor(() -> route() != null && route().startsWith("pay/") && webView() != null);
        // The destination reports the route pattern with its placeholders, not the filled-in path.
        assertEquals("pay/{adId}/{adType}/{fromSourcePage}", route());
        WebView webView = webView();
        assertTrue(shadowOf(webView).getLastLoadedUrl(), shadowOf(webView).getLastLoadedUrl().contains("/h5/pay?adId=n1"));
        WebViewBridge bridge = (WebViewBridge) shadowOf(webView).getJavascriptInterface("Android");
        assertNotNull(bridge);
        // The billing stand-in answers unpaid: the user info is refreshed, the account stays free.
        bridge.onRefreshUserInfo();
        bridge.onCloseH5();
        waitFor(() -> "main".equals(route()));
        assertEquals("main", route());
        assertFalse(UserInfo2.isVip());
    }

    @Test
    public void webRouteShowsTheH5PageWithItsBridge() throws Exception {
        start();
        String url = ApiServer.get().root + "h5/notice";
        // Called with the controller and the route web/ plus the URL. Uri.encode also escapes the
        // URL's slashes, so the whole URL is one path segment. The trailing null and 6 are passed
        // as given.
        O3.w_2.k((O3.w_2) nav, "web/" + Uri.encode(url), null, 6);
        waitFor(() -> webView() != null);
        assertEquals("web/{h5Url}", route());
        assertEquals(url, shadowOf(webView()).getLastLoadedUrl());
        ((WebViewBridge) shadowOf(webView()).getJavascriptInterface("Android")).onCloseH5();
        waitFor(() -> "main".equals(route()));
        assertEquals("main", route());
    }

    private String noticeText() {
        for (String line : view.screenText().split("\n")) {
            if (line.contains("Notice: ")) {
                // Removes a leading "<tap: " and a trailing ">" if present, so the line can be
                // passed to tap(). If no line matches, only the bare prefix is returned.
                return line.replaceAll("^<tap: |>$", "").trim();
            }
        }
        return "Notice: ";
    }

    /**
     * Returns the first value of the first AndroidView layout element as the WebView. It is null
     * until such a node is composed, which is why callers poll it.
     */
    private WebView webView() {
        for (LayoutNode node : view.nodes()) {
            for (Modifier.Element e : node.getModifier().elements()) {
                if (e instanceof LayoutElement && ((LayoutElement) e).kind.equals("AndroidView")) {
                    return (WebView) ((LayoutElement) e).values[0];
                }
            }
        }
        return null;
    }

    /**
     * Null while the controller has no destination, so callers compare with "main".equals(route())
     * or check for null first.
     */
    private String route() {
        return nav.getCurrentDestination() == null ? null : nav.getCurrentDestination().getRoute();
    }
}
