package node;

import java.util.Comparator;

/**
 * Compose stand-in for the depth-sorted set's order: shallower nodes first, then by identity hash
 * so that distinct nodes of one depth are kept apart.
 */
public final class NodeComparator implements Comparator<EmptyArrays> {
    public static final NodeComparator INSTANCE = new NodeComparator();

    private NodeComparator() {
    }

    @Override
    public int compare(EmptyArrays first, EmptyArrays second) {
        int byDepth = Integer.compare(first.depth, second.depth);
        return byDepth != 0 ? byDepth : Integer.compare(System.identityHashCode(first), System.identityHashCode(second));
    }
}
