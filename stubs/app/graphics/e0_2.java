package app.graphics;

/** Compose stand-in: obfuscated name of androidx.compose.ui.graphics.Outline.Rounded; f = its rounded rect (rect and corner radius). */
public final class e0_2 extends u0.S_2 {
    public final android.graphics.RectF f;
    public final float radius;

    public e0_2(android.graphics.RectF rect, float radius) {
        this.f = rect;
        this.radius = radius;
    }
}
