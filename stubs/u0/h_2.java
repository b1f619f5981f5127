package u0;

/** Compose stand-in: obfuscated name of androidx.compose.ui.graphics.Paint (AndroidPaint): d alpha, e blend mode, g colour filter; o the native paint. */
public final class h_2 {
    public final android.graphics.Paint a = new android.graphics.Paint();
    public int blendMode = 3;
    public app.graphics.C_2 colorFilter;

    public void d(float alpha) {
        a.setAlpha(Math.round(alpha * 255.0F));
    }

    public void e(int blendMode) {
        this.blendMode = blendMode;
    }

    public void g(app.graphics.C_2 filter) {
        this.colorFilter = filter;
    }
}
