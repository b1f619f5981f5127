package app.ui2;

import core.VoidResult;
import app.functions.ActionNoArg;

/**
 * Wraps a no-argument action; the mode does not change what happens.
 */
public final class ActionWrapper implements M8.a {
    public final int mode;
    public final ActionNoArg $action;

    /**
     * mode is only stored, and any int is accepted. A null action is not rejected here; it fails
     * with NullPointerException when invoked.
     */
    public ActionWrapper(int mode, ActionNoArg action) {
        this.mode = mode;
        this.$action = action;
    }

    @Override // app.functions.ActionNoArg
    public final Object invoke() {
        // Every mode, including negatives and values above 28, runs $action exactly once. The
        // result is always VoidResult, never the action's own result, and an exception from the
        // action propagates unchanged.
        switch (this.mode) {
            case 0:
                this.$action.invoke();
                return VoidResult.INSTANCE;
            case 1:
                this.$action.invoke();
                return VoidResult.INSTANCE;
            case 2:
                this.$action.invoke();
                return VoidResult.INSTANCE;
            case 3:
                this.$action.invoke();
                return VoidResult.INSTANCE;
            case 4:
                this.$action.invoke();
                return VoidResult.INSTANCE;
            case 5:
                this.$action.invoke();
                return VoidResult.INSTANCE;
            case 6:
                this.$action.invoke();
                return VoidResult.INSTANCE;
            case 7:
                this.$action.invoke();
                return VoidResult.INSTANCE;
            case 8:
                this.$action.invoke();
                return VoidResult.INSTANCE;
            case 9:
                this.$action.invoke();
                return VoidResult.INSTANCE;
            case 10:
                this.$action.invoke();
                return VoidResult.INSTANCE;
            case 11:
                this.$action.invoke();
                return VoidResult.INSTANCE;
            case 12:
                this.$action.invoke();
                return VoidResult.INSTANCE;
            case 13:
                this.$action.invoke();
                return VoidResult.INSTANCE;
            case 14:
                this.$action.invoke();
                return VoidResult.INSTANCE;
            case 15:
                this.$action.invoke();
                return VoidResult.INSTANCE;
            case 16:
                this.$action.invoke();
                return VoidResult.INSTANCE;
            case 17:
                this.$action.invoke();
                return VoidResult.INSTANCE;
            case 18:
                this.$action.invoke();
                return VoidResult.INSTANCE;
            case 19:
                this.$action.invoke();
                return VoidResult.INSTANCE;
            case 20:
                this.$action.invoke();
                return VoidResult.INSTANCE;
            case 21:
                this.$action.invoke();
                return VoidResult.INSTANCE;
            case 22:
                this.$action.invoke();
                return VoidResult.INSTANCE;
            case 23:
                this.$action.invoke();
                return VoidResult.INSTANCE;
            case 24:
                this.$action.invoke();
                return VoidResult.INSTANCE;
            case 25:
                this.$action.invoke();
                return VoidResult.INSTANCE;
            case 26:
                this.$action.invoke();
                return VoidResult.INSTANCE;
            case 27:
                this.$action.invoke();
                return VoidResult.INSTANCE;
            case 28:
                this.$action.invoke();
                return VoidResult.INSTANCE;
            default:
                this.$action.invoke();
                return VoidResult.INSTANCE;
        }
    }
}
