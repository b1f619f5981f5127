package draw;

/** Compose stand-in: a renamed holder of Modifier.clip(shape) and Modifier.graphicsLayer(block), kept as data. */
public final class Clips {
    private Clips() {}

    public static androidx.compose.ui.Modifier clip(Object modifier, Object shape) {
        return app.ui.draw.ShapeClip.clip(modifier, shape);
    }

    public static androidx.compose.ui.Modifier layer(Object modifier, kotlin.jvm.functions.Function1 block) {
        return androidx.compose.foundation.layout.LayoutElement.on(modifier, "graphicsLayer", block);
    }
}
