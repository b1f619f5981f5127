package app.crashlytics;

/** Compose stand-in: a renamed R8-merged holder of foundation-layout functions (size, padding, fill, spacer, Box/Row/Column measure policies ...); nothing is measured, so modifiers keep these as data. */
public final class BoxLayouts {
    private BoxLayouts() {}

    public static androidx.compose.ui.layout.MeasurePolicy measurePolicy(Object p0, boolean p1) { return (androidx.compose.ui.layout.MeasurePolicy) A.r_2.d(p0, p1); }
    public static androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy(Object p0, boolean p1) { return (androidx.compose.ui.layout.MeasurePolicy) A.r_2.d(p0, p1); }
    public static void box(Object p0, androidx.compose.runtime.Composer p1, int p2) { A.r_2.a((n0.s_2) p0, p1, 0); }
    public static androidx.compose.ui.layout.MeasurePolicy boxMeasure(Object p0, boolean p1) { return (androidx.compose.ui.layout.MeasurePolicy) A.r_2.d(p0, p1); }
    public static androidx.compose.ui.layout.MeasurePolicy boxPolicy(Object p0, boolean p1) { return (androidx.compose.ui.layout.MeasurePolicy) A.r_2.d(p0, p1); }
}
