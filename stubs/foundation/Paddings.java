package foundation;

/** Compose stand-in: a renamed R8-merged holder of foundation-layout functions (size, padding, fill, spacer, Box/Row/Column measure policies ...); nothing is measured, so modifiers keep these as data. */
public final class Paddings {
    private Paddings() {}

    public static androidx.compose.ui.Modifier insetPadding(Object p0) { return androidx.compose.foundation.layout.LayoutElement.on(p0, "windowInsetsPadding"); }
    public static androidx.compose.ui.Modifier withInsets(Object p0, Object p1) { return androidx.compose.foundation.layout.LayoutElement.on(p0, "windowInsetsPadding", p1); }
    public static androidx.compose.ui.Modifier padding(Object p0, float p1, float p2) { return androidx.compose.foundation.layout.LayoutElement.on(p0, "padding", p1, p2); }
    public static androidx.compose.ui.Modifier paddingWithDefaults(Object p0, float p1, float p2, int p3) { return androidx.compose.foundation.layout.LayoutElement.on(p0, "padding", p1, p2); }
    public static androidx.compose.ui.Modifier paddingWithDefaults(Object p0, float p1, float p2, float p3, float p4, int p5) { return androidx.compose.foundation.layout.LayoutElement.on(p0, "padding", p1, p2, p3, p4); }
    /** WindowInsets.systemBars: no system bars here, so zero insets */
    public static InsetsHolder systemInsets(androidx.compose.runtime.Composer composer) { return androidx.compose.foundation.layout.WindowInsets.Zero; }
}
