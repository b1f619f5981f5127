package X8;

import java.util.ArrayDeque;

/**
 * The current thread's event loop as the app's copies of kotlinx.coroutines use it, under its
 * obfuscated name X8.S_2 (s0_2.a() hands out one per thread): c is the use count (each unconfined
 * use counts 1 << 32, any other use 1), Y(task) queues an unconfined task, a0 and X count a use in
 * and out, and c0() runs the next queued task, telling whether one ran.
 */
public final class S_2 {
    private static final long UNCONFINED = 1L << 32;

    public long c;
    private final ArrayDeque<Runnable> unconfinedQueue = new ArrayDeque<>();

    /** dispatchUnconfined(task). */
    public void Y(Runnable task) {
        unconfinedQueue.addLast(task);
    }

    /** incrementUseCount(unconfined). */
    public void a0(boolean unconfined) {
        c += unconfined ? UNCONFINED : 1;
    }

    /** decrementUseCount(unconfined). */
    public void X(boolean unconfined) {
        c -= unconfined ? UNCONFINED : 1;
    }

    /** processUnconfinedEvent(): runs the next queued unconfined task; false when none is queued. */
    public boolean c0() {
        Runnable task = unconfinedQueue.pollFirst();
        if (task == null) {
            return false;
        }
        task.run();
        return true;
    }
}
