package l0;

/**
 * Compose stand-in: obfuscated name of androidx.compose.runtime.snapshots.Snapshot. The stand-in
 * keeps one global state (a write recomposes the root), so a snapshot isolates nothing: entering one
 * keeps no view of its own, and q (Companion.restoreCurrent) puts back the one that was current.
 */
public abstract class g_2 {
    public static final Object Companion = new Object();

    private static final ThreadLocal<g_2> CURRENT = new ThreadLocal<>();

    /** makeCurrent: this snapshot becomes the thread's current one; the previous one is returned. */
    protected g_2 enter() {
        g_2 previous = CURRENT.get();
        CURRENT.set(this);
        return previous;
    }

    /** q: restoreCurrent(previous), after makeCurrent. */
    public static void q(g_2 previous) {
        CURRENT.set(previous);
    }
}
