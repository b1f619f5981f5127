package scatter;

/** Compose stand-in: androidx.collection ScatterSetKt under a renamed name; empty is the shared empty set. */
public final class ScatterSets {
    public static final ScatterSet empty = new ScatterSet();

    private ScatterSets() {}
}
