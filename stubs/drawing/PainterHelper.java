package drawing;

import androidx.compose.ui.graphics.painter.Painter;

/** Compose stand-in: Painter.draw (renamed holder). The stand-in has no renderer, so it records nothing. */
public final class PainterHelper {
    private PainterHelper() {
    }

    /** draw(scope, painter, brush, alpha, colorFilter, defaults mask): nothing is drawn. */
    public static void draw(node.DrawScope scope, Painter painter, graphics.Brush brush, float alpha, Object colorFilter, int mask) {
    }
}
