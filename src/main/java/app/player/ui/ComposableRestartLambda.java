/*
 * Stores the eight arguments of ActionPanels.ChannelControlBar and replays them when invoked with
 * a composer object and an Integer, returning Unit. Both switch branches make the same call, so
 * the stored kind does not alter behaviour. The fields are final, so every call uses the values
 * given at construction.
 */
package app.player.ui;

import app.functions.ActionNoArg;
import app.functions.ActionTwoArgs;

public final class ComposableRestartLambda implements M8.e {

    public final int kind;
    public final boolean enabled;
    public final int width;
    public final int height;
    public final boolean selected;
    public final boolean compact;
    public final ActionNoArg onPage;
    public final ActionTwoArgs onSelect;
    public final ActionNoArg onDismiss;

    /**
     * The changed argument is not stored; invoke derives its own value.
     */
    public ComposableRestartLambda(boolean enabled, int width, int height, boolean selected, boolean compact, ActionNoArg onPage, ActionTwoArgs onSelect, ActionNoArg onDismiss, int changed, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.width = width;
        this.height = height;
        this.selected = selected;
        this.compact = compact;
        this.onPage = onPage;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) obj;
                ((Integer) obj2).getClass();
                int changed = androidx.compose.runtime.q_2.L(1);
                // The argument order must match ChannelControlBar's parameter list: width and
                // height are both ints, so a swap would still compile.
                ActionPanels.ChannelControlBar(this.enabled, this.width, this.height, this.selected, this.compact, this.onPage, this.onSelect, this.onDismiss, composer, changed);
                return kotlin.Unit.INSTANCE;
            default:
                composer = (androidx.compose.runtime.k_2) obj;
                ((Integer) obj2).getClass();
                changed = androidx.compose.runtime.q_2.L(1);
                ActionPanels.ChannelControlBar(this.enabled, this.width, this.height, this.selected, this.compact, this.onPage, this.onSelect, this.onDismiss, composer, changed);
                return kotlin.Unit.INSTANCE;
        }
    }
}
