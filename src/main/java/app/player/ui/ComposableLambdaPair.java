/*
 * Holds the four arguments of ActionPanels.showConfirmDialog so the dialog can be drawn again from
 * a two-argument callback that receives a composer object and an Integer. Both switch branches
 * make the same call, so kind does not change what invoke does.
 */
package app.player.ui;

import app.functions.ActionNoArg;
import app.functions.ActionTwoArgs;

public final class ComposableLambdaPair implements M8.e {
    public final boolean showTitle;
    public final boolean showIcon;
    public final ActionNoArg onConfirm;
    public final ActionNoArg onCancel;
    public final int kind;

    public ComposableLambdaPair(boolean showTitle, boolean showIcon, ActionNoArg onConfirm, ActionNoArg onCancel, int changed, int kind) {
        this.kind = kind;
        this.showTitle = showTitle;
        this.showIcon = showIcon;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) obj;
                ((Integer) obj2).getClass();
                // The incoming Integer is not passed on; the change value comes from q_2.L(1)
                // instead.
                int changed = androidx.compose.runtime.q_2.L(1);
                ActionPanels.showConfirmDialog(this.showTitle, this.showIcon, this.onConfirm, this.onCancel, composer, changed);
                return kotlin.Unit.INSTANCE;
            default:
                composer = (androidx.compose.runtime.k_2) obj;
                ((Integer) obj2).getClass();
                changed = androidx.compose.runtime.q_2.L(1);
                ActionPanels.showConfirmDialog(this.showTitle, this.showIcon, this.onConfirm, this.onCancel, composer, changed);
                return kotlin.Unit.INSTANCE;
        }
    }
}
