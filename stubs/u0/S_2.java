package u0;

/** Compose stand-in: obfuscated R8-merged graphics class; b = RectangleShape (shapes are data here). */
public abstract class S_2 {
    protected S_2() {}

    /** h: Paint(), the android paint wrapper. */
    public static h_2 h() {
        return new h_2();
    }

    /** o: the native paint of a paint wrapper. */
    public static android.graphics.Paint o(h_2 paint) {
        return paint.a;
    }

    /** Compose stand-in: RectangleShape. */
    public static final class RectangleShape implements androidx.compose.ui.graphics.Shape {
        @Override public String toString() { return "RectangleShape"; }
    }

    public static final RectangleShape b = new RectangleShape();
}
