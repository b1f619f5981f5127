package app.coroutines2;

/**
 * The mark of a removed ListNode (the library's Removed): it stands in the removed node's next link
 * and holds the node that followed it, ref.
 */
public final class ListNodeWrapper {
    public final ListNode ref;

    public ListNodeWrapper(ListNode ref) {
        this.ref = ref;
    }

    @Override
    public String toString() {
        return "Removed[" + this.ref + ']';
    }
}
