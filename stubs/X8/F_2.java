package X8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.DispatchedTask;

/**
 * Join type: kotlinx.coroutines.DispatchedTask under its obfuscated name X8.F_2: c is the resume
 * mode (handed to the library's field when the task runs), d() is the delegate continuation, m()
 * takeState() and i(exception) handleFatalException(exception). Subclasses that are themselves
 * continuations name getContext() h() and resumeWith(result) j(result).
 */
public abstract class F_2 extends DispatchedTask {
    public int c;

    public F_2(int resumeMode) {
        super(resumeMode);
        this.c = resumeMode;
    }

    /** The delegate continuation. */
    public abstract Continuation d();

    /** takeState(): the state to resume the delegate with. */
    public abstract Object m();

    /** getContext() of a subclass that is a continuation. */
    public abstract CoroutineContext h();

    /** resumeWith(result) of a subclass that is a continuation. */
    public abstract void j(Object result);

    public CoroutineContext getContext() {
        return h();
    }

    public void resumeWith(Object result) {
        j(result);
    }

    /** handleFatalException(exception). */
    public final void i(Throwable exception) {
        handleFatalException$kotlinx_coroutines_core(exception);
    }

    @Override
    public Continuation getDelegate$kotlinx_coroutines_core() {
        // run() reads the delegate first and the resume mode after, so the mode set in c counts.
        resumeMode = c;
        return d();
    }

    @Override
    public Object takeState$kotlinx_coroutines_core() {
        return m();
    }
}
