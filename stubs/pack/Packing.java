package pack;

/**
 * Compose stand-in for the packing helper: two floats' bits in one long, the first in the high
 * half.
 */
public final class Packing {
    private Packing() {
    }

    public static long packFloats(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }
}
