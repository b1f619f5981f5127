package X8;

/**
 * Holder for the thread-local event loop (kotlinx.coroutines.ThreadLocalEventLoop) of the app's
 * copies of the library under its obfuscated name X8.s0_2: a() is the current thread's loop,
 * created on first use.
 */
public final class s0_2 {
    private static final ThreadLocal<S_2> LOOP = ThreadLocal.withInitial(S_2::new);

    private s0_2() {
    }

    public static S_2 a() {
        return LOOP.get();
    }
}
