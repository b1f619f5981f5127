package app.scroll;

/** Compose stand-in: a drag's direction as an int (0 none, 1 positive, 2 negative); the values live on the companion. */
public final class ScrollDirection {
    public static final Companion Companion = new Companion();

    private ScrollDirection() {}

    public static final class Companion {
        private Companion() {}
    }
}
