package p;

import java.util.LinkedHashSet;

/** Stand-in for androidx.collection.MutableScatterSet: a adds, l removes (true when it was there). */
public class I_2 {
    private final LinkedHashSet set = new LinkedHashSet();

    public boolean a(Object element) {
        return set.add(element);
    }

    public boolean l(Object element) {
        return set.remove(element);
    }

    public boolean b(Object element) {
        return set.contains(element);
    }

    public int size() {
        return set.size();
    }
}
