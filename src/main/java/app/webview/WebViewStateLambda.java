/*
 * No-argument callback reading a shared state holder: kind 0 passes the stored WebView to
 * onResult, and any other kind flips a stored Boolean and reports the new value.
 */
package app.webview;

import android.webkit.WebView;

import androidx.compose.runtime.a0_2;

import app.functions.ActionNoArg;
import app.functions.ActionOneArg;
import kotlin.Unit;

public final class WebViewStateLambda implements M8.a {

    public final int kind;

    public final ActionOneArg onResult;

    public final a0_2 state;

    public WebViewStateLambda(ActionOneArg onResult, a0_2 state, int kind) {
        this.kind = kind;
        this.onResult = onResult;
        this.state = state;
    }

    @Override // app.functions.ActionNoArg
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The cast means the state must hold a WebView or null; the value is passed on as
                // is.
                WebView value = (WebView) this.state.getValue();
                this.onResult.invoke(value);
                return Unit.INSTANCE;
            default:
                // The state must already hold a non-null Boolean; toggling true to false then
                // invokes onResult with Boolean.FALSE, since the re-read reports exactly what was
                // stored.
                this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
                Object value2 = this.state.getValue();
                value2.getClass();
                this.onResult.invoke(Boolean.valueOf(((Boolean) value2).booleanValue()));
                return Unit.INSTANCE;
        }
    }
}
