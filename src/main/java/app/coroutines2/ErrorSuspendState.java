/*
 * Continuation for the static StateFactory.handleError. On resume it keeps the value in result and
 * calls handleError with three nulls and this object.
 */
package app.coroutines2;

import kotlin.coroutines.Continuation;

import app.continuationimpl.ContinuationImpl;

public final class ErrorSuspendState extends ContinuationImpl {
    public Object result;
    public int label;
    public Throwable error;

    public ErrorSuspendState(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object arg) {
        this.result = arg;
        // A label of 2 becomes 0x80000002, because only the sign bit changes.
        this.label |= Integer.MIN_VALUE;
        return StateFactory.handleError(null, null, null, this);
    }
}
