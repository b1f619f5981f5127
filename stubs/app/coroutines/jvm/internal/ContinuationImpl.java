package app.coroutines.jvm.internal;

import kotlin.coroutines.Continuation;

/**
 * Join type for kotlin.coroutines.jvm.internal.ContinuationImpl under the renamed name
 * app.coroutines.jvm.internal.ContinuationImpl (same members: subclasses override invokeSuspend).
 */
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
