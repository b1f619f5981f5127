/*
 * Adapts a stored no-argument action to the interface this class implements: calling invoke runs
 * the action and hands the caller Unit.INSTANCE. The mode integer selects a switch branch, but the
 * 29 numbered cases (0 to 28) and the default branch all do the same thing, so mode has no effect
 * on behaviour. Both fields are set once in the constructor and never reassigned, so one instance
 * can be invoked any number of times, running the action on each call.
 */
package app.ui2;

import kotlin.Unit;
import app.functions.ActionNoArg;

public final class ActionWrapper implements M8.a {
    /**
     * Branch selector that only invoke reads. Any int is accepted, because values outside 0 to 28
     * fall to the default branch, which behaves the same as the numbered ones.
     */
    public final int mode;
    /**
     * The action run on every invoke. It is stored as given with no null check, so a null here
     * only throws NullPointerException once invoke runs.
     */
    public final ActionNoArg $action;

    public ActionWrapper(int mode, ActionNoArg action) {
        this.mode = mode;
        this.$action = action;
    }

    @Override // app.functions.ActionNoArg
    public final Object invoke() {
        // Every mode, including negatives and values above 28, runs $action exactly once. The
        // result is always Unit.INSTANCE, never the action's own result, and an exception from the
        // action propagates unchanged.
        switch (this.mode) {
            case 0:
                this.$action.invoke();
                return Unit.INSTANCE;
            case 1:
                this.$action.invoke();
                return Unit.INSTANCE;
            case 2:
                this.$action.invoke();
                return Unit.INSTANCE;
            case 3:
                this.$action.invoke();
                return Unit.INSTANCE;
            case 4:
                this.$action.invoke();
                return Unit.INSTANCE;
            case 5:
                this.$action.invoke();
                return Unit.INSTANCE;
            case 6:
                this.$action.invoke();
                return Unit.INSTANCE;
            case 7:
                this.$action.invoke();
                return Unit.INSTANCE;
            case 8:
                this.$action.invoke();
                return Unit.INSTANCE;
            case 9:
                this.$action.invoke();
                return Unit.INSTANCE;
            case 10:
                this.$action.invoke();
                return Unit.INSTANCE;
            case 11:
                this.$action.invoke();
                return Unit.INSTANCE;
            case 12:
                this.$action.invoke();
                return Unit.INSTANCE;
            case 13:
                this.$action.invoke();
                return Unit.INSTANCE;
            case 14:
                this.$action.invoke();
                return Unit.INSTANCE;
            case 15:
                this.$action.invoke();
                return Unit.INSTANCE;
            case 16:
                this.$action.invoke();
                return Unit.INSTANCE;
            case 17:
                this.$action.invoke();
                return Unit.INSTANCE;
            case 18:
                this.$action.invoke();
                return Unit.INSTANCE;
            case 19:
                this.$action.invoke();
                return Unit.INSTANCE;
            case 20:
                this.$action.invoke();
                return Unit.INSTANCE;
            case 21:
                this.$action.invoke();
                return Unit.INSTANCE;
            case 22:
                this.$action.invoke();
                return Unit.INSTANCE;
            case 23:
                this.$action.invoke();
                return Unit.INSTANCE;
            case 24:
                this.$action.invoke();
                return Unit.INSTANCE;
            case 25:
                this.$action.invoke();
                return Unit.INSTANCE;
            case 26:
                this.$action.invoke();
                return Unit.INSTANCE;
            case 27:
                this.$action.invoke();
                return Unit.INSTANCE;
            case 28:
                this.$action.invoke();
                return Unit.INSTANCE;
            default:
                this.$action.invoke();
                return Unit.INSTANCE;
        }
    }
}
