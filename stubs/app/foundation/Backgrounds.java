package app.foundation;

/** Compose stand-in: a renamed holder of Modifier.background(brush, shape, alpha); kept as data, nothing is drawn. */
public final class Backgrounds {
    private Backgrounds() {}

    public static androidx.compose.ui.Modifier background(Object modifier, Object brush, Object shape, int mask) {
        return app.ui.image.ImageComposables.brushBackground(modifier, brush, shape, mask);
    }
}
