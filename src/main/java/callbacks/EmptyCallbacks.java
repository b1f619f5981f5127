package callbacks;

/** The default no-argument callbacks of the player panels, told apart by kind; each does nothing. */
public final class EmptyCallbacks implements M8.a {
    public final int kind;

    public EmptyCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
