package B;

/**
 * Compose stand-in: obfuscated holder of foundation-layout's internal throw helper: a is
 * throwIllegalArgumentException(message) (the failed check of a layout weight).
 */
public final class a {
    private a() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
