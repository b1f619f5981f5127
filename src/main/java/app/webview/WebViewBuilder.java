/*
 * One-argument function whose kind picks between two unrelated jobs sharing the generic fields.
 * Kind 0 receives a Context, builds and configures a WebView, publishes it through state, wires
 * PageStateWebViewClient and DefaultWebChromeClient, and loads url. Any other kind receives a
 * MeasureScope2 and places a content box plus two edge indicators, moving the content by whichever
 * of two RefreshIndicatorState offsets is nonzero and placing each indicator beside the content
 * side named by its SideState. Field names fit kind 0 only; in the layout branch each field holds
 * a different object, as the casts show.
 */
package app.webview;

import app.compose.layout.LayoutConstraints;
import app.compose.layout.MeasureScope2;
import app.data.ContentDao;
import app.errors.BranchException;
import app.functions.ActionOneArg;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.pull.side.SideState;
import app.pull.refresh.RefreshIndicatorState;
import app.util.StringUtils;
import app.webbridge.WebViewBridge;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.compose.runtime.a0_2;

import java.util.Map;

public final class WebViewBuilder implements M8.c_2 {

    /**
     * 0 builds the WebView; any other value runs the layout placement.
     */
    public final int kind;

    public final Object url;

    public final Object state;

    public final Object background;

    public final Object jsBridge;

    public final Object headers;

    public final Object horizontalState;

    public final Object verticalState;

    public WebViewBuilder(Object url, Object state, Object background, Object jsBridge, Object headers, Object horizontalState, Object verticalState, int kind) {
        this.kind = kind;
        this.url = url;
        this.state = state;
        this.background = background;
        this.jsBridge = jsBridge;
        this.headers = headers;
        this.horizontalState = horizontalState;
        this.verticalState = verticalState;
    }

    @Override // app.functions.ActionOneArg
    public final Object invoke(Object p) {
        int supportZoom;
        WebViewBridge wVBridge;
        int allowSniffSiteRoot;
        switch (this.kind) {
            case 0:
                Context nativeBridge = (Context) p;
                Intrinsics.checkNotNullParameter(nativeBridge, "context");
                // The new WebView is stored in state before any setup, and the same instance is
                // returned at the end.
                WebView webView = new WebView(nativeBridge);
                ((a0_2) this.state).setValue(webView);
                // Color 0 clears the view's own background before the supplied ColorDrawable is
                // set; -1 in both LayoutParams dimensions is MATCH_PARENT.
                webView.setBackgroundColor(0);
                webView.setBackground((ColorDrawable) this.background);
                webView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                WebViewBridge bridge = (WebViewBridge) this.jsBridge;
                // The bridge is exposed to page scripts under the name "Android" only when one was
                // supplied; with null no interface is added.
                if (bridge != null) {
                    wVBridge = bridge;
                    webView.addJavascriptInterface(wVBridge, "Android");
                }
                WebSettings settings = webView.getSettings();
                settings.setJavaScriptEnabled(true);
                settings.setSupportZoom(true);
                settings.setBuiltInZoomControls(true);
                settings.setDisplayZoomControls(false);
                settings.setDomStorageEnabled(true);
                settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
                // setAllowUniversalAccessFromFileURLs(false) is applied only on API 30 and above;
                // older versions keep their default.
                allowSniffSiteRoot = Build.VERSION.SDK_INT;
                if (allowSniffSiteRoot >= 30) {
                    settings.setAllowUniversalAccessFromFileURLs(false);
                }
                // In this branch horizontalState holds the page start/finish callback and
                // verticalState the error callback.
                webView.setWebViewClient(new PageStateWebViewClient((ActionOneArg) this.horizontalState, (ActionOneArg) this.verticalState));
                webView.setWebChromeClient(new DefaultWebChromeClient());
                String imageUrl = (String) this.url;
                // A blank url loads nothing; otherwise headers must be non-null, and an empty map
                // selects the header-less loadUrl overload.
                if (!StringUtils.isBlank(imageUrl)) {
                    Map<String, String> scrollState = (Map) this.headers;
                    if (scrollState.isEmpty()) {
                        webView.loadUrl(imageUrl);
                    } else {
                        webView.loadUrl(imageUrl, scrollState);
                    }
                }
                return webView;
            default:
                MeasureScope2 indicatorHeight = (MeasureScope2) p;
                Intrinsics.checkNotNullParameter(indicatorHeight, "$this$layout");
                // The first offset, from url's RefreshIndicatorState, wins: the content moves by
                // it whenever it is nonzero, and the second offset, from state, is used only when
                // the first comes out as 0.
                int offsetRange = ContentDao.roundToInt(((Number) ((RefreshIndicatorState) this.url).offset.getValue()).floatValue());
                allowSniffSiteRoot = ContentDao.roundToInt(((Number) ((RefreshIndicatorState) this.state).offset.getValue()).floatValue());
                int reverseScrolling = 0;
                if (offsetRange != 0) {
                    SideState verticalExpandState = (SideState) this.background;
                    // reverseScrolling is the content's x and supportZoom its y; a horizontal
                    // SideState moves x, otherwise y moves. Example: offset 30 with a horizontal
                    // side places the content at (30, 0).
                    if (!verticalExpandState.isHorizontal()) {
                        supportZoom = offsetRange;
                    } else {
                        reverseScrolling = offsetRange;
                        supportZoom = 0;
                    }
                } else if (allowSniffSiteRoot != 0) {
                    SideState horizontalExpandState = (SideState) this.jsBridge;
                    if (!horizontalExpandState.isHorizontal()) {
                        supportZoom = allowSniffSiteRoot;
                    } else {
                        reverseScrolling = allowSniffSiteRoot;
                        supportZoom = 0;
                    }
                } else {
                    supportZoom = 0;
                }
                LayoutConstraints indicatorSize = (LayoutConstraints) this.headers;
                MeasureScope2.place(indicatorHeight, indicatorSize, reverseScrolling, supportZoom);
                SideState state = (SideState) this.background;
                // The indicator from horizontalState sits beside the content by background's
                // ordinal: 0 left, 1 right, 2 above, 3 below, each shifted by offsetRange.
                // Example: width 80 and offset 30 in case 0 give x = -50, so 30 px of it reach x ≥
                // 0.
                switch (state.ordinal()) {
                    case 0:
                        LayoutConstraints verticalPadding = (LayoutConstraints) this.horizontalState;
                        MeasureScope2.place(indicatorHeight, verticalPadding, -verticalPadding.width + offsetRange, 0);
                        break;
                    case 1:
                        LayoutConstraints horizontalPadding = (LayoutConstraints) this.horizontalState;
                        MeasureScope2.place(indicatorHeight, horizontalPadding, indicatorSize.width + offsetRange, 0);
                        break;
                    case 2:
                        LayoutConstraints verticalBg = (LayoutConstraints) this.horizontalState;
                        MeasureScope2.place(indicatorHeight, verticalBg, 0, -verticalBg.height + offsetRange);
                        break;
                    case 3:
                        LayoutConstraints expandBg = (LayoutConstraints) this.horizontalState;
                        MeasureScope2.place(indicatorHeight, expandBg, 0, indicatorSize.height + offsetRange);
                        break;
                    default:
                        // Ordinals past 3 land here and throw BranchException(12).
                        throw new BranchException(12);
                }
                // The second indicator, from verticalState, follows the same four rules using
                // jsBridge's SideState and the second offset allowSniffSiteRoot.
                SideState state2 = (SideState) this.jsBridge;
                switch (state2.ordinal()) {
                    case 0:
                        LayoutConstraints verticalBg2 = (LayoutConstraints) this.verticalState;
                        MeasureScope2.place(indicatorHeight, verticalBg2, -verticalBg2.width + allowSniffSiteRoot, 0);
                        break;
                    case 1:
                        LayoutConstraints horizontalBg = (LayoutConstraints) this.verticalState;
                        MeasureScope2.place(indicatorHeight, horizontalBg, indicatorSize.width + allowSniffSiteRoot, 0);
                        break;
                    case 2:
                        LayoutConstraints verticalBg3 = (LayoutConstraints) this.verticalState;
                        MeasureScope2.place(indicatorHeight, verticalBg3, 0, -verticalBg3.height + allowSniffSiteRoot);
                        break;
                    case 3:
                        LayoutConstraints expandBg2 = (LayoutConstraints) this.verticalState;
                        MeasureScope2.place(indicatorHeight, expandBg2, 0, indicatorSize.height + allowSniffSiteRoot);
                        break;
                    default:
                        throw new BranchException(12);
                }
                // The layout branch returns Unit; only kind 0 returns a value.
                return Unit.INSTANCE;
        }
    }
}
