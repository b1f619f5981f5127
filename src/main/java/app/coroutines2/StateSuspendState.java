/*
 * Continuation for DefaultFlow.collect that holds a DefaultFlow, a SuspendBlock and a FlowHolder.
 * On resume it records result, flags label and calls collect again with itself as continuation.
 */
package app.coroutines2;

import kotlin.coroutines.Continuation;
import app.flows.FlowHolder;

import app.continuationimpl.ContinuationImpl;

public final class StateSuspendState extends ContinuationImpl {
    public final /* synthetic */ DefaultFlow owner;
    public Object result;
    public int label;
    public DefaultFlow stateHolder;
    public SuspendBlock function;
    public FlowHolder flow;

    public StateSuspendState(DefaultFlow owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object arg) {
        this.result = arg;
        // ORing in Integer.MIN_VALUE adds the sign bit and leaves the low bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
