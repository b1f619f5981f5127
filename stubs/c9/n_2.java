package c9;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicLongFieldUpdater;

import kotlinx.coroutines.internal.LockFreeTaskQueueCore;

/**
 * Holder for kotlinx.coroutines.internal.LockFreeTaskQueueCore (a final class) under its obfuscated
 * name c9.n_2: one segment of a lock-free task queue. a is addLast, b close, c next, d
 * removeFirstOrNull; f reads the segment's packed state (head index in bits 0-29, tail index in
 * bits 30-59) and g is REMOVE_FROZEN. Each member delegates to the real segment.
 */
public final class n_2 {
    /** The packed head/tail state of a segment, read through the library's own field updater. */
    public static final State f = new State();
    public static final Object g = LockFreeTaskQueueCore.REMOVE_FROZEN;

    public final LockFreeTaskQueueCore core;
    private volatile n_2 next;

    public n_2(int capacity, boolean singleConsumer) {
        this(new LockFreeTaskQueueCore(capacity, singleConsumer));
    }

    private n_2(LockFreeTaskQueueCore core) {
        this.core = core;
    }

    /** addLast(element): 0 added, 1 this segment is frozen, 2 the queue is closed. */
    public int a(Object element) {
        return core.addLast(element);
    }

    /** close(). */
    public boolean b() {
        return core.close();
    }

    /** next(): the segment that follows a frozen one (the same holder for the same segment). */
    public n_2 c() {
        LockFreeTaskQueueCore nextCore = core.next();
        n_2 known = next;
        if (known == null || known.core != nextCore) {
            known = new n_2(nextCore);
            next = known;
        }
        return known;
    }

    /** removeFirstOrNull(): the first element, null when empty, or g when this segment is frozen. */
    public Object d() {
        return core.removeFirstOrNull();
    }

    /** Reader of a segment's packed state. */
    public static final class State {
        private final AtomicLongFieldUpdater updater;

        State() {
            try {
                Field field = LockFreeTaskQueueCore.class.getDeclaredField("_state$volatile$FU");
                field.setAccessible(true);
                updater = (AtomicLongFieldUpdater) field.get(null);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }

        public long get(n_2 segment) {
            return updater.get(segment.core);
        }
    }
}
