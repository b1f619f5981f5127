package app.graphics;

/** Compose stand-in: another name of androidx.compose.ui.graphics.Shape (it extends this). */
public interface ColorPalette {
    /** RectangleShape */
    TextStyleHolder defaultStyle = u0.S_2.b;

    /** TransformOrigin(pivotFractionX, pivotFractionY), packed (x in the high, y in the low 32 bits, as floats). */
    static long lerp(float pivotFractionX, float pivotFractionY) {
        return ((long) Float.floatToRawIntBits(pivotFractionX) << 32) | (Float.floatToRawIntBits(pivotFractionY) & 0xffffffffL);
    }
}
