/*
 * Runs a wrapped no-argument action and returns a value chosen by kind. Kind 0, kinds 4 through 28
 * and any other value return Unit; kinds 1 and 2 return Boolean.TRUE; kind 3 returns the action's
 * numeric result limited to 0..1. Every branch runs the action exactly once per call.
 * HistoryScreen uses kind 0 for its back callback.
 */
package history.sync;

import kotlin.Unit;

public final class WrappedAction implements M8.a {
    /**
     * Called on every invoke; its result is discarded in every kind except 3.
     */
    public final app.functions.ActionNoArg action;
    public final int kind;

    public WrappedAction(int kind, app.functions.ActionNoArg action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // Only kinds 1, 2 and 3 differ in what they return, so the rest are interchangeable.
        switch (this.kind) {
            case 0:
                this.action.invoke();
                return Unit.INSTANCE;
            case 1:
                this.action.invoke();
                return Boolean.TRUE;
            case 2:
                this.action.invoke();
                return Boolean.TRUE;
            case 3:
                // clamped to the range 0..1
                float progress = ((Number) this.action.invoke()).floatValue();
                if (progress < 0.0f) {
                    progress = 0.0f;
                }
                return Float.valueOf(progress > 1.0f ? 1.0f : progress);
            case 4:
                this.action.invoke();
                return Unit.INSTANCE;
            case 5:
                this.action.invoke();
                return Unit.INSTANCE;
            case 6:
                this.action.invoke();
                return Unit.INSTANCE;
            case 7:
                this.action.invoke();
                return Unit.INSTANCE;
            case 8:
                this.action.invoke();
                return Unit.INSTANCE;
            case 9:
                this.action.invoke();
                return Unit.INSTANCE;
            case 10:
                this.action.invoke();
                return Unit.INSTANCE;
            case 11:
                this.action.invoke();
                return Unit.INSTANCE;
            case 12:
                this.action.invoke();
                return Unit.INSTANCE;
            case 13:
                this.action.invoke();
                return Unit.INSTANCE;
            case 14:
                this.action.invoke();
                return Unit.INSTANCE;
            case 15:
                this.action.invoke();
                return Unit.INSTANCE;
            case 16:
                this.action.invoke();
                return Unit.INSTANCE;
            case 17:
                this.action.invoke();
                return Unit.INSTANCE;
            case 18:
                this.action.invoke();
                return Unit.INSTANCE;
            case 19:
                this.action.invoke();
                return Unit.INSTANCE;
            case 20:
                this.action.invoke();
                return Unit.INSTANCE;
            case 21:
                this.action.invoke();
                return Unit.INSTANCE;
            case 22:
                this.action.invoke();
                return Unit.INSTANCE;
            case 23:
                this.action.invoke();
                return Unit.INSTANCE;
            case 24:
                this.action.invoke();
                return Unit.INSTANCE;
            case 25:
                this.action.invoke();
                return Unit.INSTANCE;
            case 26:
                this.action.invoke();
                return Unit.INSTANCE;
            case 27:
                this.action.invoke();
                return Unit.INSTANCE;
            case 28:
                this.action.invoke();
                return Unit.INSTANCE;
            default:
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }
}
