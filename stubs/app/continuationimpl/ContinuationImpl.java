package app.continuationimpl;

import kotlin.coroutines.Continuation;

/**
 * Join type for kotlin.coroutines.jvm.internal.ContinuationImpl under the renamed name
 * app.continuationimpl.ContinuationImpl (same members: subclasses override invokeSuspend).
 */
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
