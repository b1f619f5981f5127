/*
 * Continuation for app.home.MergedFlow.collect that also holds a source flow, a SuspendBlock and
 * two int counters. On resume it records result and calls collect again with itself.
 */
package app.coroutines2;

import kotlin.coroutines.Continuation;
import app.home.MergedFlow;

import app.continuationimpl.ContinuationImpl;

public final class EmitSuspendState extends ContinuationImpl {
    public final /* synthetic */ MergedFlow owner;
    public MergedFlow source;
    public SuspendBlock function;
    public Object result;
    public int label;
    public int count;
    public int index;

    public EmitSuspendState(MergedFlow owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object arg) {
        this.result = arg;
        // ORing in Integer.MIN_VALUE sets the sign bit without touching the low bits.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
