/*
 * Runs as a coroutine that never finishes by itself. It waits timeoutMillis, reads the carousel's
 * position, sends a ScrollForward one step on, then repeats, so it ends only when its scope is
 * cancelled during a delay.
 */
package na;

import app.pager.ScrollForward;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The banner's auto-scroll effect: every timeoutMillis it moves the carousel one page forward;
 * at the end of the positions it goes back to the first page's middle copy (page * 50).
 */
public final class e extends coroutines.SuspendLambda implements M8.e {
    public final long timeoutMillis;
    public final g_2 state;
    public final int infiniteCount;
    public final int pageCount;
    private int label;

    public e(long timeoutMillis, g_2 state, int infiniteCount, int pageCount, Continuation completion) {
        super(2, completion);
        this.timeoutMillis = timeoutMillis;
        this.state = state;
        this.infiniteCount = infiniteCount;
        this.pageCount = pageCount;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new e(this.timeoutMillis, this.state, this.infiniteCount, this.pageCount, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each invoke builds a fresh copy through create, so every run starts at label 0 and skips
        // the resume branch.
        return ((e) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Label 1 means this call resumes after a suspended delay: the failure check runs, then
        // the scroll step that the delay held back.
        if (this.label == 1) {
            kotlin.ResultKt.throwOnFailure(result);
            int next = this.state.a.currentPosition() + 1;
            // For example, with infiniteCount 500 and pageCount 5, position 499 gives next 500,
            // which is not below 500, so the target becomes 250; position 10 gives 11.
            this.state.a.sendEvent(new ScrollForward(next < this.infiniteCount ? next : this.pageCount * 50));
        }
        while (true) {
            this.label = 1;
            if (kotlinx.coroutines.DelayKt.delay(this.timeoutMillis, this) == suspended) {
                return suspended;
            }
            int next = this.state.a.currentPosition() + 1;
            this.state.a.sendEvent(new ScrollForward(next < this.infiniteCount ? next : this.pageCount * 50));
        }
    }
}
