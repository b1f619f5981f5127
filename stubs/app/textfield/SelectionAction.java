package app.textfield;

/**
 * Compose stand-in: the context menu's text actions (an R8 group of suspend lambdas, launched by the menu
 * item): kind 1 cut, 2 copy, 3 paste on the selection manager.
 */
public final class SelectionAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SelectionManager manager;
    public final int kind;

    public SelectionAction(SelectionManager manager, Object continuation, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 1:
                manager.cut();
                break;
            case 2:
                manager.copy(true);
                break;
            default:
                manager.paste();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
