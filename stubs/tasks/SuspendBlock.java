package tasks;

import kotlin.coroutines.Continuation;

/**
 * Join type for kotlin.coroutines.jvm.internal.SuspendLambda under the renamed name
 * tasks.SuspendBlock: createWith(completion, value) is create(value, completion) with the
 * arguments swapped and runSuspend(result) is invokeSuspend(result).
 */
public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** create(value, completion) with the arguments swapped. */
    public abstract Continuation createWith(Continuation completion, Object value);

    /** invokeSuspend(result). */
    public abstract Object runSuspend(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return createWith(completion, value);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return runSuspend(result);
    }
}
