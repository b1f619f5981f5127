package androidx.compose.runtime;

/** Compose stand-in: a renamed holder of updateChangedFlags. */
public final class RecomposeFlags {
    private RecomposeFlags() {}

    /** updateChangedFlags (as q_2.L) */
    public static int updateChangedFlags(int flags) { return q_2.L(flags); }
}
