/*
 * Captures a modifier, a LandscapeUiState, a two-argument content action and two int masks so that
 * ActionPanels.conditionalPanel can be called again with a fresh Composer. invoke casts its first
 * argument to Composer and unboxes and discards the second. It sets the low bit of changed, passes
 * that through q_2.L, and forwards everything else untouched. All four branches are the same, so
 * classId only tags the instance.
 */
package app.player.ui;

import androidx.compose.runtime.Composer;
import app.functions.ActionTwoArgs;
import layout.Modifier2;

public final class ConditionalContent implements M8.e {
    public final int classId;
    public final Modifier2 modifier;
    public final LandscapeUiState state;
    public final ActionTwoArgs content;
    public final int changed;
    public final int extra;

    /**
     * The final constructor int is the classId; i lands in changed and i2 in extra.
     */
    public ConditionalContent(Modifier2 modifier, LandscapeUiState landscapeUiState, ActionTwoArgs actionTwoArgs, int i, int i2, int i3) {
        this.classId = i3;
        this.modifier = modifier;
        this.state = landscapeUiState;
        this.content = actionTwoArgs;
        this.changed = i;
        this.extra = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // With changed 0 the value handed to q_2.L is 1, and with 4 it is 5, because only
                // bit 0 is forced on.
                int updateChangedFlags = androidx.compose.runtime.q_2.L(this.changed | 1);
                ActionPanels.conditionalPanel(this.modifier, this.state, this.content, composer, updateChangedFlags, this.extra);
                return kotlin.Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = androidx.compose.runtime.q_2.L(this.changed | 1);
                ActionPanels.conditionalPanel(this.modifier, this.state, this.content, composer2, updateChangedFlags2, this.extra);
                return kotlin.Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags3 = androidx.compose.runtime.q_2.L(this.changed | 1);
                ActionPanels.conditionalPanel(this.modifier, this.state, this.content, composer3, updateChangedFlags3, this.extra);
                return kotlin.Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags4 = androidx.compose.runtime.q_2.L(this.changed | 1);
                ActionPanels.conditionalPanel(this.modifier, this.state, this.content, composer4, updateChangedFlags4, this.extra);
                return kotlin.Unit.INSTANCE;
        }
    }
}
