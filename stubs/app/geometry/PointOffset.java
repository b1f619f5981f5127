package app.geometry;

/** Compose stand-in: another name of androidx.compose.ui.geometry.Offset (boxed; its super-class, R8 kept the packed value as packed). */
public class PointOffset {
    /** the packed x and y (float bits, x high) */
    public final long packed;

    public PointOffset(long packed) { this.packed = packed; }
}
