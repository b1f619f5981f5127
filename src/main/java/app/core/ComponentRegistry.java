/*
 * Keeps a map from Class keys to concurrent maps, and initializeBinding registers one fixed key
 * and value under the w6.b_2 class, creating that inner map on first use. The pending deque starts
 * empty.
 */
package app.core;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.concurrent.ConcurrentHashMap;

public final class ComponentRegistry implements Y6.b_2, Y6.a {
    public final HashMap bindings;
    public ArrayDeque pending;

    public ComponentRegistry() {
        C6.l_2 delegate = C6.l_2.INSTANCE;
        this.bindings = new HashMap();
        this.pending = new ArrayDeque();
    }

    public final void initializeBinding() {
        m6.p_2 delegate = m6.p_2.b;
        j6.w_2 config = j6.w_2.p;
        synchronized (this) {
            // The lock makes check-then-create atomic, and repeated calls overwrite the same
            // entry.
            if (!this.bindings.containsKey(w6.b_2.class)) {
                this.bindings.put(w6.b_2.class, new ConcurrentHashMap());
            }
            ((ConcurrentHashMap) this.bindings.get(w6.b_2.class)).put(config, delegate);
        }
    }
}
