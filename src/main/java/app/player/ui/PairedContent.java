/*
 * Replays ActionPanels.pairedPanel with a saved modifier, LandscapeUiState, two one-argument
 * actions and a changed mask whenever invoke gets a Composer. The second invoke argument must be
 * an Integer but is otherwise ignored. Every classId branch makes the same call, and the two
 * actions keep their stored order, first then second.
 */
package app.player.ui;

import androidx.compose.runtime.Composer;
import app.functions.ActionOneArg;
import app.functions.ActionTwoArgs;
import layout.Modifier2;

public final class PairedContent implements M8.e {
    public final int classId;
    public final Modifier2 modifier;
    public final LandscapeUiState state;
    public final ActionOneArg first;
    public final ActionOneArg second;
    public final int changed;

    /**
     * The last int is classId and the one before it is changed. No extra mask is kept because
     * pairedPanel takes none.
     */
    public PairedContent(Modifier2 modifier, LandscapeUiState landscapeUiState, ActionOneArg actionOneArg, ActionOneArg actionOneArg2, int i, int i2) {
        this.classId = i2;
        this.modifier = modifier;
        this.state = landscapeUiState;
        this.first = actionOneArg;
        this.second = actionOneArg2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.classId;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                // Bit 0 of changed is set before q_2.L, so 8 becomes 9.
                int updateChangedFlags = androidx.compose.runtime.q_2.L(this.changed | 1);
                ActionOneArg actionOneArg = this.first;
                ActionOneArg actionOneArg2 = this.second;
                // first and second share a type, so swapping them here would compile but change
                // which action each slot of pairedPanel receives.
                ActionPanels.pairedPanel(this.modifier, this.state, actionOneArg, actionOneArg2, composer, updateChangedFlags);
                return kotlin.Unit.INSTANCE;
            case 1:
                int updateChangedFlags2 = androidx.compose.runtime.q_2.L(this.changed | 1);
                ActionOneArg actionOneArg3 = this.first;
                ActionOneArg actionOneArg4 = this.second;
                ActionPanels.pairedPanel(this.modifier, this.state, actionOneArg3, actionOneArg4, composer, updateChangedFlags2);
                return kotlin.Unit.INSTANCE;
            case 2:
                int updateChangedFlags3 = androidx.compose.runtime.q_2.L(this.changed | 1);
                ActionOneArg actionOneArg5 = this.first;
                ActionOneArg actionOneArg6 = this.second;
                ActionPanels.pairedPanel(this.modifier, this.state, actionOneArg5, actionOneArg6, composer, updateChangedFlags3);
                return kotlin.Unit.INSTANCE;
            default:
                int updateChangedFlags4 = androidx.compose.runtime.q_2.L(this.changed | 1);
                ActionOneArg actionOneArg7 = this.first;
                ActionOneArg actionOneArg8 = this.second;
                ActionPanels.pairedPanel(this.modifier, this.state, actionOneArg7, actionOneArg8, composer, updateChangedFlags4);
                return kotlin.Unit.INSTANCE;
        }
    }
}
