package app.textfield;

/**
 * Compose stand-in: the context menu's plain text actions (an R8 group of lambdas): kind 0 closes the
 * menu (the stand-in's menu is a list the scope rebuilds, so nothing stays open), 1 selects all, 2 asks
 * for autofill (no autofill service here).
 */
public final class SelectionCallback implements M8.a {
    public final SelectionManager manager;
    public final int kind;

    public SelectionCallback(SelectionManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) manager.selectAll();
        return kotlin.Unit.INSTANCE;
    }
}
