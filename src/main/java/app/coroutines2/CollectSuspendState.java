/*
 * Continuation for app.home.MergedFlow.collect, with public slots for an iterator and a
 * SuspendBlock. Resuming saves the value in result and calls collect again, passing this object.
 */
package app.coroutines2;

import kotlin.coroutines.Continuation;
import app.home.MergedFlow;

import java.util.Iterator;

import app.continuationimpl.ContinuationImpl;

public final class CollectSuspendState extends ContinuationImpl {
    public final /* synthetic */ MergedFlow owner;
    public Object result;
    public int label;
    public Iterator iterator;
    public SuspendBlock function;

    public CollectSuspendState(MergedFlow owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object arg) {
        this.result = arg;
        // Only the sign bit is added: a label of 3 ends up as 0x80000003.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
