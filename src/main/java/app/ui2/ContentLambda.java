/*
 * Captures arguments for one of two composable calls and replays them when the runtime invokes it
 * with a composer and an int. Modes 0 to 3 cast the stored state, stats and onAction to
 * DetailState, List and ActionOneArg and call AppHelpers.ContentScreen. The default branch is
 * reached through the six-argument constructor, which fixes mode at 4; it casts the same fields to
 * String, String and ActionNoArg and calls AppUtils.ActionIconButton. Because the fields are typed
 * Object and Function, both argument shapes fit in one class, and the casts in invoke depend on
 * which constructor built the instance.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeFlags;

import app.font.AppUtils;
import app.timestamp.AppHelpers;
import kotlin.Function;
import kotlin.Unit;
import app.dispatch.DetailState;
import app.functions.ActionNoArg;
import app.functions.ActionOneArg;
import app.functions.ActionTwoArgs;
import java.util.List;
import modifiers.Modifier2;

public final class ContentLambda implements M8.e {
    /**
     * Its role differs by branch. Modes 0 to 3 forward it untouched as ContentScreen's last
     * argument, while the default branch ORs it with 1 and feeds it to updateChangedFlags.
     */
    public final int changedFlags;
    /**
     * In modes 0 to 3 it is ORed with 1 before updateChangedFlags. In the default branch it is
     * passed to ActionIconButton as a plain int without modification.
     */
    public final int flags;
    public final int mode;
    public final Modifier2 modifier;
    /**
     * Holds an ActionOneArg when built by the first constructor and an ActionNoArg when built by
     * the second. invoke casts it to match the branch.
     */
    public final Function onAction;
    /**
     * A DetailState from the first constructor, or the title String from the second.
     */
    public final Object state;
    /**
     * A List from the first constructor, or the subtitle String from the second.
     */
    public final Object stats;

    /**
     * mode is stored as given. Values 0 to 3 select the ContentScreen branches, which all make the
     * same call.
     */
    public ContentLambda(Modifier2 modifier, DetailState state, List stats, ActionOneArg onAction, int flags, int changedFlags, int mode) {
        this.mode = mode;
        this.modifier = modifier;
        this.state = state;
        this.stats = stats;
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
                int iUpdateChangedFlags = RecomposeFlags.updateChangedFlags(this.flags | 1);
                Modifier2 modifier = this.modifier;
                Object state = this.state;
                Object stats = this.stats;
                ActionOneArg action = (ActionOneArg) this.onAction;
                AppHelpers.ContentScreen(modifier, (DetailState) state, (List) stats, action, composer, iUpdateChangedFlags, this.changedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int iUpdateChangedFlags2 = RecomposeFlags.updateChangedFlags(this.flags | 1);
                Modifier2 modifier2 = this.modifier;
                Object state2 = this.state;
                Object stats2 = this.stats;
                ActionOneArg action2 = (ActionOneArg) this.onAction;
                AppHelpers.ContentScreen(modifier2, (DetailState) state2, (List) stats2, action2, composer2, iUpdateChangedFlags2, this.changedFlags);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int iUpdateChangedFlags3 = RecomposeFlags.updateChangedFlags(this.flags | 1);
                Modifier2 modifier3 = this.modifier;
                Object state3 = this.state;
                Object stats3 = this.stats;
                ActionOneArg action3 = (ActionOneArg) this.onAction;
                AppHelpers.ContentScreen(modifier3, (DetailState) state3, (List) stats3, action3, composer3, iUpdateChangedFlags3, this.changedFlags);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int iUpdateChangedFlags4 = RecomposeFlags.updateChangedFlags(this.flags | 1);
                Modifier2 modifier4 = this.modifier;
                Object state4 = this.state;
                Object stats4 = this.stats;
                ActionOneArg action4 = (ActionOneArg) this.onAction;
                AppHelpers.ContentScreen(modifier4, (DetailState) state4, (List) stats4, action4, composer4, iUpdateChangedFlags4, this.changedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer5 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // in this mode changedFlags carries the caller's flags and flags is a plain argument
                int iUpdateChangedFlags5 = RecomposeFlags.updateChangedFlags(this.changedFlags | 1);
                Modifier2 modifier5 = this.modifier;
                Object state5 = this.state;
                Object stats5 = this.stats;
                int flags5 = this.flags;
                Object onAction5 = this.onAction;
                // The argument order differs from ContentScreen: title, subtitle, the raw flags
                // int and the no-argument action, followed by the composer and the updated
                // changedFlags, with no further flags argument.
                AppUtils.ActionIconButton(modifier5, (String) state5, (String) stats5, flags5, (ActionNoArg) onAction5, composer5, iUpdateChangedFlags5);
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes mode at 4 so invoke always takes the default ActionIconButton branch. Title and
     * subtitle are stored in the state and stats slots.
     */
    public ContentLambda(Modifier2 modifier, String title, String subtitle, int flags, ActionNoArg onAction, int changedFlags) {
        this.mode = 4;
        this.modifier = modifier;
        this.state = title;
        this.stats = subtitle;
        this.flags = flags;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }
}
