/*
 * Holds the arguments for one BatchWriter.StateListScreen call so the composition runtime can
 * replay it as a two-argument function of a composer and an int. Every branch, including the
 * default, casts the first argument to Composer and unboxes the second only to check its type. It
 * then passes the stored modifier, state, stats, onDone and onAction on to StateListScreen. The
 * stored flags are ORed with 1 and run through RecomposeFlags.updateChangedFlags before the call,
 * while changedFlags goes through untouched.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeFlags;

import batch.BatchWriter;
import kotlin.Unit;
import app.dispatch.DetailState;
import app.functions.ActionNoArg;
import app.functions.ActionOneArg;
import app.functions.ActionTwoArgs;
import java.util.List;
import modifiers.Modifier2;

public final class ComposableWrapper implements M8.e {
    /**
     * Forwarded as the last StateListScreen argument without any change.
     */
    public final int changedFlags;
    /**
     * Base flags for each call. invoke sets the lowest bit before updateChangedFlags, so stored
     * flags of 6 reach updateChangedFlags as 7, and flags of 7 stay 7.
     */
    public final int flags;
    /**
     * Selects a switch branch. Branches 0, 1, 2 and default make identical calls, so any value
     * gives the same result.
     */
    public final int mode;
    public final Modifier2 modifier;
    public final ActionOneArg onAction;
    public final ActionNoArg onDone;
    public final DetailState state;
    public final List stats;

    public ComposableWrapper(Modifier2 modifier, DetailState state, List stats, ActionNoArg onDone, ActionOneArg onAction, int flags, int changedFlags, int mode) {
        this.mode = mode;
        this.modifier = modifier;
        this.state = state;
        this.stats = stats;
        this.onDone = onDone;
        this.onAction = onAction;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override // app.functions.ActionTwoArgs
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Recomputed on every invoke from the stored flags. It never depends on
                // changedArg.
                int iUpdateChangedFlags = RecomposeFlags.updateChangedFlags(this.flags | 1);
                BatchWriter.StateListScreen(this.modifier, this.state, this.stats, this.onDone, this.onAction, composer, iUpdateChangedFlags, this.changedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int iUpdateChangedFlags2 = RecomposeFlags.updateChangedFlags(this.flags | 1);
                BatchWriter.StateListScreen(this.modifier, this.state, this.stats, this.onDone, this.onAction, composer2, iUpdateChangedFlags2, this.changedFlags);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int iUpdateChangedFlags3 = RecomposeFlags.updateChangedFlags(this.flags | 1);
                BatchWriter.StateListScreen(this.modifier, this.state, this.stats, this.onDone, this.onAction, composer3, iUpdateChangedFlags3, this.changedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int iUpdateChangedFlags4 = RecomposeFlags.updateChangedFlags(this.flags | 1);
                BatchWriter.StateListScreen(this.modifier, this.state, this.stats, this.onDone, this.onAction, composer4, iUpdateChangedFlags4, this.changedFlags);
                return Unit.INSTANCE;
        }
    }
}
