package X8;

import kotlinx.coroutines.ThreadLocalEventLoop;

/**
 * Holder for kotlinx.coroutines.ThreadLocalEventLoop under its obfuscated name X8.s0_2: a() is the
 * current thread's event loop (created when the thread has none).
 */
public final class s0_2 {
    private s0_2() {
    }

    public static S_2 a() {
        return new S_2(ThreadLocalEventLoop.INSTANCE.getEventLoop$kotlinx_coroutines_core());
    }
}
