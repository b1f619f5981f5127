package X8;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.DefaultExecutorKt;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DisposableHandle;

/**
 * Holder for kotlinx.coroutines' DefaultDelay under its obfuscated name X8.z_2: a is the delay
 * that dispatchers without their own use; each call goes to the library's default Delay.
 */
public final class z_2 implements B_2 {
    public static final z_2 a = new z_2();

    private z_2() {
    }

    private static Delay delay() {
        return DefaultExecutorKt.getDefaultDelay();
    }

    @Override
    public void c(long timeMillis, g_2 continuation) {
        delay().scheduleResumeAfterDelay(timeMillis, continuation);
    }

    @Override
    public J_2 f(long timeMillis, v0_2 block, CoroutineContext context) {
        DisposableHandle handle = delay().invokeOnTimeout(timeMillis, block, context);
        return handle::dispose;
    }
}
