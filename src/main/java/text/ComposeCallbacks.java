package text;

/**
 * An R8-merged group of the sports list's default two-argument callbacks, told apart by kind: 27
 * the match focus, 28 the match row's "more" and 29 the video row's "more"; each does nothing.
 */
public final class ComposeCallbacks implements M8.e {
    public final int kind;

    public ComposeCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 27:
            case 28:
            case 29:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ComposeCallbacks kind " + this.kind);
        }
    }
}
