package m1;

/** Holder for Compose's internal throw helpers under the obfuscated name m1.b_2: b throws UnsupportedOperationException. */
public final class b_2 {
    private b_2() {}

    public static void b(String message) { throw new UnsupportedOperationException(message); }
}
