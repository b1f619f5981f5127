package u0;

/** Compose stand-in: obfuscated R8-merged graphics class; b = RectangleShape (shapes are data here). */
public final class S_2 {
    private S_2() {}

    /** Compose stand-in: RectangleShape. */
    public static final class RectangleShape implements androidx.compose.ui.graphics.Shape {
        @Override public String toString() { return "RectangleShape"; }
    }

    public static final RectangleShape b = new RectangleShape();
}
