package z;

/**
 * Compose stand-in: obfuscated holder of foundation's internal throw helper: a is
 * throwIllegalArgumentException(message) (a failed precondition, such as a grid's column count).
 */
public final class b_2 {
    private b_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
