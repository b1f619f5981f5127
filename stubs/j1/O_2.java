package j1;

/** Compose stand-in: obfuscated name of androidx.compose.ui.text.style.TextMotion: a the linearity (N_2's value), b subpixel text positioning; data only. */
public final class O_2 {
    public final int a;
    public final boolean b;

    public O_2(int linearity, boolean subpixelTextPositioning) {
        this.a = linearity;
        this.b = subpixelTextPositioning;
    }
}
