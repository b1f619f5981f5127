package measure;

/** Compose stand-in: a renamed holder of Modifier.onSizeChanged(callback); nothing is measured, so the callback is kept as data and not called. */
public final class LayoutCallbacks {
    private LayoutCallbacks() {}

    public static androidx.compose.ui.Modifier onLayout(Object modifier, kotlin.jvm.functions.Function1 onSizeChanged) {
        return androidx.compose.foundation.layout.LayoutElement.on(modifier, "onSizeChanged", onSizeChanged);
    }
}
