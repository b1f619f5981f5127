package app.collections;

import com.google.common.collect.UnmodifiableListIterator;

import java.util.ListIterator;

/**
 * Holder for Guava's UnmodifiableListIterator under the renamed name app.collections.MultiValueList:
 * each member delegates to the real iterator of an ImmutableList.
 */
public final class MultiValueList<E> extends UnmodifiableListIterator<E> {
    private final ListIterator<E> iterator;

    /**
     * Unlike Guava's UnmodifiableListIterator, which is abstract, this stub wraps whatever list
     * iterator it is given.
     */
    public MultiValueList(ListIterator<E> iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public E next() {
        return this.iterator.next();
    }

    @Override
    public boolean hasPrevious() {
        return this.iterator.hasPrevious();
    }

    @Override
    public E previous() {
        return this.iterator.previous();
    }

    @Override
    public int nextIndex() {
        return this.iterator.nextIndex();
    }

    @Override
    public int previousIndex() {
        return this.iterator.previousIndex();
    }
}
