/*
 * Replays one of two ActionPanels entry points with a saved modifier, LandscapeUiState,
 * one-argument action and changed mask. classId picks the target: 0, 1 and 2 call overlayPanel,
 * while 3, 4 and every other value call overlaySheet. Both targets take the same five arguments
 * and neither takes an extra mask, so this holder keeps only changed.
 */
package app.player.ui;

import androidx.compose.runtime.Composer;
import app.functions.ActionOneArg;
import app.functions.ActionTwoArgs;
import layout.Modifier2;

public final class OverlayContent implements M8.e {
    public final int classId;
    public final Modifier2 modifier;
    public final LandscapeUiState state;
    public final ActionOneArg onAction;
    public final int changed;

    /**
     * The last int becomes classId and the one before it becomes changed.
     */
    public OverlayContent(Modifier2 modifier, LandscapeUiState landscapeUiState, ActionOneArg actionOneArg, int i, int i2) {
        this.classId = i2;
        this.modifier = modifier;
        this.state = landscapeUiState;
        this.onAction = actionOneArg;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.classId;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                // Each branch ORs 1 into changed before q_2.L, so 2 becomes 3.
                int updateChangedFlags = androidx.compose.runtime.q_2.L(this.changed | 1);
                LandscapeUiState landscapeUiState = this.state;
                ActionOneArg actionOneArg = this.onAction;
                ActionPanels.overlayPanel(this.modifier, landscapeUiState, actionOneArg, composer, updateChangedFlags);
                return kotlin.Unit.INSTANCE;
            case 1:
                int updateChangedFlags2 = androidx.compose.runtime.q_2.L(this.changed | 1);
                LandscapeUiState landscapeUiState2 = this.state;
                ActionOneArg actionOneArg2 = this.onAction;
                ActionPanels.overlayPanel(this.modifier, landscapeUiState2, actionOneArg2, composer, updateChangedFlags2);
                return kotlin.Unit.INSTANCE;
            case 2:
                int updateChangedFlags3 = androidx.compose.runtime.q_2.L(this.changed | 1);
                LandscapeUiState landscapeUiState3 = this.state;
                ActionOneArg actionOneArg3 = this.onAction;
                ActionPanels.overlayPanel(this.modifier, landscapeUiState3, actionOneArg3, composer, updateChangedFlags3);
                return kotlin.Unit.INSTANCE;
            case 3:
                int updateChangedFlags4 = androidx.compose.runtime.q_2.L(this.changed | 1);
                LandscapeUiState landscapeUiState4 = this.state;
                ActionOneArg actionOneArg4 = this.onAction;
                // From here on the target is overlaySheet; for example, classId 4 reaches this
                // same call through the next case.
                ActionPanels.overlaySheet(this.modifier, landscapeUiState4, actionOneArg4, composer, updateChangedFlags4);
                return kotlin.Unit.INSTANCE;
            case 4:
                int updateChangedFlags5 = androidx.compose.runtime.q_2.L(this.changed | 1);
                LandscapeUiState landscapeUiState5 = this.state;
                ActionOneArg actionOneArg5 = this.onAction;
                ActionPanels.overlaySheet(this.modifier, landscapeUiState5, actionOneArg5, composer, updateChangedFlags5);
                return kotlin.Unit.INSTANCE;
            // Default also catches negative and out-of-range values such as 9 or -1, which
            // therefore render overlaySheet, not overlayPanel.
            default:
                int updateChangedFlags6 = androidx.compose.runtime.q_2.L(this.changed | 1);
                LandscapeUiState landscapeUiState6 = this.state;
                ActionOneArg actionOneArg6 = this.onAction;
                ActionPanels.overlaySheet(this.modifier, landscapeUiState6, actionOneArg6, composer, updateChangedFlags6);
                return kotlin.Unit.INSTANCE;
        }
    }
}
