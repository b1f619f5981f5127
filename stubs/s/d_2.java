package s;

/** Compose stand-in: obfuscated R8-merged class of the animation core package: p = the duration scale of a coroutine context, j = Float's VectorConverter. */
public final class d_2 {
    /** Float's VectorConverter (a = convertToVector, b = convertFromVector), what the Float animate(...) overload hands its block the velocity through. */
    public static final androidx.compose.animation.core.TwoWayConverterImpl j = new androidx.compose.animation.core.TwoWayConverterImpl(
            value -> new androidx.compose.animation.core.AnimationVector1D(((Number) value).floatValue()),
            vector -> ((androidx.compose.animation.core.AnimationVector1D) vector).a);

    private d_2() {
    }

    public static float p(kotlin.coroutines.CoroutineContext context) {
        return coroutines.DurationScaleKt.durationScale(context);
    }
}
