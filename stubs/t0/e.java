package t0;

/** Compose stand-in: obfuscated name of androidx.compose.ui.geometry.Offset (boxed; its super-class): a the packed value, f plus. */
public class e extends geometry.PackedOffset {
    /** the packed value (obfuscated field name) */
    public final long a;

    public e(long packed) { super(packed); this.a = packed; }

    /** Offset.plus on packed values */
    public static long f(long a, long b) {
        return androidx.compose.ui.geometry.Offset.pack(androidx.compose.ui.geometry.Offset.getX(a) + androidx.compose.ui.geometry.Offset.getX(b),
                androidx.compose.ui.geometry.Offset.getY(a) + androidx.compose.ui.geometry.Offset.getY(b));
    }
}
