package w0;

/** Compose stand-in: obfuscated name of androidx.compose.ui.graphics.drawscope.Stroke (a = width in px); nothing is drawn. */
public final class j_2 {
    public final float a;

    public j_2(float width) {
        this.a = width;
    }
}
