/*
 * Continuation for HistoryStep.invoke3. Unlike the other records here, it stores the resumed value
 * in the field named value rather than result, then calls invoke3 with null and this object.
 */
package app.coroutines2;

import kotlin.coroutines.Continuation;
import history.sync.HistoryStep;

import app.continuationimpl.ContinuationImpl;

public final class ValueFlowSuspendState extends ContinuationImpl {
    public final /* synthetic */ HistoryStep owner;
    public HistoryStep flow;
    public Object value;
    public int label;
    public Object state;

    public ValueFlowSuspendState(HistoryStep owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object arg) {
        this.value = arg;
        // Only the sign bit is added, so a label of 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke3(null, this);
    }
}
