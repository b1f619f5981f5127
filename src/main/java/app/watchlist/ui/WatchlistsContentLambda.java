/*
 * Holds the arguments of one WatchlistsPanel call and replays that call when invoked with a
 * Composer, passing updateChangedFlags(1) as the mask. WatchlistsPanel builds it with caseIndex 0
 * at its early return for an empty list and with 1 at its normal end; both branches here make the
 * same call.
 */
package app.watchlist.ui;

import app.functions.ActionOneArg;
import app.functions.ActionTwoArgs;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.jalvetro.app.bean.Watchlists;

import kotlin.Unit;

import ui.Modifier2;

public final class WatchlistsContentLambda implements M8.e {
    public final int caseIndex;
    public final Modifier2 modifier;
    public final boolean checked;
    public final Watchlists watchlists;
    public final ActionOneArg onClick;
    public final ActionTwoArgs onCheckedChange;
    /**
     * The int i parameter receives the caller's changed value but is not stored, so the replayed
     * call never reuses it.
     */
    public WatchlistsContentLambda(Modifier2 modifier, boolean checked, Watchlists watchlists, ActionOneArg onClick, ActionTwoArgs onCheckedChange, int i, int caseIndex) {
        this.caseIndex = caseIndex;
        this.modifier = modifier;
        this.checked = checked;
        this.watchlists = watchlists;
        this.onClick = onClick;
        this.onCheckedChange = onCheckedChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                // A non-Integer second argument fails the cast, and null fails getClass, both
                // before WatchlistsPanel is reached.
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ActionOneArg click = this.onClick;
                ActionTwoArgs change = this.onCheckedChange;
                WatchlistsPanel.WatchlistsPanel(this.modifier, this.checked, this.watchlists, click, change, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ActionOneArg click = this.onClick;
                ActionTwoArgs change = this.onCheckedChange;
                WatchlistsPanel.WatchlistsPanel(this.modifier, this.checked, this.watchlists, click, change, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
        }
    }
}
