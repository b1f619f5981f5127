/*
 * Wraps a delegate continuation so that a result reaches it at most once, even when resumeWith
 * calls race across threads. The result field moves between UNDECIDED, COROUTINE_SUSPENDED,
 * RESUMED and a stored value through atomic compare-and-set, while the context and the caller
 * frame come from the delegate.
 */
package app.continuation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.stackframe.CoroutineStackFrame;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class SafeContinuation implements Continuation, CoroutineStackFrame {
    /**
     * resumeWith changes the state only through compareAndSet on this updater.
     */
    public static final AtomicReferenceFieldUpdater RESULT_UPDATER = AtomicReferenceFieldUpdater.newUpdater(SafeContinuation.class, Object.class, "result");

    public final Continuation delegate;
    private volatile Object result;

    public SafeContinuation(Continuation delegate2) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        this.delegate = delegate2;
        // Starts in COROUTINE_SUSPENDED, the state in which resumeWith forwards to the delegate.
        this.result = suspended;
    }

    @Override
    public final CoroutineStackFrame getCallerFrame() {
        Continuation delegate = this.delegate;
        if (delegate instanceof CoroutineStackFrame) {
            return (CoroutineStackFrame) delegate;
        }
        return null;
    }

    @Override
    public final CoroutineContext getContext() {
        return this.delegate.getContext();
    }

    // Stores the result while undecided; once suspended, resumes the delegate exactly once.
    @Override
    public final void resumeWith(Object result2) {
        while (true) {
            Object cur = this.result;
            CoroutineSingletons undecided = CoroutineSingletons.UNDECIDED;
            if (cur == undecided) {
                do {
                    if (RESULT_UPDATER.compareAndSet(this, undecided, result2)) {
                        return;
                    }
                } while (RESULT_UPDATER.get(this) == undecided);
                continue;
            }
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (cur != suspended) {
                // Any other state, such as RESUMED or a stored result, means this is a second
                // resume.
                throw new IllegalStateException("Already resumed");
            }
            CoroutineSingletons resumed = CoroutineSingletons.RESUMED;
            do {
                // Winning the switch to RESUMED before calling the delegate lets only one thread
                // resume it.
                if (RESULT_UPDATER.compareAndSet(this, suspended, resumed)) {
                    this.delegate.resumeWith(result2);
                    return;
                }
            } while (RESULT_UPDATER.get(this) == suspended);
        }
    }

    @Override
    public final String toString() {
        return "SafeContinuation for " + this.delegate;
    }
}
