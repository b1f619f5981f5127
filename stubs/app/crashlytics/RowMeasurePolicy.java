package app.crashlytics;

/** Compose stand-in: another name of RowMeasurePolicy (A.B0_2 implements it), with rowMeasurePolicy. */
public interface RowMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
    static A.B0_2 rememberRowPolicy(Object p0, Object p1, androidx.compose.runtime.Composer p2, int p3) { return new A.B0_2((androidx.compose.foundation.layout.Arrangement.Horizontal) p0, p1); }
}
