package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

/**
 * Compose stand-in: the scope a restart group ends with. d (the block) is what reruns the group;
 * here every recomposition reruns the root, so d is kept but not needed for recomposing.
 */
public class RecomposeScopeImpl implements ScopeUpdateScope, RecomposeScope {
    public Function2 d;
    public Function2 block;
    public final int e;

    public RecomposeScopeImpl(int key) { this.e = key; }

    @Override
    public void updateScope(Function2 block) { this.d = block; this.block = block; }

    @Override
    public void invalidate() { Recomposer.invalidateAll(); }

    public void g() { invalidate(); }

    /** updateScope under the name the app's Java calls with a block. */
    public void g(Function2 block) { updateScope(block); }
}
