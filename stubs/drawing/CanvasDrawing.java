package drawing;

/** Compose stand-in: DrawScope.drawLine (renamed holder): drawLine(scope, color, start, end, strokeWidth, cap, defaults mask). The stand-in has no renderer, so nothing is drawn. */
public final class CanvasDrawing {
    private CanvasDrawing() {
    }

    public static void drawLine(CanvasScope scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
    }
}
