/*
 * Queue of Runnables kept as a chain of n_2 segments, with _cur pointing at the current one, first
 * created as n_2(8, false). Each operation asks the current segment and, when the segment reports
 * that it cannot serve, moves _cur to cur.c() by CAS and tries again. Advancing tolerates a lost
 * race: if another thread already moved _cur, the loop just reloads it.
 */
package coroutines;

import c9.n_2;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class LockFreeTaskQueue {
    public static final AtomicReferenceFieldUpdater
            CUR_UPDATER =
            AtomicReferenceFieldUpdater.newUpdater(LockFreeTaskQueue.class, Object.class, "_cur$volatile");
    private volatile Object _cur$volatile = new n_2(8, false);


    public final boolean addLast(Runnable element) {
        while (true) { // lock-free loop on cur
            n_2 cur = (n_2) CUR_UPDATER.get(this);
            int result = cur.a(element);
            // 0 means the element was stored, 1 means the segment must be left, and 2 means the
            // queue is closed; any other code loops again on the same segment.
            switch (result) {
                case 0:
                    return true;
                case 1:
                    // 当前段已冻结：切换到下一段后重试
                    n_2 next = cur.c();
                    do {
                        // A failed CAS is retried only while _cur still equals cur; otherwise
                        // another thread has advanced it and the outer loop reloads.
                        if (!CUR_UPDATER.compareAndSet(this, cur, next)) {
                            if (CUR_UPDATER.get(this) == cur) {
                                continue;
                            }
                        }
                        break;
                    } while (true);
                    break;
                case 2:
                    // 队列已关闭
                    return false;
                default:
                    break;
            }
        }
    }

    public final void close() {
        while (true) {
            n_2 cur = (n_2) CUR_UPDATER.get(this);
            // Keeps advancing segments until cur.b() returns true on the current one.
            if (cur.b()) {
                break;
            }
            n_2 next = cur.c();
            do {
                if (!CUR_UPDATER.compareAndSet(this, cur, next)) {
                    if (CUR_UPDATER.get(this) == cur) {
                        continue;
                    }

                }
                break;
            } while (true);
        }
    }


    public final int getSize() {
        // Reads only the current segment's state, so the count is a snapshot that concurrent
        // operations may change right away.
        n_2 cur = (n_2) CUR_UPDATER.get(this);
        // 状态中 30~59 位为尾索引、0~29 位为头索引，差值即元素个数
        long state = n_2.f.get(cur);
        // The subtraction happens before the mask, so index wrap-around stays correct: tail 5 and
        // head 2 give 3, and tail 1 with head 0x3fffffff gives 2.
        return (int) ((state & 0xfffffffc0000000L) >> 30) - (int) (0x3fffffffL & state) & 0x3fffffff;
    }

    public final Object removeFirstOrNull() {
        while (true) { // lock-free loop on cur
            n_2 cur = (n_2) CUR_UPDATER.get(this);
            Object result = cur.d();
            // Only the n_2.g marker causes a move to the next segment; any other value, including
            // null, is returned as is.
            if (result != n_2.g) {
                return result;
            }
            // 当前段已冻结：切换到下一段后重试
            n_2 next = cur.c();
            do {
                if (!CUR_UPDATER.compareAndSet(this, cur, next)) {
                    if (CUR_UPDATER.get(this) == cur) {
                        continue;
                    }
                }
                break;
            } while (true);
        }
    }


}
