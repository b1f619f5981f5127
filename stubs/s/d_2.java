package s;

/** Compose stand-in: obfuscated R8-merged class of the animation core package: p = the duration scale of a coroutine context. */
public final class d_2 {
    private d_2() {
    }

    public static float p(kotlin.coroutines.CoroutineContext context) {
        return coroutines.DurationScaleKt.durationScale(context);
    }
}
