/*
 * Calls ComponentsKt.ResourceDetail again with the modifier, favourite flag, detail and three
 * handlers captured at construction. It is a two-argument callback taking a Composer and an
 * Integer. Both switch branches run identical code, so caseIndex has no effect on the call.
 */
package app.player2;

import kotlin.Unit;
import app.functions.ActionOneArg;
import app.functions.ActionTwoArgs;
import app.ui.UiModifier;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.q_2;

import com.jalvetro.app.bean.ResDetail;

public final class ResourceDetailContent implements M8.e {
    public final int caseIndex;
    public final UiModifier modifier;
    public final Boolean isFavorite;
    public final ResDetail resDetail;
    public final ActionOneArg onPrimaryClick;
    public final ActionOneArg onSecondaryClick;
    public final ActionOneArg onTertiaryClick;
    /**
     * Flags as captured at construction. invoke ORs in 1 before passing them through q_2.L.
     */
    public final int changedFlags;

    /**
     * i carries the changed flags and i2 carries the case selector. The order is easy to swap by
     * mistake.
     */
    public ResourceDetailContent(UiModifier modifier2, Boolean bool, ResDetail resDetail, ActionOneArg function1, ActionOneArg function12, ActionOneArg function13, int i, int i2) {
        this.caseIndex = i2;
        this.modifier = modifier2;
        this.isFavorite = bool;
        this.resDetail = resDetail;
        this.onPrimaryClick = function1;
        this.onSecondaryClick = function12;
        this.onTertiaryClick = function13;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    // ORing 1 always sets the low bit. For example, captured flags of 6 become 7
                    // before q_2.L receives them.
                    int g = q_2.L(this.changedFlags | 1);
                    ActionOneArg function12 = this.onSecondaryClick;
                    ActionOneArg function13 = this.onTertiaryClick;
                    ComponentsKt.ResourceDetail(this.modifier, this.isFavorite, this.resDetail, this.onPrimaryClick, function12, function13, composer, g);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer2 = (Composer) obj;
                    ((Integer) obj2).intValue();
                    int g2 = q_2.L(this.changedFlags | 1);
                    ActionOneArg function15 = this.onSecondaryClick;
                    ActionOneArg function16 = this.onTertiaryClick;
                    ComponentsKt.ResourceDetail(this.modifier, this.isFavorite, this.resDetail, this.onPrimaryClick, function15, function16, composer2, g2);
                    return Unit.INSTANCE;
                }
        }
    }
}
