package n0;

/** Compose stand-in: obfuscated name of MotionDurationScale.Key; a is the key. */
public final class t_2 implements kotlin.coroutines.CoroutineContext.Key<u_2> {
    public static final t_2 a = new t_2();

    private t_2() {
    }
}
