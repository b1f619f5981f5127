package collections;

/** Join type: kotlin.collections.IntIterator under a renamed name (an iterator of ints: nextInt()). */
public abstract class IndexIterator extends kotlin.collections.IntIterator {
}
