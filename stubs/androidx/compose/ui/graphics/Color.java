package androidx.compose.ui.graphics;

/**
 * Compose stand-in: Color, a value class over a packed long (sRGB ARGB in the high 32 bits).
 * Nothing is drawn here, so a colour is only data; app.graphics.A_2 is its obfuscated name.
 */
public class Color {
    public static final Companion Companion = new Companion();

    /** Color.Companion (its colours are on the renamed holders: ColorValue, app.graphics.A_2 ...) */
    public static class Companion implements app.graphics.ColorCompanion {
        protected Companion() {}
    }

    public static final long Black = pack(0xFF000000);
    public static final long DarkGray = pack(0xFF444444);
    public static final long Gray = pack(0xFF888888);
    public static final long LightGray = pack(0xFFCCCCCC);
    public static final long White = pack(0xFFFFFFFF);
    public static final long Red = pack(0xFFFF0000);
    public static final long Transparent = 0L;
    public static final long Unspecified = 16L;

    public final long value;

    public Color(long value) { this.value = value; }

    /** the packed value of an ARGB int */
    public static long pack(int argb) { return ((long) argb) << 32; }

    public static float alpha(long color) { return ((color >>> 56) & 0xff) / 255f; }

    /** the same colour with another alpha */
    public static long copyAlpha(long color, float alpha) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00ffffffffffffffL) | ((long) a << 56);
    }

    /** the ARGB int of a packed colour (toArgb) */
    public static int toArgb(long color) { return (int) (color >>> 32); }

    public static String toString(long color) { return new Color(color).toString(); }

    public long getValue() { return value; }

    @Override public boolean equals(Object o) { return o instanceof Color && ((Color) o).value == value; }
    @Override public int hashCode() { return Long.hashCode(value); }
    @Override public String toString() { return String.format("Color(#%08X)", (int) (value >>> 32)); }
}
