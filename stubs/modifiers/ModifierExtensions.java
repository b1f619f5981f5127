package modifiers;

/** Compose stand-in: a renamed holder of Modifier.clip(RoundedCornerShape(radius.dp)); kept as data. */
public final class ModifierExtensions {
    private ModifierExtensions() {}

    public static androidx.compose.ui.Modifier clipCorners(int radius, Object modifier) {
        return app.ui.draw.ShapeClip.clip(modifier, shape.RoundShapes.rounded(radius));
    }
}
