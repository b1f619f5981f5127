package geometry;

/** Compose stand-in: another name of androidx.compose.ui.geometry.Offset (boxed; its super-class: packedValue). */
public class PackedOffset extends app.geometry.PointOffset {
    public final long packedValue;

    public PackedOffset(long packed) { super(packed); this.packedValue = packed; }
}
