package app.core;

/** Stand-in: outlined Long.hashCode (the hash of a packed Compose value such as a Color). */
public final class Hashes {
    private Hashes() {}

    public static int hashOf(long value) {
        return Long.hashCode(value);
    }
}
