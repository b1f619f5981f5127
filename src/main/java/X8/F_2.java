package X8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import app.coroutines.DispatchedTask;

/**
 * The app's copy of kotlinx.coroutines.DispatchedTask (app.coroutines.DispatchedTask) under its
 * obfuscated name X8.F_2: c is the resume mode (handed to resumeMode before the task runs), d() is
 * getDelegate(), m() takeState() and i(exception) handleFatalException(exception). Subclasses that
 * are themselves continuations name getContext() h() and resumeWith(result) j(result).
 */
public abstract class F_2 extends DispatchedTask {
    public int c;

    public F_2(int resumeMode) {
        super(resumeMode);
        this.c = resumeMode;
    }

    /** getDelegate(). */
    public abstract Continuation d();

    /** takeState(). */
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
        handleFatalException(exception);
    }

    @Override
    public final Continuation getDelegate() {
        // run() reads the delegate before the resume mode, so the mode last set in c counts.
        this.resumeMode = this.c;
        return d();
    }

    @Override
    public final Object takeState() {
        return m();
    }
}
