/*
 * Keeps the list of states in a and an array b with one List slot per state, all null at creation,
 * for the owner k0_2; c, d and e start at zero and false.
 */
package androidx.compose.foundation.lazy.layout;

import java.util.Collection;
import java.util.List;

import debug.DebugLog;

public final class j0_2 {
    public int c;
    public int d;
    public boolean e;
    public final k0_2 f;
    public final List a;
    public final List[] b;

    public j0_2(k0_2 owner, List states) {
        this.f = owner;
        this.a = states;
        this.b = new List[states.size()];
        // An empty state list only logs an error; the object is still built, with a zero-length
        // array.
        if (((Collection) states).isEmpty()) {
            DebugLog.error("NestedPrefetchController shouldn't be created with no states");
        }
    }
}
