/*
 * Turns WebView page events into two boolean callbacks: onPageChange gets true when a page starts
 * and false when it finishes, and onError gets true on a load error. Each override calls the
 * superclass first, and every URL is left to the WebView to load itself.
 */
package app.webview;

import android.graphics.Bitmap;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.functions.ActionOneArg;

public final class PageStateWebViewClient extends WebViewClient {

    /**
     * Receives Boolean.TRUE on page start and Boolean.FALSE on page finish, so it can track a
     * loading flag.
     */
    public final ActionOneArg onPageChange;

    /**
     * Only ever receives Boolean.TRUE; nothing here reports false.
     */
    public final ActionOneArg onError;

    public PageStateWebViewClient(ActionOneArg onPageChange, ActionOneArg onError) {
        super();
        this.onPageChange = onPageChange;
        this.onError = onError;
    }

    @Override // android.webkit.WebViewClient
    public final void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        this.onPageChange.invoke(Boolean.FALSE);
    }

    @Override // android.webkit.WebViewClient
    public final void onPageStarted(WebView view, String url, Bitmap hasMoreSearch) {
        super.onPageStarted(view, url, hasMoreSearch);
        this.onPageChange.invoke(Boolean.TRUE);
    }

    @Override // android.webkit.WebViewClient
    public final void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        super.onReceivedError(view, request, error);
        this.onError.invoke(Boolean.TRUE);
    }

    @Override // android.webkit.WebViewClient
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        // Returning false lets the WebView load each requested URL itself.
        return false;
    }
}
