/*
 * Wraps an M8.a action as a Runnable so that ToolbarCallback can post it to a view's Handler.
 * run() invokes the action once, and every kind value takes the same path.
 */
package app.actionmode;

public final class MainThreadTask implements Runnable {
    public final int kind;
    public final M8.a action;

    public MainThreadTask(int kind, M8.a action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                action.invoke();
                return;
            case 1:
                action.invoke();
                return;
            default:
                action.invoke();
                return;
        }
    }
}
