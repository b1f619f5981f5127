package draw;

/**
 * Compose stand-in: DrawScope.drawRect with a brush or colour (its default-arguments form). The
 * stand-in has no renderer, so nothing is drawn.
 */
public final class DrawUtils {
    private DrawUtils() {
    }

    public static void fillRect(node.DrawContext scope, Object brush, long topLeft, long size, float alpha, Object style, int mask) {
    }
}
