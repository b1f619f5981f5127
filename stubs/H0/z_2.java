package H0;

/** Compose stand-in: obfuscated holder of pointer-change helpers (PointerEventKt): h = positionChangeInternal(change, ignoreConsumed). */
public final class z_2 {
    private z_2() {
    }

    /** The change's movement (packed x and y float bits): its position less its previous one; zero when it is consumed and ignoreConsumed is false. */
    public static long h(A_2 change, boolean ignoreConsumed) {
        if (change.isConsumed() && !ignoreConsumed) {
            return 0L;
        }
        float dx = Float.intBitsToFloat((int) (change.c >> 32)) - Float.intBitsToFloat((int) (change.previousPosition >> 32));
        float dy = Float.intBitsToFloat((int) change.c) - Float.intBitsToFloat((int) change.previousPosition);
        return ((long) Float.floatToRawIntBits(dx) << 32) | (Float.floatToRawIntBits(dy) & 0xffffffffL);
    }
}
