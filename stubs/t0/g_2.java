package t0;

/** Compose stand-in: obfuscated name of androidx.compose.ui.geometry.Rect (its super-class): a left, b top, c right, d bottom. */
public class g_2 {
    public static final Object Companion = new Object();

    /** left, top, right, bottom */
    public final float a, b, c, d;

    public g_2(float left, float top, float right, float bottom) { this.a = left; this.b = top; this.c = right; this.d = bottom; }

    /** center, packed as an Offset (x high, y low 32 bits) */
    public long b() { return (long) Float.floatToRawIntBits((a + c) / 2f) << 32 | Float.floatToRawIntBits((b + d) / 2f) & 0xffffffffL; }

    @Override public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).a == a && ((g_2) o).b == b && ((g_2) o).c == c && ((g_2) o).d == d;
    }
    @Override public int hashCode() { return java.util.Arrays.hashCode(new float[]{a, b, c, d}); }
    @Override public String toString() { return "Rect(" + a + ", " + b + ", " + c + ", " + d + ")"; }
}
