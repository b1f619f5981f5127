package node;

/**
 * Compose stand-in for a layout node as the depth-sorted set sees it: whether it is attached, and
 * its depth in the tree.
 */
public class EmptyArrays {
    public boolean attached;
    public int depth;

    public boolean isAttached() {
        return attached;
    }
}
