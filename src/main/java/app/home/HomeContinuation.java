/*
 * Continuation frame for a suspended MergedFlow.collect call: p saves the resumed value in result,
 * sets the sign bit of label, and calls owner.collect again with this frame.
 */
package app.home;

import kotlin.coroutines.Continuation;

public final class HomeContinuation extends D8.c_2 {
    public int label;
    public Object result;
    public final MergedFlow owner;

    public HomeContinuation(MergedFlow mergedFlow, Continuation continuation) {
        super(continuation);
        this.owner = mergedFlow;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
