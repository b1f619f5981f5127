package w;

/** Compose stand-in: obfuscated name of androidx.compose.foundation.gestures.ScrollScope: a = scrollBy (returns the consumed part). */
public interface c1_2 {
    float a(float pixels);
}
