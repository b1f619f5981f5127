package androidx.compose.runtime;

/**
 * Compose stand-in: the instance side of Recomposer under an R8 name (the stand-in's Recomposer
 * itself is static): c is the state lock, e the cause it was shut down with, u the state flow.
 */
public class E0_2 {
    public final Object c = new Object();
    public Throwable e;
    public final app.coroutines2.MutableStateFlow u = app.coroutines2.StateFactory.createStateFlow(y0_2.Inactive);
    /** h: the state objects changed by applied snapshots, waiting for the next recomposition */
    public final scatter.PackedSet h = new scatter.PackedSet();

    /** D: the work loop's continuation to resume now that there is work (none waits in the stand-in, which recomposes at once). */
    public coroutines.Resumption D() { return null; }

}
