package androidx.compose.runtime;

/** Compose stand-in: a remembered value told when it enters and leaves the composition. */
public interface RememberObserver {
    void onRemembered();
    void onForgotten();
    default void onAbandoned() {}
}
