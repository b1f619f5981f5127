package u0;

/** Compose stand-in: obfuscated R8-merged graphics class; b = RectangleShape (shapes are data here); k = compositeOver. */
public abstract class S_2 {
    /** k = compositeOver(foreground, background): the colour of foreground drawn over background (packed sRGB colours). */
    public static long k(long foreground, long background) {
        int fg = androidx.compose.ui.graphics.Color.toArgb(foreground);
        int bg = androidx.compose.ui.graphics.Color.toArgb(background);
        float fa = (fg >>> 24) / 255f;
        float ba = (bg >>> 24) / 255f;
        float a = fa + ba * (1f - fa);
        int argb = Math.round(a * 255f) << 24;
        for (int shift = 16; shift >= 0; shift -= 8) {
            float fc = ((fg >> shift) & 0xff) / 255f;
            float bc = ((bg >> shift) & 0xff) / 255f;
            float c = a == 0f ? 0f : (fc * fa + bc * ba * (1f - fa)) / a;
            argb |= Math.round(c * 255f) << shift;
        }
        return androidx.compose.ui.graphics.Color.pack(argb);
    }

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
    public static final class RectangleShape implements androidx.compose.ui.graphics.Shape, app.graphics.TextStyleHolder {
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
