/*
 * Stores one SportList call (its section array, its seven callbacks and two flag words) so the
 * two-argument invoke can replay it. The first argument is used as the composer and the second is
 * not read.
 */
package app.sport.ui3;

import androidx.compose.runtime.k_2;
import androidx.compose.runtime.q_2;

import app.functions.ActionFourArgs;
import app.functions.ActionNoArg;
import app.functions.ActionOneArg;
import app.functions.ActionTwoArgs;

/** Re-runs SportMatchUi.SportList with the captured arguments and default mask; every kind makes the same call. */
public final class SportListRestart implements M8.e {
    public final Object[] sections;
    public final ActionFourArgs onAdClick;
    public final ActionNoArg onAdClose;
    public final ActionOneArg onMatchClick;
    public final ActionTwoArgs onMatchFocus;
    public final ActionOneArg onVideoClick;
    public final ActionTwoArgs onMatchMore;
    public final ActionTwoArgs onVideoMore;
    /**
     * Flags from the first call. Only their lowest bit is altered before they are reused.
     */
    public final int changed;
    /**
     * Passed to SportList unchanged on every repeat, while changed gets its lowest bit set.
     */
    public final int defaults;
    public final int kind;

    public SportListRestart(Object[] sections, ActionFourArgs onAdClick, ActionNoArg onAdClose, ActionOneArg onMatchClick,
            ActionTwoArgs onMatchFocus, ActionOneArg onVideoClick, ActionTwoArgs onMatchMore, ActionTwoArgs onVideoMore,
            int changed, int defaults, int kind) {
        this.sections = sections;
        this.onAdClick = onAdClick;
        this.onAdClose = onAdClose;
        this.onMatchClick = onMatchClick;
        this.onMatchFocus = onMatchFocus;
        this.onVideoClick = onVideoClick;
        this.onMatchMore = onMatchMore;
        this.onVideoMore = onVideoMore;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The arguments follow the constructor's order, except that the composer and the adjusted
        // changed flags come just before defaults at the end.
        SportMatchUi.SportList(sections, onAdClick, onAdClose, onMatchClick, onMatchFocus, onVideoClick, onMatchMore,
                onVideoMore, (k_2) composer, q_2.L(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
