package app.drawing;

/** Compose stand-in: another name of the foundation holder app.ui.image.ImageComposables (Image, background, border). */
public final class ImageComposables {
    private ImageComposables() {}

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha) */
    public static void image(Object painter, Object modifier, String contentDescription, Object contentScale, float alpha, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.image.ImageComposables.image(painter, modifier, contentDescription, contentScale, alpha, composer, changed, defaults);
    }

    /** Modifier.background(color, shape) */
    public static androidx.compose.ui.Modifier background(Object modifier, long color, Object shape) { return app.ui.image.ImageComposables.background(modifier, color, shape); }

    /** Modifier.border(width, color, shape) */
    public static androidx.compose.ui.Modifier border(Object modifier, float width, long color, Object shape) { return app.ui.image.ImageComposables.border(modifier, width, color, shape); }
}
