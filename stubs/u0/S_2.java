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

    /**
     * r: Modifier.graphicsLayer(scaleX, scaleY, alpha, ...) with R8's default mask (bit i set: the
     * i-th property keeps its default). Only the scales, alpha and shape reach it; nothing is drawn.
     */
    public static n0.s_2 r(n0.s_2 modifier, float scaleX, float scaleY, float alpha, androidx.compose.ui.graphics.Shape shape, int clip, int mask) {
        return androidx.compose.foundation.layout.LayoutElement.on(modifier, "graphicsLayer",
                (mask & 1) != 0 ? 1f : scaleX, (mask & 2) != 0 ? 1f : scaleY, (mask & 4) != 0 ? 1f : alpha,
                0f, 0f, 0f, shape == null ? b : shape, clip != 0);
    }
}
