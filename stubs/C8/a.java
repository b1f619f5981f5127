package C8;

/**
 * Holder for kotlin.coroutines.intrinsics.CoroutineSingletons under its obfuscated name C8.a:
 * COROUTINE_SUSPENDED is the real marker (Kotlin callers cannot name the internal enum).
 */
public final class a {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

    private a() {
    }
}
