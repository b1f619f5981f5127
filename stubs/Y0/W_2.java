package Y0;

/** Compose stand-in: obfuscated holder of TextRange's functions on a packed range (start high, end low 32 bits): g is collapsed. */
public final class W_2 {
    private W_2() {}

    public static boolean g(long range) { return (int) (range >> 32) == (int) range; }

    /** e: the range's max (the greater of start and end). */
    public static int e(long range) { return Math.max((int) (range >> 32), (int) range); }
}
