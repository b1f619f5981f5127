package app.coroutines2;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * The app's copy of the library's lock-free doubly linked list node (kotlinx.coroutines'
 * LockFreeLinkedListNode, in the version the app merged), under the names its Kotlin copies use:
 * nextRef updates the next link (a node, or a ListNodeWrapper once this node is removed), prevRef
 * the cached ListNodeWrapper that marks this node removed, and correctPrev() repairs the back link
 * past removed nodes. A node links to itself until it is added to a list.
 */
public class ListNode {
    public static final AtomicReferenceFieldUpdater nextRef =
            AtomicReferenceFieldUpdater.newUpdater(ListNode.class, Object.class, "_next");
    public static final AtomicReferenceFieldUpdater prevRef =
            AtomicReferenceFieldUpdater.newUpdater(ListNode.class, Object.class, "_removed");
    private static final AtomicReferenceFieldUpdater backRef =
            AtomicReferenceFieldUpdater.newUpdater(ListNode.class, Object.class, "_prev");

    private volatile Object _next = this;
    private volatile Object _prev = this;
    private volatile Object _removed;

    public final boolean isRemoved() {
        return nextRef.get(this) instanceof ListNodeWrapper;
    }

    /**
     * The first node before this one that is not removed, unlinking the removed ones met on the way
     * and pointing this node's back link at it; null when this node is itself removed.
     */
    public final ListNode correctPrev() {
        retry:
        while (true) {
            ListNode oldPrev = (ListNode) backRef.get(this);
            ListNode prev = oldPrev;
            // The node whose next link is prev, while prev is checked for removal.
            ListNode last = null;
            while (true) {
                Object prevNext = nextRef.get(prev);
                if (prevNext == this) {
                    if (oldPrev == prev) {
                        return prev;
                    }
                    if (!backRef.compareAndSet(this, oldPrev, prev)) {
                        continue retry;
                    }
                    return prev;
                }
                if (isRemoved()) {
                    return null;
                }
                if (prevNext instanceof ListNodeWrapper) {
                    if (last != null) {
                        // prev was removed after last linked to it: link last past it.
                        if (!nextRef.compareAndSet(last, prev, ((ListNodeWrapper) prevNext).ref)) {
                            continue retry;
                        }
                        prev = last;
                        last = null;
                    } else {
                        prev = (ListNode) backRef.get(prev);
                    }
                } else {
                    // prev links to a node after it that is not this one yet: walk forward.
                    last = prev;
                    prev = (ListNode) prevNext;
                }
            }
        }
    }
}
