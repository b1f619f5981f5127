package X8;

import kotlin.coroutines.CoroutineContext;

/**
 * kotlinx.coroutines.Delay as the app's copies of the library call it, under its obfuscated name
 * X8.B_2: c is scheduleResumeAfterDelay(timeMillis, continuation) and f is
 * invokeOnTimeout(timeMillis, block, context). z_2.a hands both to the library's default Delay.
 */
public interface B_2 {
    /** scheduleResumeAfterDelay(timeMillis, continuation). */
    void c(long timeMillis, g_2 continuation);

    /** invokeOnTimeout(timeMillis, block, context). */
    J_2 f(long timeMillis, v0_2 block, CoroutineContext context);
}
