/*
 * Continuation record for InputStep.invoke3. When resumed, invokeSuspend keeps the incoming value
 * in result, flags label and calls invoke3 again with null and this object.
 */
package app.coroutines2;

import app.compose.input.InputStep;
import kotlin.coroutines.Continuation;

import app.continuationimpl.ContinuationImpl;

public final class CachedSuspendState extends ContinuationImpl {
    public final /* synthetic */ InputStep owner;
    public InputStep flow;
    public Object result;
    public Object value;
    public int label;

    public CachedSuspendState(InputStep owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object arg) {
        this.result = arg;
        // Setting only the sign bit leaves the low bits of label intact, so a label of 1 becomes
        // 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke3(null, this);
    }
}
