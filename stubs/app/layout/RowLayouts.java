package app.layout;

/** Compose stand-in: a renamed holder of RowKt's rowMeasurePolicy (as foundation.RowLayouts); nothing is measured. */
public final class RowLayouts {
    private RowLayouts() {
    }

    public static app.crashlytics.RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return app.crashlytics.RowDSL.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
