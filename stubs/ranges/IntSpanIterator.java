package ranges;

import java.util.NoSuchElementException;

/**
 * Holder for kotlin.ranges' int progression iterator under a renamed name: the ints from first to
 * last by step; hasNext is a field here, as the callers read it.
 */
public final class IntSpanIterator extends collections.IndexIterator {
    public final int step;
    public final int finalElement;
    public boolean hasNext;
    public int next;

    public IntSpanIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.hasNext = step > 0 ? first <= last : first >= last;
        this.next = hasNext ? first : last;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!hasNext) {
                throw new NoSuchElementException();
            }
            hasNext = false;
        } else {
            next += step;
        }
        return value;
    }
}
