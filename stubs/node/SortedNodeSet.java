package node;

import java.util.Comparator;
import java.util.TreeSet;

/**
 * Compose stand-in for the depth-sorted set of layout nodes: a TreeSet in the given order.
 */
public class SortedNodeSet extends TreeSet<EmptyArrays> {
    public SortedNodeSet(Comparator<EmptyArrays> comparator) {
        super(comparator);
    }
}
