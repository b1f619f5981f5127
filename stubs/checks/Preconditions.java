package checks;

/** Kotlin stand-in name: require(false) { message } under a renamed holder. */
public final class Preconditions {
    private Preconditions() {}

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
