package style;

/** Compose stand-in: a renamed name of TextOverflow; callers only touch its companion (the values are ints here). */
public final class Overflow {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {}
    }

    private Overflow() {}
}
