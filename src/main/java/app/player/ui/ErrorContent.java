/*
 * Carries one snapshot of the error panel's values and hands them to
 * ActionPanels.PlaceholderContent when Compose invokes it. The constructor captures four flags,
 * the message resource and code, two click callbacks, and Compose's changed and default masks.
 * invoke casts its first argument to the Composer, ignores the second and returns Unit.
 */
package app.player.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import app.functions.ActionNoArg;
import app.functions.ActionTwoArgs;

public final class ErrorContent implements M8.e {

    public final boolean loading;

    public final boolean castRunning;

    public final boolean showing;

    public final boolean castEnabled;

    public final Integer messageRes;

    public final Integer errorCode;

    public final ActionNoArg onPrimaryClick;

    public final ActionNoArg onSecondaryClick;

    /**
     * Changed mask from the calling composition; invoke sets its low bit and passes it through
     * updateChangedFlags before reuse.
     */
    public final int changed;

    /**
     * Default mask, forwarded to PlaceholderContent unchanged.
     */
    public final int defaults;

    /**
     * Selects the branch in invoke; every branch, default included, makes the same
     * PlaceholderContent call, so each value behaves alike.
     */
    public final int type;

    public ErrorContent(boolean loading, boolean castRunning, boolean showing, boolean castEnabled, Integer messageRes, Integer errorCode, ActionNoArg onPrimaryClick, ActionNoArg onSecondaryClick, int changed, int defaults, int type) {
        this.type = type;
        this.loading = loading;
        this.castRunning = castRunning;
        this.showing = showing;
        this.castEnabled = castEnabled;
        this.messageRes = messageRes;
        this.errorCode = errorCode;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // All arguments come from fields fixed at construction, so repeated invocations render the
        // same snapshot until a new instance is built.
        switch (this.type) {
            case 0:
                Composer composer = (Composer) obj;
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ActionPanels.PlaceholderContent(this.loading, this.castRunning, this.showing, this.castEnabled, this.messageRes, this.errorCode, this.onPrimaryClick, this.onSecondaryClick, composer, flags, this.defaults);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int flags2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ActionPanels.PlaceholderContent(this.loading, this.castRunning, this.showing, this.castEnabled, this.messageRes, this.errorCode, this.onPrimaryClick, this.onSecondaryClick, composer2, flags2, this.defaults);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                int flags3 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ActionPanels.PlaceholderContent(this.loading, this.castRunning, this.showing, this.castEnabled, this.messageRes, this.errorCode, this.onPrimaryClick, this.onSecondaryClick, composer3, flags3, this.defaults);
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                int flags4 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ActionPanels.PlaceholderContent(this.loading, this.castRunning, this.showing, this.castEnabled, this.messageRes, this.errorCode, this.onPrimaryClick, this.onSecondaryClick, composer4, flags4, this.defaults);
                return Unit.INSTANCE;
        }
    }
}
