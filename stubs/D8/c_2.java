package D8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

/**
 * Join type for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name D8.c_2:
 * p(result) is invokeSuspend(result), h() is getContext(), j(result) is resumeWith(result) and f()
 * is getCallerFrame() (as the stack frame join D8.d_2).
 */
public abstract class c_2 extends ContinuationImpl implements d_2 {
    public c_2(Continuation completion) {
        super(completion);
    }

    public c_2(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }

    /** getContext(). */
    public CoroutineContext h() {
        return getContext();
    }

    /** resumeWith(result). */
    public void j(Object result) {
        resumeWith(result);
    }

    /** getCallerFrame(), when the caller is one of the joined frames. */
    @Override
    public d_2 f() {
        CoroutineStackFrame caller = getCallerFrame();
        return caller instanceof d_2 ? (d_2) caller : null;
    }

    /** invokeSuspend(result). */
    public abstract Object p(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return p(result);
    }
}
