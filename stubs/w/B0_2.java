package w;

/** Compose stand-in: obfuscated name of androidx.compose.foundation.gestures.Orientation. */
public enum B0_2 {
    Vertical,
    Horizontal
}
