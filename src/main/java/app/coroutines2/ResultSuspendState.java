/*
 * Continuation for the MergedFlow in app.search, not the one in app.home, with an InputStep slot.
 * Resuming saves the value in result and calls that owner's collect with this object.
 */
package app.coroutines2;

import app.compose.input.InputStep;
import kotlin.coroutines.Continuation;
import app.search.MergedFlow;

import app.continuationimpl.ContinuationImpl;

public final class ResultSuspendState extends ContinuationImpl {
    public final /* synthetic */ MergedFlow owner;
    public InputStep flow;
    public Object result;
    public int label;

    public ResultSuspendState(MergedFlow owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object arg) {
        this.result = arg;
        // The low bits of label are kept, so 3 becomes 0x80000003.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
