package u0;

/** Compose stand-in: obfuscated name of androidx.compose.ui.graphics.Outline.Rectangle; f = its rect. */
public final class d0_2 extends S_2 {
    public final android.graphics.RectF f;

    public d0_2(android.graphics.RectF rect) {
        this.f = rect;
    }
}
