package D8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl;

/**
 * Join type for kotlin.coroutines.jvm.internal.RestrictedContinuationImpl under its obfuscated
 * name D8.g_2: p(result) is invokeSuspend(result).
 */
public abstract class g_2 extends RestrictedContinuationImpl {
    public g_2(Continuation completion) {
        super(completion);
    }

    /** invokeSuspend(result). */
    public abstract Object p(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return p(result);
    }
}
