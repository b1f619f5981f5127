package app.drawing;

/**
 * Compose stand-in: DrawScope's draw functions in their default-arguments form (renamed holder):
 * drawLine(scope, color, start, end, strokeWidth, cap, mask), drawCircle(scope, color, radius,
 * center, mask), drawImage(scope, image, srcOffset, srcSize, dstOffset, dstSize, alpha, style,
 * filterQuality, mask). The stand-in has no renderer, so nothing is drawn.
 */
public final class DrawCalls {
    private DrawCalls() {
    }

    public static void drawLine(DrawArea scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
    }

    public static void drawCircle(DrawArea scope, long color, float radius, long center, int mask) {
    }

    public static void drawImage(DrawArea scope, app.graphics.ImageRef image, long srcOffset, long srcSize, long dstOffset,
            long dstSize, float alpha, Object style, int filterQuality, int mask) {
    }
}
