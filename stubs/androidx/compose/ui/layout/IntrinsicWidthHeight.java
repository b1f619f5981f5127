package androidx.compose.ui.layout;

/** Compose stand-in: IntrinsicWidthHeight (internal to MeasuringIntrinsics). */
public enum IntrinsicWidthHeight {
    Width, Height
}
