package app.draw;

/** Compose stand-in: a renamed holder of Modifier.clip(shape); the clip is kept as data. */
public final class ShapeModifiers {
    private ShapeModifiers() {}

    public static androidx.compose.ui.Modifier clip(Object modifier, Object shape) { return app.ui.draw.ShapeClip.clip(modifier, shape); }
}
