package units;

/** Compose stand-in: androidx.compose.ui.unit.IntSize under an R8 name (width in the high 32 bits, height in the low). */
public class RequesterKeys {
    public final long packedValue;

    public RequesterKeys(long packedValue) { this.packedValue = packedValue; }

    public static boolean equalsPacked(long packed, Object other) {
        return other instanceof RequesterKeys && ((RequesterKeys) other).packedValue == packed;
    }

    @Override public boolean equals(Object o) { return equalsPacked(packedValue, o); }

    @Override public int hashCode() { return Long.hashCode(packedValue); }
}
