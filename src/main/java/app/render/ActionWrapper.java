/*
 * Wraps a Function0 in another Function0 tagged with an int type. Invoking it runs the wrapped
 * action once, discards whatever that action returns, and yields Unit.INSTANCE. The type is fixed
 * at construction and only picks a switch branch, so it never changes the outcome.
 */
package app.render;

import M8.Function0;

import kotlin.Unit;

public final class ActionWrapper implements Function0 {
    public final Function0 action;
    /**
     * Any int is accepted; values outside 0 to 28, including negatives, land in the default
     * branch.
     */
    public final int type;

    /**
     * There is no check on action, so a null action throws NullPointerException on the first
     * invoke, whatever the type.
     */
    public ActionWrapper(int type, Function0 action) {
        this.type = type;
        this.action = action;
    }

    // Every variant simply runs the wrapped action.
    @Override
    public Object invoke() {
        // The action runs synchronously on the caller's thread, and an exception from it
        // propagates out before Unit is returned.
        switch (this.type) {
            case 0:
                this.action.invoke();
                break;
            case 1:
                this.action.invoke();
                break;
            case 2:
                this.action.invoke();
                break;
            case 3:
                this.action.invoke();
                break;
            case 4:
                this.action.invoke();
                break;
            case 5:
                this.action.invoke();
                break;
            case 6:
                this.action.invoke();
                break;
            case 7:
                this.action.invoke();
                break;
            case 8:
                this.action.invoke();
                break;
            case 9:
                this.action.invoke();
                break;
            case 10:
                this.action.invoke();
                break;
            case 11:
                this.action.invoke();
                break;
            case 12:
                this.action.invoke();
                break;
            case 13:
                this.action.invoke();
                break;
            case 14:
                this.action.invoke();
                break;
            case 15:
                this.action.invoke();
                break;
            case 16:
                this.action.invoke();
                break;
            case 17:
                this.action.invoke();
                break;
            case 18:
                this.action.invoke();
                break;
            case 19:
                this.action.invoke();
                break;
            case 20:
                this.action.invoke();
                break;
            case 21:
                this.action.invoke();
                break;
            case 22:
                this.action.invoke();
                break;
            case 23:
                this.action.invoke();
                break;
            case 24:
                this.action.invoke();
                break;
            case 25:
                this.action.invoke();
                break;
            case 26:
                this.action.invoke();
                break;
            case 27:
                this.action.invoke();
                break;
            case 28:
                this.action.invoke();
                break;
            // Catches every type not listed above, for example 29 or -1, and still runs the action
            // exactly once.
            default:
                this.action.invoke();
                break;
        }
        // Returned regardless of what the action produced, so callers always see Unit rather than
        // the action's result.
        return Unit.INSTANCE;
    }
}
