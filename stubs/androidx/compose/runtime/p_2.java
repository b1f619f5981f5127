package androidx.compose.runtime;

/** Compose stand-in: a composition's write record under an R8 name; z records a changed value, which recomposes. */
public class p_2 {
    public final java.util.Set<Object> modified = new java.util.LinkedHashSet<>();

    public void z(Object value) {
        modified.add(value);
        Recomposer.invalidateAll();
    }
}
