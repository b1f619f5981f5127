/*
 * Two-argument callback that re-runs AppHelpers.showImageWithPlaceholder with the values captured
 * at construction, passing the first argument on as a k_2 and a flags value derived from
 * changedFlags. Both kind branches execute identical code, so kind does not change behaviour. The
 * second argument is only checked for null and never otherwise read.
 */
package app.webview;

import app.functions.ActionOneArg;
import app.functions.ActionTwoArgs;
import kotlin.Unit;
import app.ui.Modifier2;
import app.ui.helpers.AppHelpers;

import android.graphics.drawable.ColorDrawable;

import androidx.compose.runtime.k_2;
import androidx.compose.runtime.q_2;

import java.util.Map;

public final class WebViewContentLambda implements M8.e {

    /**
     * Accepted for the shared constructor shape; every value leads to the same call.
     */
    public final int kind;

    public final Modifier2 state;

    public final String label;

    public final ColorDrawable background;

    public final boolean enabled;

    public final app.webbridge.WebViewBridge jsBridge;

    /**
     * Declared as Object but cast to Map<String, String> on each invocation, so it must hold such
     * a map or null.
     */
    public final Object headers;

    /**
     * onStateChange, onAction and onLayout are forwarded in that order as the seventh, eighth and
     * ninth arguments, each cast to M8.c_2.
     */
    public final ActionOneArg onStateChange;

    public final ActionOneArg onAction;

    public final ActionOneArg onLayout;

    /**
     * changedFlags is ORed with 1 and passed through q_2.L before use; defaultFlags is forwarded
     * unchanged as the last argument.
     */
    public final int changedFlags;

    public final int defaultFlags;

    public WebViewContentLambda(Modifier2 state, String label, ColorDrawable background, boolean enabled, app.webbridge.WebViewBridge jsBridge, Map<String, String> headers, ActionOneArg onStateChange, ActionOneArg onAction, ActionOneArg onLayout, int changedFlags, int defaultFlags, int kind) {
        this.kind = kind;
        this.state = state;
        this.label = label;
        this.background = background;
        this.enabled = enabled;
        this.jsBridge = jsBridge;
        this.headers = headers;
        this.onStateChange = onStateChange;
        this.onAction = onAction;
        this.onLayout = onLayout;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // app.functions.ActionTwoArgs
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                k_2 applier = (k_2) composer;
                ((Integer) changed).getClass();
                // Bit 0 is set before the q_2.L call, so an input of 4 goes in as 5 and an input
                // of 5 stays 5.
                int changedFlags = q_2.L(this.changedFlags | 1);
                ActionOneArg content = this.onLayout;
                int animationSpeedFactor = this.defaultFlags;
                Modifier2 state = this.state;
                String label = this.label;
                ColorDrawable enabled = this.background;
                boolean expandState = this.enabled;
                app.webbridge.WebViewBridge scrollState = this.jsBridge;
                Map<String, String> scrollTarget = (Map) this.headers;
                ActionOneArg reverseScrolling = this.onStateChange;
                ActionOneArg flingBehavior = this.onAction;
                // The casts require state to be an n0.s_2 and each callback an M8.c_2, or a
                // ClassCastException follows.
                AppHelpers.showImageWithPlaceholder((n0.s_2) state, label, enabled, expandState, scrollState, scrollTarget, (M8.c_2) reverseScrolling, (M8.c_2) flingBehavior, (M8.c_2) content, applier, changedFlags, animationSpeedFactor);
                return Unit.INSTANCE;
            }
            default: {
                k_2 applier = (k_2) composer;
                ((Integer) changed).getClass();
                int changedFlags = q_2.L(this.changedFlags | 1);
                ActionOneArg content = this.onLayout;
                int animationSpeedFactor = this.defaultFlags;
                Modifier2 state = this.state;
                String label = this.label;
                ColorDrawable enabled = this.background;
                boolean expandState = this.enabled;
                app.webbridge.WebViewBridge scrollState = this.jsBridge;
                Map<String, String> scrollTarget = (Map) this.headers;
                ActionOneArg reverseScrolling = this.onStateChange;
                ActionOneArg flingBehavior = this.onAction;
                AppHelpers.showImageWithPlaceholder((n0.s_2) state, label, enabled, expandState, scrollState, scrollTarget, (M8.c_2) reverseScrolling, (M8.c_2) flingBehavior, (M8.c_2) content, applier, changedFlags, animationSpeedFactor);
                return Unit.INSTANCE;
            }
        }
    }
}
