package defaults;

/** The default three-argument callbacks of the player panels, told apart by kind; each does nothing. */
public final class ItemCallbacks implements M8.f_2 {
    public final int kind;

    public ItemCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        return kotlin.Unit.INSTANCE;
    }
}
