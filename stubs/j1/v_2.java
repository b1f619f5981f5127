package j1;

/** Compose stand-in: obfuscated name of androidx.compose.ui.text.style.LineHeightStyle: a the alignment (a fraction), b the trim; data only. */
public final class v_2 {
    public final float a;
    public final int b;

    public v_2(float alignment, int trim) {
        this.a = alignment;
        this.b = trim;
    }
}
