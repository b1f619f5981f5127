package app.node;

/** Holder (R8-merged name) for Kotlin's string concatenation helper: prefix followed by the number. */
public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static StringBuilder concatInt(int value, String prefix) {
        return new StringBuilder(prefix).append(value);
    }
}
