package app.player.ui;

/** The default one-argument callbacks of the player panels, told apart by kind; each does nothing. */
public final class PageCallbacks implements M8.c_2 {
    public final int kind;

    public PageCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
