package androidx.compose.ui.layout;

/** Compose stand-in: IntrinsicMinMax (internal to MeasuringIntrinsics). */
public enum IntrinsicMinMax {
    Min, Max
}
