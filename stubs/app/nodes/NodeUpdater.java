package app.nodes;

/** Stand-in: outlined helper of Kotlin data classes' hashCode: adds a String's hash to a running hash and multiplies. */
public final class NodeUpdater {
    private NodeUpdater() {}

    public static int hashString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
