/*
 * A view over a contiguous range of a parent ImmutableList2 that starts offset elements in and is
 * subSize long: reads shift the index by offset into the parent, and internalArray and the start
 * and end indexes refer to the parent's backing storage.
 */
package collect;

import java.util.Objects;

public final class ImmutableSubList extends ImmutableList2 {
    public final ImmutableList2 parentList;
    public final transient int offset;
    public final transient int subSize;

    @Override
    public final int getEndIndex() {
        return this.parentList.getStartIndex() + this.offset + this.subSize;
    }

    @Override
    public final int getStartIndex() {
        return this.parentList.getStartIndex() + this.offset;
    }

    @Override
    public final Object get(int i) {
        P8.a.J(i, this.subSize);
        return this.parentList.get(i + this.offset);
    }

    @Override
    public final Object[] internalArray() {
        return this.parentList.internalArray();
    }

    @Override
    public final ImmutableList2 subList(int fromIndex, int toIndex) {
        P8.a.L(fromIndex, toIndex, this.subSize);
        // The parent is asked for the sublist with both bounds moved by offset, so with offset 2,
        // subList(1, 3) becomes parentList.subList(3, 5) rather than a view wrapped around this
        // one.
        int offset = this.offset;
        return this.parentList.subList(fromIndex + offset, toIndex + offset);
    }

    public ImmutableSubList(ImmutableList2 parent, int offset, int subSize) {
        Objects.requireNonNull(parent);
        this.parentList = parent;
        this.offset = offset;
        this.subSize = subSize;
    }

    @Override
    public final int size() {
        return this.subSize;
    }
}
