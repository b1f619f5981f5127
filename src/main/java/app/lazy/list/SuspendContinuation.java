/*
 * Continuation frame for NoOpCallback.scroll. p stores the resumed result, sets the sign bit of
 * label and calls scroll again with a null dispatcher and block, passing itself as the
 * continuation.
 */
package app.lazy.list;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import u.J0;

public final class SuspendContinuation extends D8.c_2 {
    public final NoOpCallback owner;

    public Function2 block;
    public J0 dispatcher;
    public int label;
    public Object result;

    public SuspendContinuation(NoOpCallback owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.scroll((J0) null, (Function2) null, (Continuation) this);
    }
}
