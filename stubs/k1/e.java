/*
 * Holds a density and a font scale; unlike Compose's DensityImpl, a data class, it defines no
 * equals, so two equal values compare unequal.
 */
package k1;

/** Compose stand-in: obfuscated name of DensityImpl, the Density(density, fontScale) value. */
public final class e implements androidx.compose.ui.unit.Density {
    public final float a;
    public final float b;

    public e(float density, float fontScale) {
        this.a = density;
        this.b = fontScale;
    }

    @Override
    public float getDensity() { return a; }

    @Override
    public float getFontScale() { return b; }

    @Override
    public String toString() { return "DensityImpl(density=" + a + ", fontScale=" + b + ")"; }
}
