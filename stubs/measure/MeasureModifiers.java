package measure;

/** Compose stand-in: a renamed holder of Modifier.layout(measure) and Modifier.onPlaced(callback), kept as data (nothing is measured or placed). */
public final class MeasureModifiers {
    private MeasureModifiers() {}

    public static androidx.compose.ui.Modifier layout(Object modifier, kotlin.jvm.functions.Function3 measure) {
        return androidx.compose.foundation.layout.LayoutElement.on(modifier, "layout", measure);
    }

    public static androidx.compose.ui.Modifier onPlaced(Object modifier, kotlin.jvm.functions.Function1 onPlaced) {
        return androidx.compose.foundation.layout.LayoutElement.on(modifier, "onPlaced", onPlaced);
    }
}
