package app.crashlytics;

/** Compose stand-in: a renamed holder of RowKt's rowMeasurePolicy (A.z0_2.a); nothing is measured. */
public final class RowDSL {
    private RowDSL() {}

    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return A.z0_2.a((androidx.compose.foundation.layout.Arrangement.Horizontal) horizontalArrangement, verticalAlignment, composer, changed);
    }
}
