package X8;

import java.lang.reflect.Field;

import kotlinx.coroutines.EventLoop;

/**
 * Holder for the current thread's kotlinx.coroutines.EventLoop under its obfuscated name X8.S_2:
 * c is the loop's use count when the holder was taken (unconfined uses count 1 << 32 each), Y is
 * dispatchUnconfined(task), a0 incrementUseCount(unconfined), X decrementUseCount(unconfined) and
 * c0 processUnconfinedEvent().
 */
public final class S_2 {
    private static final Field USE_COUNT = useCountField();

    public final EventLoop loop;
    public final long c;

    public S_2(EventLoop loop) {
        this.loop = loop;
        this.c = useCount(loop);
    }

    private static Field useCountField() {
        try {
            Field field = EventLoop.class.getDeclaredField("useCount");
            field.setAccessible(true);
            return field;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static long useCount(EventLoop loop) {
        try {
            return USE_COUNT.getLong(loop);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** dispatchUnconfined(task). */
    public void Y(F_2 task) {
        loop.dispatchUnconfined(task);
    }

    /** incrementUseCount(unconfined). */
    public void a0(boolean unconfined) {
        loop.incrementUseCount(unconfined);
    }

    /** decrementUseCount(unconfined). */
    public void X(boolean unconfined) {
        loop.decrementUseCount(unconfined);
    }

    /** processUnconfinedEvent(): whether an unconfined task ran. */
    public boolean c0() {
        return loop.processUnconfinedEvent();
    }
}
