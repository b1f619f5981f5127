/*
 * Instances here compare by identity, unlike Compose's data classes, which compare by bias values.
 */
package androidx.compose.ui;

/** Compose stand-in: BiasAlignment (horizontal and vertical bias from -1 to 1), data only. */
public class BiasAlignment implements Alignment, app.ui.BiasAlignment, app.modifier.BoxAlignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /** Compose stand-in: BiasAlignment.Horizontal. */
    public static class Horizontal implements Alignment.Horizontal, app.modifier.HorizontalAlignment {
        public final float bias;

        public Horizontal(float bias) { this.bias = bias; }
    }

    /** Compose stand-in: BiasAlignment.Vertical. */
    public static class Vertical implements Alignment.Vertical, app.ui.VerticalBias {
        public final float bias;

        public Vertical(float bias) { this.bias = bias; }
    }
}
