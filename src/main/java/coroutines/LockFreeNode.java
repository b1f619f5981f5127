/*
 * Doubly linked list node whose next and prev links are volatile fields read and written through
 * atomic field updaters. getNext maps the b_2.a_5 marker to null, and a null next marks the tail.
 * remove unlinks this node by finding the nearest live neighbours on each side and linking them
 * with a CAS on next's prev field, retrying the whole search when either neighbour is removed
 * meanwhile. Subclasses decide what counts as removed through isRemoved.
 */
package coroutines;

import c9.b_2;
import c9.s_2;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

// 双向链表节点：_next / _prev 通过原子更新器读写
public abstract class LockFreeNode {
    public static final AtomicReferenceFieldUpdater NEXT_UPDATER =
            AtomicReferenceFieldUpdater.newUpdater(
                    LockFreeNode.class,
                    Object.class,
                    "_next$volatile"
            );
    private volatile Object _next$volatile;

    public static final AtomicReferenceFieldUpdater PREV_UPDATER =
            AtomicReferenceFieldUpdater.newUpdater(
                    LockFreeNode.class,
                    Object.class,
                    "_prev$volatile"
            );
    private volatile Object _prev$volatile;

    public LockFreeNode(s_2 head) {
        this._prev$volatile = head; // doesn't need to be atomic in ctor
    }

    public abstract boolean isRemoved();

    public final void clearPrev() {
        PREV_UPDATER.set(this, null);// volatile store
    }

    public final LockFreeNode getNext() {
        Object next = NEXT_UPDATER.get(this);

        if (next == b_2.a_5)
            return null;

        return (LockFreeNode) next;
    }

    public final void remove() {
        if (getNext() == null) { // 尾节点不移除
            return;
        }

        retry:
        while (true) {
            AtomicReferenceFieldUpdater prevUpdater = PREV_UPDATER;

            // 向前找到第一个未移除的节点（可能为 null）
            LockFreeNode prev;
            // Stops at null when no live predecessor exists, and that null is kept as the new prev
            // below.
            for (prev = (LockFreeNode) prevUpdater.get(this); prev != null && prev.isRemoved(); prev = (LockFreeNode) prevUpdater.get(prev)) {
            }

            // 向后找到第一个未移除的节点，或尾节点
            LockFreeNode next = getNext();
            LockFreeNode nextNext;
            // Stops at the last node even if it is removed, so next is never null here, since this
            // node's own next was non-null on entry.
            for (; next.isRemoved(); next = nextNext) {
                nextNext = next.getNext();
                if (nextNext == null) {
                    break;
                }
            }

            while (true) {
                Object oldPrev = prevUpdater.get(next);
                // A null prev on next stays null; only a non-null prev is replaced with the live
                // predecessor found above.
                LockFreeNode newPrev = (LockFreeNode) oldPrev == null ? null : prev;
                // Retries the CAS while next's prev still equals oldPrev. Once another thread
                // changes it, the outer loop reads the new value and rebuilds newPrev.
                do {
                    if (prevUpdater.compareAndSet(next, oldPrev, newPrev)) {
                        if (prev != null) {
                            // The forward link is set with a plain set only after the prev CAS has
                            // succeeded.
                            NEXT_UPDATER.set(prev, next);
                        }
                        // 两端节点在此期间被移除时重试
                        if (next.isRemoved() && next.getNext() != null || prev != null && prev.isRemoved()) {
                            continue retry;
                        }
                        return;
                    }
                } while (prevUpdater.get(next) == oldPrev);
            }
        }
    }
}
