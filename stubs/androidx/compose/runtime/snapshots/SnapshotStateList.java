/*
 * A plain list whose get and size record no read, unlike Compose, where reading a
 * SnapshotStateList subscribes the reading scope.
 */
package androidx.compose.runtime.snapshots;

import androidx.compose.runtime.Recomposer;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

/**
 * Compose stand-in: SnapshotStateList, a mutable list whose changes recompose (no snapshots: a
 * change schedules a recomposition of every live composition).
 */
public class SnapshotStateList<T> extends AbstractList<T> implements RandomAccess {
    private final ArrayList<T> items = new ArrayList<>();

    public SnapshotStateList() {}

    @Override public T get(int index) { return items.get(index); }

    @Override public int size() { return items.size(); }

    @Override public T set(int index, T element) {
        T old = items.set(index, element);
        if (old != element) Recomposer.invalidateAll();
        return old;
    }

    @Override public void add(int index, T element) {
        items.add(index, element);
        modCount++;
        Recomposer.invalidateAll();
    }

    @Override public T remove(int index) {
        T old = items.remove(index);
        modCount++;
        Recomposer.invalidateAll();
        return old;
    }

    @Override public void clear() {
        if (items.isEmpty()) return;
        items.clear();
        modCount++;
        Recomposer.invalidateAll();
    }
}
