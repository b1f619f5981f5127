package w;

/**
 * Compose stand-in: obfuscated name of androidx.compose.foundation.gestures.DefaultFlingBehavior:
 * with no pointer input there is no fling velocity, so a fling scrolls nothing and keeps none.
 */
public class k_2 implements W_2 {
    @Override
    public Object a(c1_2 scope, float initialVelocity, kotlin.coroutines.Continuation continuation) {
        return 0.0F;
    }
}
