/*
 * Deferred composable call that re-runs HomeScreenComponents.TitledSection. It passes a captured
 * modifier, four strings, two flags, a three-argument action and the caller's change and default
 * masks. Both index branches make the same call, so index does not change what is rendered.
 */
package app.effects;

import app.functions.ActionThreeArgs;
import app.functions.ActionTwoArgs;
import kotlin.Unit;
import app.ui.modifier.UiModifier;

import androidx.compose.runtime.Composer;

public final class TitledContent implements M8.e {
    public final int index;
    public final UiModifier modifier;
    public final String primaryText;
    public final String secondaryText;
    public final String tertiaryText;
    public final String quaternaryText;
    public final boolean primaryFlag;
    public final boolean secondaryFlag;
    public final ActionThreeArgs onAction;
    public final int $$changed;
    public final int $$default;

    /**
     * Values reach TitledSection in the same order they are given here, so this parameter order
     * has to stay aligned with that function's parameters.
     */
    public TitledContent(UiModifier modifier, String primaryText, String secondaryText, String tertiaryText, String quaternaryText,
            boolean primaryFlag, boolean secondaryFlag, ActionThreeArgs onAction, int changed, int defaults, int index) {
        this.index = index;
        this.modifier = modifier;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.tertiaryText = tertiaryText;
        this.quaternaryText = quaternaryText;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.onAction = onAction;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The second argument is only touched by getClass, which throws NullPointerException if it
        // is null. The change mask gets its lowest bit set, and the default mask passes through
        // unchanged.
        switch (this.index) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int iL = androidx.compose.runtime.q_2.L($$changed | 1);
                HomeScreenComponents.TitledSection(modifier, primaryText, secondaryText, tertiaryText, quaternaryText, primaryFlag, secondaryFlag, onAction, composer, iL, $$default);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int iL = androidx.compose.runtime.q_2.L($$changed | 1);
                HomeScreenComponents.TitledSection(modifier, primaryText, secondaryText, tertiaryText, quaternaryText, primaryFlag, secondaryFlag, onAction, composer, iL, $$default);
                return Unit.INSTANCE;
            }
        }
    }
}
