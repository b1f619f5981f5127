/*
 * Renders the player screen for one composition pass. Each invoke takes the Composer from its
 * first argument. It then passes the thirteen values captured at construction, together with the
 * composer and a freshly computed changed-flags value, to AppHelpers.showPlayerScreen. Because
 * every captured field is final, repeated invocations render from the same inputs; only the
 * Composer differs between calls.
 */
package unnamed;

import app.detail.ResourceViewModel;

import app.ui.helpers.AppHelpers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.q_2;

import app.functions.ActionFourArgs;
import app.functions.ActionNoArg;
import app.functions.ActionOneArg;
import app.functions.ActionTwoArgs;

import kotlin.Unit;

/**
 * Each instance is built once with its inputs and can then be invoked as many times as the caller
 * needs.
 */
public final class ComposableContentInvoker implements M8.e {
    public final String adId;
    public final String adType;
    public final boolean fromCast;
    public final Boolean firstFlag;
    public final Boolean secondFlag;
    public final String label;
    public final String subtitle;
    public final String tag;
    public final ActionTwoArgs onDismiss;
    public final ActionNoArg onShown;
    public final ActionFourArgs onAction;
    public final ActionOneArg onSelect;
    /**
     * Passed through to the screen as the last data argument, just before the composer.
     */
    public final ResourceViewModel host;

    /**
     * Stores every value without a null check; whether nulls are acceptable depends on
     * showPlayerScreen.
     */
    public ComposableContentInvoker(String adId, String adType, boolean fromCast, Boolean firstFlag, Boolean secondFlag, String label, String subtitle, String tag, ActionTwoArgs onDismiss, ActionNoArg onShown, ActionFourArgs onAction, ActionOneArg onSelect, ResourceViewModel host, int i) {
        this.adId = adId;
        this.adType = adType;
        this.fromCast = fromCast;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.label = label;
        this.subtitle = subtitle;
        this.tag = tag;
        this.onDismiss = onDismiss;
        this.onShown = onShown;
        this.onAction = onAction;
        this.onSelect = onSelect;
        this.host = host;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // arg2 must be a non-null Integer, but the flags passed on come from
        // q_2.L (updateChangedFlags), not from arg2.
        Composer composer = (Composer) arg1;
        ((Integer) arg2).getClass();
        int changedFlags = q_2.L(1);
        // The fields are copied into locals so the call below reads one consistent set of values.
        String adId = this.adId;
        String adType = this.adType;
        boolean fromCast = this.fromCast;
        Boolean firstFlag = this.firstFlag;
        Boolean secondFlag = this.secondFlag;
        String label = this.label;
        String subtitle = this.subtitle;
        String tag = this.tag;
        ActionTwoArgs onDismiss = this.onDismiss;
        ActionNoArg onShown = this.onShown;
        ActionFourArgs onAction = this.onAction;
        ActionOneArg onSelect = this.onSelect;
        ResourceViewModel host = this.host;
        // The four callbacks are cast to the interface types the screen expects. A callback that
        // does not implement its type throws ClassCastException before rendering starts.
        AppHelpers.showPlayerScreen(adId, adType, fromCast, firstFlag, secondFlag, label, subtitle, tag, (M8.e) onDismiss, (M8.a) onShown, (M8.g_2) onAction, (M8.c_2) onSelect, host, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
