package ranges;

/** Holder for kotlin.ranges.IntRange under a renamed name: the ints first..last (empty when last is below first). */
public final class IntSpan implements Iterable<Integer> {
    public final int first;
    public final int last;

    public IntSpan(int first, int last) {
        this.first = first;
        this.last = last;
    }

    public boolean isEmpty() {
        return first > last;
    }

    @Override
    public IntSpanIterator iterator() {
        return new IntSpanIterator(first, last, 1);
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}
