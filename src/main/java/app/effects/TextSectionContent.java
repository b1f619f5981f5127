/*
 * Deferred composable call that re-runs HomeScreenComponents.StatusLabel with a captured modifier
 * and title. Each branch forwards the constant 385 through q_2.L as the mask.
 */
package app.effects;

import app.functions.ActionTwoArgs;
import kotlin.Unit;
import app.ui.modifier.UiModifier;

import androidx.compose.runtime.Composer;

public final class TextSectionContent implements M8.e {
    public final int index;
    public final UiModifier $modifier;
    public final String $title;

    public TextSectionContent(UiModifier modifier, String title, int changed, int index) {
        this.index = index;
        this.$modifier = modifier;
        this.$title = title;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // index selects a branch but not the outcome: every value reaches the same StatusLabel
        // call with the same fixed mask. A null second argument throws NullPointerException at
        // getClass.
        switch (this.index) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int iL = androidx.compose.runtime.q_2.L(385);
                HomeScreenComponents.StatusLabel($modifier, $title, composer, iL);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int iL = androidx.compose.runtime.q_2.L(385);
                HomeScreenComponents.StatusLabel($modifier, $title, composer, iL);
                return Unit.INSTANCE;
            }
        }
    }
}
