package androidx.compose.runtime;

/** Compose stand-in: Applier, which the composer uses to build the node tree. */
public interface Applier<N> {
    N getCurrent();
    void down(N node);
    void up();
    void insertTopDown(int index, N instance);
    void insertBottomUp(int index, N instance);
    void clear();
    default void onBeginChanges() {}
    default void onEndChanges() {}
}
