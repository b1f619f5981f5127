/*
 * Plain WebChromeClient with no overrides, so platform defaults apply.
 */
package app.webview;

import android.webkit.WebChromeClient;

public final class DefaultWebChromeClient extends WebChromeClient {
}
