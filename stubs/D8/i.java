package D8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Join type for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name D8.i.
 * The obfuscated members map onto the real ones: n(completion, value) is
 * create(value, completion) with its arguments swapped, and p(result) is invokeSuspend(result).
 * Lambdas of arity 3 and more only override p.
 */
public abstract class i extends SuspendLambda {
    public i(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** create(value, completion); only lambdas of arity 1 and 2 override it. */
    public Continuation n(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** invokeSuspend(result). */
    public abstract Object p(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return n(completion, value);
    }

    @Override
    public final Continuation create(Continuation completion) {
        return n(completion, null);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return p(result);
    }
}
