/*
 * Continuation for InputStep.invoke3 with one InputStep slot. Resuming keeps the value in result,
 * flags label and calls invoke3 with a null first argument and itself.
 */
package app.coroutines2;

import app.compose.input.InputStep;
import kotlin.coroutines.Continuation;

import app.continuationimpl.ContinuationImpl;

public final class OwnerSuspendState extends ContinuationImpl {
    public final /* synthetic */ InputStep owner;
    public Object result;
    public int label;
    public InputStep flow;

    public OwnerSuspendState(InputStep owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object arg) {
        this.result = arg;
        // Setting the sign bit turns a label of 2 into 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke3(null, this);
    }
}
