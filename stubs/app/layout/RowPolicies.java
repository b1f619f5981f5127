package app.layout;

/** Compose stand-in: a renamed holder of rowMeasurePolicy (RowKt); nothing is measured, the policy keeps its arrangement and alignment. */
public final class RowPolicies {
    private RowPolicies() {}

    public static A.B0_2 rowMeasurePolicy(Object arrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return A.z0_2.a((androidx.compose.foundation.layout.Arrangement.Horizontal) arrangement, verticalAlignment, composer, changed);
    }
}
