package app.kotlin;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Stand-in for kotlin.jvm.internal.SpreadBuilder under the renamed name app.kotlin.ArgBuilder
 * (the real class keeps its list private; callers read it as the field items).
 */
public final class ArgBuilder {
    public final ArrayList<Object> items;

    public ArgBuilder(int size) {
        this.items = new ArrayList<>(size);
    }

    public void add(Object element) {
        items.add(element);
    }

    public void addAll(Object[] elements) {
        if (elements != null && elements.length > 0) {
            items.ensureCapacity(items.size() + elements.length);
            Collections.addAll(items, elements);
        }
    }

    public int size() {
        return items.size();
    }
}
