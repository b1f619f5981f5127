package app.actions;

/**
 * An R8-merged group of no-argument click actions that capture nothing. Kind 9 is the dialog
 * background's click: it takes the tap so nothing behind the dialog gets it.
 */
public final class ClickAction implements M8.a {
    public final int kind;

    public ClickAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 9) {
            throw new IllegalStateException("ClickAction kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
