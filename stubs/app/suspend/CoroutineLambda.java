package app.suspend;

import kotlin.coroutines.Continuation;

/**
 * Join type for kotlin.coroutines.jvm.internal.SuspendLambda under the renamed name app.suspend.CoroutineLambda.
 * Its create(completion, value) is the real create(value, completion) with the arguments swapped
 * and runBody(result) is invokeSuspend(result).
 */
public abstract class CoroutineLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public CoroutineLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** create(value, completion) with the arguments swapped. */
    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }

    /** invokeSuspend(result). */
    public abstract Object runBody(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return runBody(result);
    }
}
