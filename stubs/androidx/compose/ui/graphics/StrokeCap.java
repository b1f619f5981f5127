package androidx.compose.ui.graphics;

/** Compose stand-in: StrokeCap (data only: nothing is drawn here). */
public final class StrokeCap {
    public static final StrokeCap Butt = new StrokeCap("Butt");
    public static final StrokeCap Round = new StrokeCap("Round");
    public static final StrokeCap Square = new StrokeCap("Square");

    private final String name;

    private StrokeCap(String name) { this.name = name; }

    @Override public String toString() { return name; }
}
