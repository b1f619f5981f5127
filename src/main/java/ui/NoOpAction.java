package ui;

/** The default no-argument callbacks of the player's error panel, told apart by kind; each does nothing. */
public final class NoOpAction implements M8.a {
    public final int kind;

    public NoOpAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
