package app.coroutines2;

import kotlin.coroutines.Continuation;

public interface SuspendBlock {
    /**
     * Suspendable callback that receives a value and the continuation to resume.
     */
    Object invoke3(Object value, Continuation continuation);
}
