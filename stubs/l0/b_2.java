package l0;

/**
 * Compose stand-in: obfuscated name of androidx.compose.runtime.snapshots.MutableSnapshot: j =
 * makeCurrent, w = apply (its result's e() is check()), c = dispose. The stand-in's state is global,
 * so writes made in the snapshot are already visible and applying it always succeeds.
 */
public class b_2 extends g_2 {
    private boolean disposed;

    public g_2 j() {
        return enter();
    }

    public ApplyResult w() {
        if (this.disposed) {
            throw new IllegalStateException("Cannot apply a disposed snapshot");
        }
        return ApplyResult.SUCCESS;
    }

    public void c() {
        this.disposed = true;
    }

    /** SnapshotApplyResult: e() = check(), which throws for a failure (the stand-in has none). */
    public static final class ApplyResult {
        static final ApplyResult SUCCESS = new ApplyResult();

        public void e() {
        }
    }
}
