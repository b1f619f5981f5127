package w;

/** Compose stand-in: obfuscated name of androidx.compose.foundation.gestures.FlingBehavior: a = performFling (returns the velocity left). */
public interface W_2 {
    Object a(c1_2 scope, float initialVelocity, kotlin.coroutines.Continuation continuation);
}
