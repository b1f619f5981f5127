package w;

/**
 * Compose stand-in: obfuscated name of the mouse-wheel scroll delta: a the offset (x float bits
 * high, y low 32 bits), b its time (ms), c whether it applies at once; a(other) = plus.
 */
public final class n0_2 {
    public final long a;
    public final long b;
    public final boolean c;

    public n0_2(long offset, long timeMillis, boolean applyImmediately) {
        this.a = offset;
        this.b = timeMillis;
        this.c = applyImmediately;
    }

    public n0_2 a(n0_2 other) {
        float x = Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (other.a >> 32));
        float y = Float.intBitsToFloat((int) (a & 0xffffffffL)) + Float.intBitsToFloat((int) (other.a & 0xffffffffL));
        long sum = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
        return new n0_2(sum, Math.max(b, other.b), c || other.c);
    }
}
