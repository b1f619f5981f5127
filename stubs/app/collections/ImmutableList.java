package app.collections;

import java.util.AbstractList;
import java.util.Collection;

/**
 * Holder for Guava's com.google.common.collect.ImmutableList under the renamed name
 * app.collections.ImmutableList: copyOf, get and size delegate to the real list; listIterator hands
 * out its iterator as MultiValueList.
 */
public final class ImmutableList<E> extends AbstractList<E> {
    public final com.google.common.collect.ImmutableList<E> list;

    public ImmutableList(com.google.common.collect.ImmutableList<E> list) {
        this.list = list;
    }

    public static <E> ImmutableList<E> copyOf(Collection<? extends E> elements) {
        return new ImmutableList<>(com.google.common.collect.ImmutableList.copyOf(elements));
    }

    @Override
    public E get(int index) {
        return this.list.get(index);
    }

    @Override
    public int size() {
        return this.list.size();
    }

    @Override
    public MultiValueList<E> listIterator(int index) {
        return new MultiValueList<>(this.list.listIterator(index));
    }
}
