package unit;

/**
 * Compose stand-in for Velocity's members on its packed long (as pack.Packing packs it): x in the
 * high half, y in the low half.
 */
public final class PackedVelocity {
    private PackedVelocity() {
    }

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static String format(long packed) {
        return "(" + getX(packed) + ", " + getY(packed) + ") px/sec";
    }
}
