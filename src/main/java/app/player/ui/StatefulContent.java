/*
 * Holds a modifier, a LandscapeUiState, three flags, a three-argument action and a changed mask
 * for ActionPanels.statefulPanel, and repeats that call on each invoke with the given Composer.
 * Both classId branches are the same.
 */
package app.player.ui;

import androidx.compose.runtime.Composer;
import app.functions.ActionThreeArgs;
import app.functions.ActionTwoArgs;
import layout.Modifier2;

public final class StatefulContent implements M8.e {
    public final int classId;
    public final Modifier2 modifier;
    public final LandscapeUiState state;
    public final boolean enabled;
    public final boolean visible;
    public final boolean selected;
    public final ActionThreeArgs onAction;
    public final int changed;

    /**
     * The booleans map in order: z to enabled, z2 to visible and z3 to selected. i is changed and
     * i2 is classId.
     */
    public StatefulContent(Modifier2 modifier, LandscapeUiState landscapeUiState, boolean z, boolean z2, boolean z3, ActionThreeArgs actionThreeArgs, int i, int i2) {
        this.classId = i2;
        this.modifier = modifier;
        this.state = landscapeUiState;
        this.enabled = z;
        this.visible = z2;
        this.selected = z3;
        this.onAction = actionThreeArgs;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags = androidx.compose.runtime.q_2.L(this.changed | 1);
                boolean z = this.selected;
                ActionThreeArgs actionThreeArgs = this.onAction;
                // The three flags share a type and are passed by position, so reordering them
                // would compile but swap their meaning in statefulPanel. changed has bit 0 set
                // before q_2.L, so 4 becomes 5.
                ActionPanels.statefulPanel(this.modifier, this.state, this.enabled, this.visible, z, actionThreeArgs, composer, updateChangedFlags);
                return kotlin.Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = androidx.compose.runtime.q_2.L(this.changed | 1);
                boolean z2 = this.selected;
                ActionThreeArgs actionThreeArgs2 = this.onAction;
                ActionPanels.statefulPanel(this.modifier, this.state, this.enabled, this.visible, z2, actionThreeArgs2, composer2, updateChangedFlags2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
