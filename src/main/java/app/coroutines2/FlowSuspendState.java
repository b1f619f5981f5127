/*
 * Continuation for the static StateFactory.collectResult, with a KotlinSource slot. Resuming saves
 * result and calls collectResult with two nulls and itself.
 */
package app.coroutines2;

import kotlin.coroutines.Continuation;
import app.kotlin.KotlinSource;

import app.continuationimpl.ContinuationImpl;

public final class FlowSuspendState extends ContinuationImpl {
    public Object result;
    public int label;
    public KotlinSource flow;

    public FlowSuspendState(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object arg) {
        this.result = arg;
        // Sets the sign bit and keeps the low bits, so 1 turns into 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return StateFactory.collectResult(null, null, this);
    }
}
