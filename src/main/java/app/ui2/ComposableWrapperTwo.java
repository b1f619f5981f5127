/*
 * Captures the arguments for a BatchWriter.StateListPanel call and replays them when the
 * composition runtime invokes it with a composer and an int. Each branch casts the composer and
 * type-checks the int, derives updated flags from the stored flags with the lowest bit set, and
 * calls StateListPanel with the stored modifier, state, stats, onDone and onCancel. Because all
 * four branches are identical, mode never changes the result, which is always Unit.INSTANCE.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeFlags;

import batch.BatchWriter;
import kotlin.Unit;
import app.dispatch.DetailState;
import app.functions.ActionNoArg;
import app.functions.ActionTwoArgs;
import java.util.List;
import modifiers.Modifier2;

public final class ComposableWrapperTwo implements M8.e {
    /**
     * Passed unchanged as StateListPanel's final argument.
     */
    public final int changedFlags;
    /**
     * Combined with 1 before updateChangedFlags on each call. For example, 0 becomes 1 and 4
     * becomes 5.
     */
    public final int flags;
    /**
     * Read only by the switch in invoke. Every value leads to the same StateListPanel call.
     */
    public final int mode;
    public final Modifier2 modifier;
    /**
     * Second callback handed to StateListPanel, placed after onDone in the argument list.
     */
    public final ActionNoArg onCancel;
    public final ActionNoArg onDone;
    public final DetailState state;
    public final List stats;

    public ComposableWrapperTwo(Modifier2 modifier, DetailState state, List stats, ActionNoArg onDone, ActionNoArg onCancel, int flags, int changedFlags, int mode) {
        this.mode = mode;
        this.modifier = modifier;
        this.state = state;
        this.stats = stats;
        this.onDone = onDone;
        this.onCancel = onCancel;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override // app.functions.ActionTwoArgs
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int iUpdateChangedFlags = RecomposeFlags.updateChangedFlags(this.flags | 1);
                BatchWriter.StateListPanel(this.modifier, this.state, this.stats, this.onDone, this.onCancel, composer, iUpdateChangedFlags, this.changedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int iUpdateChangedFlags2 = RecomposeFlags.updateChangedFlags(this.flags | 1);
                BatchWriter.StateListPanel(this.modifier, this.state, this.stats, this.onDone, this.onCancel, composer2, iUpdateChangedFlags2, this.changedFlags);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int iUpdateChangedFlags3 = RecomposeFlags.updateChangedFlags(this.flags | 1);
                BatchWriter.StateListPanel(this.modifier, this.state, this.stats, this.onDone, this.onCancel, composer3, iUpdateChangedFlags3, this.changedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int iUpdateChangedFlags4 = RecomposeFlags.updateChangedFlags(this.flags | 1);
                BatchWriter.StateListPanel(this.modifier, this.state, this.stats, this.onDone, this.onCancel, composer4, iUpdateChangedFlags4, this.changedFlags);
                return Unit.INSTANCE;
        }
    }
}
