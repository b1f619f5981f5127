/*
 * Continuation for CastHelper.collect, with slots for a value and a SuspendBlock. Resuming stores
 * the incoming value in result and calls collect again with itself.
 */
package app.coroutines2;

import kotlin.coroutines.Continuation;

import app.continuationimpl.ContinuationImpl;

public final class ValueSuspendState extends ContinuationImpl {
    public final /* synthetic */ CastHelper owner;
    public Object result;
    public int label;
    public Object value;
    public SuspendBlock function;

    public ValueSuspendState(CastHelper owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object arg) {
        this.result = arg;
        // The low bits survive the OR, so 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
