/*
 * Presents a window of a parent list covering length elements from offset, without copying
 * anything. Indices are shifted by offset before reaching the parent. The array offsets add offset
 * to the parent's start, so toArray can still copy straight from the parent's backing array.
 */
package app.credentials2;

import java.util.Objects;

public final class ImmutableSubList extends ImmutableList2 {
    public final transient int length;
    public final transient int offset;
    public final ImmutableList2 parent;

    public ImmutableSubList(ImmutableList2 immutableList2, int offset, int length) {
        Objects.requireNonNull(immutableList2);
        this.parent = immutableList2;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public boolean isPartial() {
        return true;
    }

    @Override
    public Object[] internalArray() {
        return this.parent.internalArray();
    }

    @Override
    public int getStartOffset() {
        return this.parent.getStartOffset() + this.offset;
    }

    @Override
    public int getEndOffset() {
        return this.parent.getStartOffset() + this.offset + this.length;
    }

    @Override
    public Object get(int i) {
        // Example with offset 2 and length 3: get(1) reads parent.get(3), while get(3) fails the
        // bounds check against length.
        SelectLambda.checkElementIndex(i, this.length);
        return this.parent.get(i + this.offset);
    }

    @Override
    public ImmutableList2 subList(int i, int i2) {
        // Translates the range by offset and builds the result on the parent, so the new view does
        // not wrap this one.
        SelectLambda.checkFromToIndex(i, i2, this.length);
        ImmutableList2 immutableList2 = this.parent;
        int i3 = this.offset;
        return immutableList2.subList(i + i3, i2 + i3);
    }

    @Override
    public int size() {
        return this.length;
    }
}
