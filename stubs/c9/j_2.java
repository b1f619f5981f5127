package c9;

/**
 * Join type: kotlinx.coroutines.internal.LockFreeLinkedListNode under its obfuscated name c9.j_2
 * (a node of the lock-free list that jobs keep their handlers in).
 */
public class j_2 extends kotlinx.coroutines.internal.LockFreeLinkedListNode {
    public j_2() {
        super();
    }
}
