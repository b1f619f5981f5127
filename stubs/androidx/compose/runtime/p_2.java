package androidx.compose.runtime;

/** Compose stand-in: a composition's write record under an R8 name; z records a changed value, which recomposes. */
public class p_2 {
    public final java.util.Set<Object> modified = new java.util.LinkedHashSet<>();
    /** observations and derivedStates: each value's scopes */
    public final ScopeMap g = new ScopeMap();
    public final ScopeMap j = new ScopeMap();

    /** ScopeMap: the scopes that read each value; c = contains(value). */
    public static final class ScopeMap {
        public final java.util.Map<Object, java.util.Set<Object>> map = new java.util.HashMap<>();

        public boolean c(Object value) {
            return map.containsKey(value);
        }
    }

    public void z(Object value) {
        modified.add(value);
        Recomposer.invalidateAll();
    }
}
