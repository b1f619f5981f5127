package androidx.compose.runtime;

/** Compose stand-in: what a DisposableEffect block returns; dispose runs when the effect leaves. */
public interface DisposableEffectResult {
    void dispose();
}
