/*
 * Captures every argument of ActionPanels.playerNoticesPanel and replays that call with the
 * Composer passed to invoke. The arguments are a modifier, a MobilePlayerNotices value, the
 * landscape state, an expanded flag, three no-argument actions, a three-argument action, a dismiss
 * action and the changed mask. Both classId branches are identical.
 */
package app.player.ui;

import com.jalvetro.app.bean.MobilePlayerNotices;
import androidx.compose.runtime.Composer;
import app.functions.ActionNoArg;
import app.functions.ActionThreeArgs;
import app.functions.ActionTwoArgs;
import layout.Modifier2;

public final class PlayerNoticesContent implements M8.e {
    public final int classId;
    public final Modifier2 modifier;
    public final MobilePlayerNotices notices;
    public final LandscapeUiState state;
    public final boolean expanded;
    public final ActionNoArg onClose;
    public final ActionNoArg onOpen;
    public final ActionNoArg onRefresh;
    public final ActionThreeArgs onAction;
    public final ActionNoArg onDismiss;
    public final int changed;

    /**
     * Constructor order matches the panel's argument order. The four no-argument actions are told
     * apart only by position: actionNoArg to actionNoArg4 map to onClose, onOpen, onRefresh and
     * onDismiss. i is changed and i2 is classId.
     */
    public PlayerNoticesContent(Modifier2 modifier, MobilePlayerNotices mobilePlayerNotices, LandscapeUiState landscapeUiState, boolean z, ActionNoArg actionNoArg, ActionNoArg actionNoArg2, ActionNoArg actionNoArg3, ActionThreeArgs actionThreeArgs, ActionNoArg actionNoArg4, int i, int i2) {
        this.classId = i2;
        this.modifier = modifier;
        this.notices = mobilePlayerNotices;
        this.state = landscapeUiState;
        this.expanded = z;
        this.onClose = actionNoArg;
        this.onOpen = actionNoArg2;
        this.onRefresh = actionNoArg3;
        this.onAction = actionThreeArgs;
        this.onDismiss = actionNoArg4;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Only changed is altered: bit 0 is set before q_2.L, so 0 becomes 1. The other
                // fields pass straight through.
                int updateChangedFlags = androidx.compose.runtime.q_2.L(this.changed | 1);
                ActionThreeArgs actionThreeArgs = this.onAction;
                ActionNoArg actionNoArg = this.onDismiss;
                ActionPanels.playerNoticesPanel(this.modifier, this.notices, this.state, this.expanded, this.onClose, this.onOpen, this.onRefresh, actionThreeArgs, actionNoArg, composer, updateChangedFlags);
                return kotlin.Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = androidx.compose.runtime.q_2.L(this.changed | 1);
                ActionThreeArgs actionThreeArgs2 = this.onAction;
                ActionNoArg actionNoArg2 = this.onDismiss;
                ActionPanels.playerNoticesPanel(this.modifier, this.notices, this.state, this.expanded, this.onClose, this.onOpen, this.onRefresh, actionThreeArgs2, actionNoArg2, composer2, updateChangedFlags2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
