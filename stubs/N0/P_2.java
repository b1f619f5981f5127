package N0;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * Compose stand-in: obfuscated name of LayoutNodeDrawScope, the scope a draw modifier draws in:
 * a is its canvas scope (a.d() the size, packed as Size), a() draws the content, and it is the
 * density and layout direction of its node. Nothing is drawn here.
 */
public class P_2 implements androidx.compose.ui.unit.Density {
    public final CanvasScope a;
    private final androidx.compose.ui.unit.Density density;
    private final LayoutDirection layoutDirection;

    public P_2(long size, androidx.compose.ui.unit.Density density, LayoutDirection layoutDirection) {
        this.a = new CanvasScope(size);
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    /** drawContent: the content draws nothing here */
    public void a() {}

    public LayoutDirection getLayoutDirection() { return layoutDirection; }

    @Override public float getDensity() { return density.getDensity(); }

    @Override public float getFontScale() { return density.getFontScale(); }

    /** Compose stand-in: CanvasDrawScope under an R8 name; d() is the size drawn in, a its draw params (a.c the canvas), f() its stroke paint. */
    public static final class CanvasScope {
        private final long size;
        public final DrawParams a = new DrawParams();
        private u0.h_2 strokePaint;

        public CanvasScope(long size) { this.size = size; }

        public long d() { return size; }

        /** obtainStrokePaint: one paint in the stroke style, kept for later strokes */
        public u0.h_2 f() {
            if (strokePaint == null) {
                strokePaint = new u0.h_2();
                strokePaint.h(1);
            }
            return strokePaint;
        }
    }

    /** Compose stand-in: CanvasDrawScope.DrawParams under an R8 name: c the canvas drawn on. */
    public static final class DrawParams {
        public final androidx.compose.ui.graphics.AndroidCanvas c = new androidx.compose.ui.graphics.AndroidCanvas();
    }
}
