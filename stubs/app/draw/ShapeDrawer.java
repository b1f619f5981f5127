package app.draw;

/**
 * Compose stand-in: a renamed holder of DrawScope's $default draw functions: drawBar =
 * drawRoundRect(color, topLeft, size, cornerRadius, style (DrawDefaults or Stroke), ...). Nothing is
 * drawn here.
 */
public final class ShapeDrawer {
    private ShapeDrawer() {}

    public static void drawBar(DrawScope scope, long color, long topLeft, long size, long cornerRadius, Object style, int defaults) {
    }
}
