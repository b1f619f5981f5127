package sizing;

/** Compose stand-in: a renamed R8-merged holder of foundation-layout functions (size, padding, fill, spacer, Box/Row/Column measure policies ...); nothing is measured, so modifiers keep these as data. */
public final class ModifierExtras {
    private ModifierExtras() {}

    public static androidx.compose.ui.Modifier fillWidth(Object p0, float p1) { return androidx.compose.foundation.layout.LayoutElement.on(p0, "fillMaxWidth", p1); }
    public static androidx.compose.ui.Modifier fillHeight(Object p0, float p1) { return androidx.compose.foundation.layout.LayoutElement.on(p0, "fillMaxHeight", p1); }
    public static void applyKeyHash(int p0, androidx.compose.runtime.Composer p1, kotlin.jvm.functions.Function2 p2, androidx.compose.runtime.Composer p3, kotlin.jvm.functions.Function1 p4) { app.graphics.A_2.v(p0, p1, p2, p3, p4); }
}
