package gradientmods;

/** Compose stand-in: a renamed holder of Modifier.background(brush), kept as data. */
public final class GradientModifiers {
    private GradientModifiers() {}

    public static androidx.compose.ui.Modifier backgroundOf(Object modifier, Object brush) {
        return app.ui.image.ImageComposables.brushBackground(modifier, brush, graphics.Shapes.RECTANGLE, 0);
    }
}
