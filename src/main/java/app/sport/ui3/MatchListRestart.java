/*
 * Captures one MatchListSection call so that invoke, given the composer as its first argument, can
 * repeat it. The second argument is not read.
 */
package app.sport.ui3;

import androidx.compose.runtime.k_2;
import androidx.compose.runtime.q_2;

import app.functions.ActionNoArg;
import app.functions.ActionOneArg;

import java.util.List;

import ui.UiModifier;

/** Re-runs SportMatchUi.MatchListSection with the captured arguments; every kind makes the same call. */
public final class MatchListRestart implements M8.e {
    public final UiModifier modifier;
    public final List list;
    public final ActionOneArg onMatchClick;
    public final ActionNoArg onRefresh;
    public final int changed;
    public final int kind;

    public MatchListRestart(UiModifier modifier, List list, ActionOneArg onMatchClick, ActionNoArg onRefresh, int changed,
            int kind) {
        this.modifier = modifier;
        this.list = list;
        this.onMatchClick = onMatchClick;
        this.onRefresh = onRefresh;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The modifier, list and callbacks are the fields set at construction, passed as they
        // stand. The stored changed flags are passed with their lowest bit set.
        SportMatchUi.MatchListSection(modifier, list, onMatchClick, onRefresh, (k_2) composer, q_2.L(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
