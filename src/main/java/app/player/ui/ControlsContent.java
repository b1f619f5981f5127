/*
 * Stores one call's worth of arguments for ActionPanels.controlsPanel and replays that call
 * whenever invoke receives a Composer. The arguments are a modifier, an expanded flag, the
 * landscape state, a one-argument action and two int masks. Only the changed mask is altered on
 * the way through: bit 0 is set and the result goes through q_2.L, while extra is passed as
 * stored. There are five branches (0 to 3 and default), and each makes the identical call, so any
 * classId gives the same output.
 */
package app.player.ui;

import androidx.compose.runtime.Composer;
import app.functions.ActionOneArg;
import app.functions.ActionTwoArgs;
import layout.Modifier2;

public final class ControlsContent implements M8.e {
    public final int classId;
    public final Modifier2 modifier;
    public final boolean expanded;
    public final LandscapeUiState state;
    public final ActionOneArg onAction;
    public final int changed;
    public final int extra;

    /**
     * Constructor ints map as i to changed, i2 to extra and i3 to classId; z becomes expanded.
     */
    public ControlsContent(Modifier2 modifier, boolean z, LandscapeUiState landscapeUiState, ActionOneArg actionOneArg, int i, int i2, int i3) {
        this.classId = i3;
        this.modifier = modifier;
        this.expanded = z;
        this.state = landscapeUiState;
        this.onAction = actionOneArg;
        this.changed = i;
        this.extra = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                // The first argument is cast to Composer, and the second is unboxed only to check
                // its type. Its value is never used, and a null or non-Integer throws before the
                // panel runs.
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Example: changed 0x10 becomes 0x11 before q_2.L.
                int updateChangedFlags = androidx.compose.runtime.q_2.L(this.changed | 1);
                ActionPanels.controlsPanel(this.modifier, this.expanded, this.state, this.onAction, composer, updateChangedFlags, this.extra);
                return kotlin.Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = androidx.compose.runtime.q_2.L(this.changed | 1);
                ActionPanels.controlsPanel(this.modifier, this.expanded, this.state, this.onAction, composer2, updateChangedFlags2, this.extra);
                return kotlin.Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags3 = androidx.compose.runtime.q_2.L(this.changed | 1);
                ActionPanels.controlsPanel(this.modifier, this.expanded, this.state, this.onAction, composer3, updateChangedFlags3, this.extra);
                return kotlin.Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags4 = androidx.compose.runtime.q_2.L(this.changed | 1);
                ActionPanels.controlsPanel(this.modifier, this.expanded, this.state, this.onAction, composer4, updateChangedFlags4, this.extra);
                return kotlin.Unit.INSTANCE;
            default:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags5 = androidx.compose.runtime.q_2.L(this.changed | 1);
                ActionPanels.controlsPanel(this.modifier, this.expanded, this.state, this.onAction, composer5, updateChangedFlags5, this.extra);
                return kotlin.Unit.INSTANCE;
        }
    }
}
