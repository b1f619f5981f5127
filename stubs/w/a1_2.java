package w;

/** Compose stand-in: obfuscated name of androidx.compose.foundation.gestures.ScrollableState. */
public interface a1_2 {
    /** hands a scroll delta to the state; returns the part it consumed */
    float dispatchRawDelta(float delta);
}
