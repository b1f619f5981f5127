package j1;

/** Compose stand-in: obfuscated name of androidx.compose.ui.text.style.TextGeometricTransform: a scaleX, b skewX; data only. */
public final class I_2 {
    public final float a;
    public final float b;

    public I_2(float scaleX, float skewX) {
        this.a = scaleX;
        this.b = skewX;
    }
}
