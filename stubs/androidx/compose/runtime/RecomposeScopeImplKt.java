package androidx.compose.runtime;

/** Compose stand-in: RecomposeScopeImplKt (updateChangedFlags keeps the flags). */
public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {}

    public static int updateChangedFlags(int flags) { return flags; }
}
