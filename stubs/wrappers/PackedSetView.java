package wrappers;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import scatter.PackedSet;

/** Compose stand-in: a PackedSet seen as a java.util.Set (ScatterSetWrapper); backing is the set. */
public class PackedSetView extends AbstractSet<Object> {
    public final PackedSet backing;

    public PackedSetView(PackedSet backing) {
        this.backing = backing;
    }

    /**
     * Copies the elements into a list first, so later changes to the set go unseen, unlike
     * Compose's lazy iterator.
     */
    @Override
    public Iterator<Object> iterator() {
        List<Object> values = new ArrayList<>();
        for (int i = 0; i < backing.elements.length; i++) {
            if (((backing.metadata[i >> 3] >>> ((i & 7) << 3)) & 0xff) < 0x80) {
                values.add(backing.elements[i]);
            }
        }
        return values.iterator();
    }

    @Override
    public int size() {
        return backing.size();
    }

    @Override
    public boolean contains(Object value) {
        return backing.contains(value);
    }
}
