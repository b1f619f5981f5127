package a9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * A continuation frame of kotlinx.coroutines' flow collection (a ContinuationImpl, obfuscated
 * a9.v_2): d holds the result and e the label of the owner's collect, g the collector kept across
 * a suspension, b the context; resuming re-enters owner.a(null, this).
 */
public final class v_2 extends D8.c_2 {
    public final g_2 owner;
    public final CoroutineContext b;
    public Object d;
    public int e;
    public Object g;

    public v_2(g_2 owner, Continuation completion) {
        super(completion);
        this.owner = owner;
        this.b = getContext();
    }

    @Override
    public Object p(Object result) {
        this.d = result;
        this.e |= Integer.MIN_VALUE;
        return this.owner.a(null, this);
    }
}
