package x8;

/**
 * Holder for kotlin.ULong's static members under the obfuscated name x8.u_2: a is
 * ULong.hashCode-impl (the hash of the unsigned value's bits), whose name Java cannot spell.
 */
public final class u_2 {
    private u_2() {
    }

    /** ULong.hashCode-impl(value). */
    public static int a(long value) {
        return Long.hashCode(value);
    }
}
