package app.coroutines.jvm;

import kotlin.coroutines.Continuation;

/**
 * Join type for kotlin.coroutines.jvm.internal.SuspendLambda under the renamed name app.coroutines.jvm.SuspendLambda.
 * Its create(completion, value) is the real create(value, completion) with the arguments swapped
 * and invokeSuspend keeps its name.
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** create(value, completion) with the arguments swapped. */
    public Continuation create(Continuation completion, Object value) {
        return n(completion, value);
    }

    /** create(completion, value) under its obfuscated name n (as on D8.i); a subclass overrides one of the two. */
    public Continuation n(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }
}
