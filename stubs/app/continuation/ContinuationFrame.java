package app.continuation;

import kotlin.coroutines.Continuation;

/**
 * Join type for kotlin.coroutines.jvm.internal.ContinuationImpl under the renamed name
 * app.continuation.ContinuationFrame (same members: subclasses override invokeSuspend).
 */
public abstract class ContinuationFrame extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationFrame(Continuation completion) {
        super(completion);
    }
}
