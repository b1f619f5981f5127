package c0;

import java.util.List;

/**
 * Stand-in for the sub-list view of kotlinx.collections.immutable's ImmutableList (obfuscated c0.a):
 * the elements of source from fromIndex (inclusive) to toIndex (exclusive), read through to source.
 */
public final class a extends kotlin.collections.AbstractList {
    private final List source;
    private final int fromIndex;
    private final int size;

    public a(List source, int fromIndex, int toIndex) {
        if (fromIndex < 0 || toIndex > source.size()) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + source.size());
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
        this.source = source;
        this.fromIndex = fromIndex;
        this.size = toIndex - fromIndex;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
        return source.get(fromIndex + index);
    }

    @Override
    public int getSize() {
        return size;
    }

    @Override
    public List subList(int from, int to) {
        // A reversed range (from > to) throws IndexOutOfBoundsException here, unlike the
        // constructor and the library's own sub-list, which throw IllegalArgumentException for it.
        if (from < 0 || to > size || from > to) {
            throw new IndexOutOfBoundsException("fromIndex: " + from + ", toIndex: " + to + ", size: " + size);
        }
        return new a(source, fromIndex + from, fromIndex + to);
    }
}
