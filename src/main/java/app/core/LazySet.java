/*
 * Fills a set lazily: the first get creates a concurrent set, drain copies each pending provider's
 * get() result into it and drops pending, and every call returns an unmodifiable view.
 */
package app.core;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class LazySet implements a7.b_2 {
    public volatile Set pending;
    public volatile Set values;

    public final synchronized void drain() {
        for (a7.b_2 event : (Set<a7.b_2>) this.pending) {
            this.values.add(event.get());
        }
        this.pending = null;
    }

    @Override // a7.b_2
    public final Object get() {
        if (this.values == null) {
            synchronized (this) {
                if (this.values == null) {
                    // pending must be non-null by now, or the loop in drain throws.
                    this.values = Collections.newSetFromMap(new ConcurrentHashMap());
                    drain();
                }
            }
        }
        return Collections.unmodifiableSet(this.values);
    }
}
