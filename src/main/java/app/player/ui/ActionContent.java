/*
 * Holds the arguments of one ActionPanels.actionPanel call so the panel can be drawn again later
 * from a Composer and an Integer. The constructor stores the modifier, the index, the state, both
 * callbacks and two int masks. invoke forwards all of them unchanged except the changed mask,
 * which gets its lowest bit set and then passes through q_2.L. Every classId branch makes the same
 * call, so the selector does not change what is drawn.
 */
package app.player.ui;

import androidx.compose.runtime.Composer;
import app.functions.ActionNoArg;
import app.functions.ActionOneArg;
import app.functions.ActionTwoArgs;
import layout.Modifier2;

public final class ActionContent implements M8.e {
    public final int classId;
    public final Modifier2 modifier;
    public final int index;
    public final LandscapeUiState state;
    public final ActionOneArg onAction;
    public final ActionNoArg onDismiss;
    public final int changed;
    public final int extra;

    /**
     * Argument order differs from field order: the last int becomes classId, and the two before it
     * become changed and extra.
     */
    public ActionContent(Modifier2 modifier, int i, LandscapeUiState landscapeUiState, ActionOneArg actionOneArg, ActionNoArg actionNoArg, int i2, int i3, int i4) {
        this.classId = i4;
        this.modifier = modifier;
        this.index = i;
        this.state = landscapeUiState;
        this.onAction = actionOneArg;
        this.onDismiss = actionNoArg;
        this.changed = i2;
        this.extra = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                // obj must be a Composer and obj2 a non-null Integer. The Integer's value is read
                // and then dropped, so a wrong type or a null fails here before any drawing
                // happens.
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The stored mask is ORed with 1 before q_2.L sees it, so changed 6 becomes 7;
                // extra is passed on as stored.
                int updateChangedFlags = androidx.compose.runtime.q_2.L(this.changed | 1);
                ActionPanels.actionPanel(this.modifier, this.index, this.state, this.onAction, this.onDismiss, composer, updateChangedFlags, this.extra);
                return kotlin.Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = androidx.compose.runtime.q_2.L(this.changed | 1);
                ActionPanels.actionPanel(this.modifier, this.index, this.state, this.onAction, this.onDismiss, composer2, updateChangedFlags2, this.extra);
                return kotlin.Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags3 = androidx.compose.runtime.q_2.L(this.changed | 1);
                ActionPanels.actionPanel(this.modifier, this.index, this.state, this.onAction, this.onDismiss, composer3, updateChangedFlags3, this.extra);
                return kotlin.Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags4 = androidx.compose.runtime.q_2.L(this.changed | 1);
                ActionPanels.actionPanel(this.modifier, this.index, this.state, this.onAction, this.onDismiss, composer4, updateChangedFlags4, this.extra);
                return kotlin.Unit.INSTANCE;
        }
    }
}
