/*
 * Carries getAbout's resume value and step across a suspension and calls back into the owning
 * repository when resumed.
 */
package app.continuation2;

import app.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state of {@link ApiRepository#getAbout}.
 */
public final class GetAboutContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final ApiRepository owner;

    public GetAboutContinuation(ApiRepository owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object param) {
        result = param;
        // mark the continuation as resumed
        label |= Integer.MIN_VALUE;
        // The only argument is this object, whose fields were updated just above.
        return owner.getAbout(this);
    }
}
