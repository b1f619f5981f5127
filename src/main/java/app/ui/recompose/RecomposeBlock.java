package app.ui.recompose;

import com.jalvetro.app.bean.ChannelLiteInfo;

import app.functions.ActionNoArg;
import app.player.ui.ActionPanels;

/**
 * Calls a player list item again with the stored arguments when its scope recomposes: kind 1 is
 * ActionPanels.TabItem (item a title), kind 2 ChannelItem (item a channel).
 */
public final class RecomposeBlock implements M8.e {
    public final boolean isSelected;
    public final Object item;
    public final ActionNoArg onClick;
    public final int changed;
    public final int kind;

    public RecomposeBlock(boolean isSelected, Object item, ActionNoArg onClick, int changed, int kind) {
        this.isSelected = isSelected;
        this.item = item;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on in the flags that are passed on, as every restart does.
        int flags = androidx.compose.runtime.q_2.L(this.changed | 1);
        if (this.kind == 1) {
            ActionPanels.TabItem(this.isSelected, (String) this.item, this.onClick, composer, flags);
        } else {
            ActionPanels.ChannelItem(this.isSelected, (ChannelLiteInfo) this.item, this.onClick, composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
