package app.layout;

/** Compose stand-in: a renamed holder of columnMeasurePolicy (ColumnKt); nothing is measured, the policy keeps its arrangement and alignment. */
public final class ColumnPolicies {
    private ColumnPolicies() {}

    public static A.y_2 columnMeasurePolicy(Object arrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return A.w_2.a((androidx.compose.foundation.layout.Arrangement.Vertical) arrangement, horizontalAlignment, composer, changed);
    }
}
