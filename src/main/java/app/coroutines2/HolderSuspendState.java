/*
 * Continuation for DefaultFlow.collect, holding a DefaultFlow and a SuspendBlock. On resume it
 * saves the value in result and calls collect again with this object.
 */
package app.coroutines2;

import kotlin.coroutines.Continuation;

import app.continuationimpl.ContinuationImpl;

public final class HolderSuspendState extends ContinuationImpl {
    public final /* synthetic */ DefaultFlow owner;
    public Object result;
    public int label;
    public DefaultFlow stateHolder;
    public SuspendBlock function;

    public HolderSuspendState(DefaultFlow owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object arg) {
        this.result = arg;
        // The OR leaves the low bits of label as they were, so 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
