package androidx.compose.foundation.lazy.layout;

import java.util.ArrayList;
import java.util.List;

/**
 * Compose stand-in: MutableIntervalList, the intervals a lazy list's content adds (each a run of
 * items sharing one key/type/content description), found by item index.
 */
public final class MutableIntervalList<T> {
    /** one run of items: startIndex, size, and what the run holds */
    public static final class Interval<T> {
        public final int startIndex;
        public final int size;
        public final T value;

        Interval(int startIndex, int size, T value) { this.startIndex = startIndex; this.size = size; this.value = value; }
    }

    private final List<Interval<T>> intervals = new ArrayList<>();
    private int size;

    public void addInterval(int size, T value) {
        if (size < 0) throw new IllegalArgumentException("size should be >=0, but was " + size);
        if (size == 0) return;
        intervals.add(new Interval<>(this.size, size, value));
        this.size += size;
    }

    /** addInterval under its obfuscated name */
    public void a(int size, T value) { addInterval(size, value); }

    public int getSize() { return size; }

    public List<Interval<T>> intervals() { return intervals; }

    /** the interval holding the item at index */
    public Interval<T> get(int index) {
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        for (Interval<T> interval : intervals) if (index < interval.startIndex + interval.size) return interval;
        throw new IndexOutOfBoundsException("Index " + index);
    }
}
