package u0;

/**
 * Compose stand-in: obfuscated name of androidx.compose.ui.graphics.Paint (AndroidPaint): a the
 * native paint, b the blend mode, d the colour filter; d(alpha), e blend mode, g colour filter,
 * a()/h style (0 fill, 1 stroke), b()/j stroke cap, c()/k stroke join, l stroke width.
 */
public final class h_2 {
    public final android.graphics.Paint a = new android.graphics.Paint();
    public int b = 3;
    public app.graphics.C_2 d;

    public void d(float alpha) {
        a.setAlpha(Math.round(alpha * 255.0F));
    }

    public void e(int blendMode) {
        this.b = blendMode;
    }

    public void g(app.graphics.C_2 filter) {
        this.d = filter;
    }

    public int a() { return a.getStyle() == android.graphics.Paint.Style.STROKE ? 1 : 0; }

    public void h(int style) { a.setStyle(style == 1 ? android.graphics.Paint.Style.STROKE : android.graphics.Paint.Style.FILL); }

    public int b() { return a.getStrokeCap().ordinal(); }

    public void j(int cap) { a.setStrokeCap(android.graphics.Paint.Cap.values()[cap]); }

    public int c() { return a.getStrokeJoin().ordinal(); }

    public void k(int join) { a.setStrokeJoin(android.graphics.Paint.Join.values()[join]); }

    public void l(float width) { a.setStrokeWidth(width); }
}
