package w;

/**
 * Compose stand-in: obfuscated name of the foundation's scroll-animation logic (the mouse-wheel
 * scrolling logic): e = scroll a delta through the scope, returning the consumed part; g the wheel
 * deltas not yet taken (g(queue) takes them all, summed, or null when there are none); e_3 the
 * velocity tracker the taken deltas feed.
 */
public class t0_2 {
    public final java.util.concurrent.ConcurrentLinkedQueue<n0_2> g = new java.util.concurrent.ConcurrentLinkedQueue<>();
    public final androidx.compose.ui.input.pointer.util.VelocityTracker e_3 = new androidx.compose.ui.input.pointer.util.VelocityTracker();

    public float e(c1_2 scope, float delta) {
        return scope.a(delta);
    }

    public static n0_2 g(java.util.Queue<n0_2> pending) {
        n0_2 sum = null;
        for (n0_2 next = pending.poll(); next != null; next = pending.poll()) {
            sum = sum == null ? next : sum.a(next);
        }
        return sum;
    }
}
