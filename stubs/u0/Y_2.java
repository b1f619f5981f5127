package u0;

/** Compose stand-in: holder of the graphics module's precondition helpers; a = throwIllegalStateException. */
public final class Y_2 {
    private Y_2() {
    }

    public static void a(String message) {
        throw new IllegalStateException(message);
    }
}
