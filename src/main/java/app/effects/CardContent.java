/*
 * Deferred composable call that re-invokes one of two card renderers with the arguments it
 * captured. The first constructor fixes index at 2 and takes a ResLiteInfo with a two-argument
 * action; the default branch passes these to ResLiteCards.ResLiteCard. The second constructor
 * takes a DetailState with a no-argument action and an index chosen by the caller; branches 0 and
 * 1 pass these to HomeScreenComponents.DetailContent. item and action are stored untyped and cast
 * back in each branch.
 */
package app.effects;

import app.functions.ActionNoArg;
import app.functions.ActionOneArg;
import app.functions.ActionTwoArgs;
import kotlin.Function;
import kotlin.Unit;
import app.ui.modifier.UiModifier;
import app.dispatch.DetailState;
import app.ui.util.ResLiteCards;

import com.jalvetro.app.bean.ResLiteInfo;

import androidx.compose.runtime.Composer;

public final class CardContent implements M8.e {
    public final int index;
    public final UiModifier modifier;
    public final boolean primaryFlag;
    /**
     * Holds either a ResLiteInfo or a DetailState. The branch that index selects decides which
     * cast is applied, so pairing an index with the wrong kind of item throws ClassCastException.
     */
    public final Object item;
    public final boolean secondaryFlag;
    public final Function action;
    public final ActionOneArg callback;
    public final int $$changed;
    public final int $$default;

    public CardContent(UiModifier modifier, boolean primaryFlag, ResLiteInfo item, boolean secondaryFlag, ActionTwoArgs action,
            ActionOneArg callback, int changed, int defaults) {
        this.index = 2;
        this.modifier = modifier;
        this.primaryFlag = primaryFlag;
        this.item = item;
        this.secondaryFlag = secondaryFlag;
        this.action = action;
        this.callback = callback;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Branches 0 and 1 make the same call. Each branch passes the stored change mask with its
        // lowest bit set, together with the unchanged default mask, to its renderer.
        switch (this.index) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int iL = androidx.compose.runtime.q_2.L($$changed | 1);
                HomeScreenComponents.DetailContent(modifier, primaryFlag, secondaryFlag, (DetailState) item, (ActionNoArg) action, callback, composer, iL, $$default);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int iL = androidx.compose.runtime.q_2.L($$changed | 1);
                HomeScreenComponents.DetailContent(modifier, primaryFlag, secondaryFlag, (DetailState) item, (ActionNoArg) action, callback, composer, iL, $$default);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int iL = androidx.compose.runtime.q_2.L($$changed | 1);
                ResLiteCards.ResLiteCard(modifier, primaryFlag, (ResLiteInfo) item, secondaryFlag, (ActionTwoArgs) action, callback, composer, iL, $$default);
                return Unit.INSTANCE;
            }
        }
    }

    public CardContent(UiModifier modifier, boolean primaryFlag, boolean secondaryFlag, DetailState item, ActionNoArg action,
            ActionOneArg callback, int changed, int defaults, int index) {
        // Must be 0 or 1. Any other value reaches the default branch, which casts the DetailState
        // to ResLiteInfo and throws ClassCastException.
        this.index = index;
        this.modifier = modifier;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.item = item;
        this.action = action;
        this.callback = callback;
        this.$$changed = changed;
        this.$$default = defaults;
    }
}
