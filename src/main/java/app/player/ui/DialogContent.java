/*
 * Replays ActionPanels.dialogPanel with a saved LandscapeUiState, three no-argument actions, one
 * three-argument action and two int masks. Unlike the sibling holders it keeps no Modifier2, so
 * the state is the first argument. invoke needs a Composer and an Integer and ignores the
 * Integer's value. It ORs 1 into changed before q_2.L and passes extra as is. The four classId
 * branches are the same call.
 */
package app.player.ui;

import androidx.compose.runtime.Composer;
import app.functions.ActionNoArg;
import app.functions.ActionThreeArgs;
import app.functions.ActionTwoArgs;

public final class DialogContent implements M8.e {
    public final int classId;
    public final LandscapeUiState state;
    public final ActionNoArg onDismiss;
    public final ActionThreeArgs onConfirm;
    public final ActionNoArg onCancel;
    public final ActionNoArg onRetry;
    public final int changed;
    public final int extra;

    /**
     * The three-argument action sits between the first and second no-argument actions. In order,
     * the parameters map to onDismiss, onConfirm, onCancel and onRetry, and the last int is
     * classId.
     */
    public DialogContent(LandscapeUiState landscapeUiState, ActionNoArg actionNoArg, ActionThreeArgs actionThreeArgs, ActionNoArg actionNoArg2, ActionNoArg actionNoArg3, int i, int i2, int i3) {
        this.classId = i3;
        this.state = landscapeUiState;
        this.onDismiss = actionNoArg;
        this.onConfirm = actionThreeArgs;
        this.onCancel = actionNoArg2;
        this.onRetry = actionNoArg3;
        this.changed = i;
        this.extra = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags = androidx.compose.runtime.q_2.L(this.changed | 1);
                // onDismiss, onConfirm, onCancel and onRetry reach dialogPanel in the order they
                // were stored. The later no-argument actions share a type, so swapping them here
                // would compile but silently swap their roles.
                ActionPanels.dialogPanel(this.state, this.onDismiss, this.onConfirm, this.onCancel, this.onRetry, composer, updateChangedFlags, this.extra);
                return kotlin.Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = androidx.compose.runtime.q_2.L(this.changed | 1);
                ActionPanels.dialogPanel(this.state, this.onDismiss, this.onConfirm, this.onCancel, this.onRetry, composer2, updateChangedFlags2, this.extra);
                return kotlin.Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags3 = androidx.compose.runtime.q_2.L(this.changed | 1);
                ActionPanels.dialogPanel(this.state, this.onDismiss, this.onConfirm, this.onCancel, this.onRetry, composer3, updateChangedFlags3, this.extra);
                return kotlin.Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags4 = androidx.compose.runtime.q_2.L(this.changed | 1);
                ActionPanels.dialogPanel(this.state, this.onDismiss, this.onConfirm, this.onCancel, this.onRetry, composer4, updateChangedFlags4, this.extra);
                return kotlin.Unit.INSTANCE;
        }
    }
}
