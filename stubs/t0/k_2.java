package t0;

/** Compose stand-in: obfuscated name of androidx.compose.ui.geometry.Size (boxed; its super-class): a the packed value, e isEmpty. */
public class k_2 {
    /** the packed width and height (obfuscated field name) */
    public final long a;

    public k_2(long packed) { this.a = packed; }

    /** Size.isEmpty: a side at or below zero */
    public static boolean e(long packed) {
        return androidx.compose.ui.geometry.Size.getWidth(packed) <= 0f || androidx.compose.ui.geometry.Size.getHeight(packed) <= 0f;
    }
}
