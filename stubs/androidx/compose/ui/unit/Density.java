package androidx.compose.ui.unit;

/** Compose stand-in: Density (dp to px). Nothing is laid out here; the renamed names (k1.d_2, units.PixelDensity ...) are super-interfaces. */
public interface Density extends k1.d_2, app.ui.layout.Density, app.units.Density, units.PixelDensity {
    float getDensity();

    float getFontScale();

    /** Dp.toPx */
    @Override default float toPx(float dp) { return dp * getDensity(); }

    /** Dp.roundToPx */
    @Override default int roundToPx(float dp) { return Math.round(toPx(dp)); }

    /** toPx under its obfuscated name */
    @Override default float w(float dp) { return toPx(dp); }

    /** TextUnit.toPx: the sp value (low 32 bits, float) scaled by font scale and density */
    @Override default float Z(long sp) { return Float.intBitsToFloat((int) sp) * getFontScale() * getDensity(); }

    /** a density of the given scale */
    static Density of(float density, float fontScale) {
        return new Density() {
            @Override public float getDensity() { return density; }
            @Override public float getFontScale() { return fontScale; }
        };
    }
}
