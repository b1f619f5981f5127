/*
 * Runs the schedule calendar's backward scroll when the item is invoked. invoke hands the captured
 * scope and a new Job to X8.x_2.v. Job is the suspend block: its invoke builds a fresh copy
 * through create, then drives invokeSuspend. invokeSuspend is a two-state machine: label 0 starts
 * ScrollBackwardJob on the pager, and label 1 resumes after that call suspended.
 */
package E;

import app.schedule.calendar.ScrollBackwardJobKt;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.CoroutineScope;

/**
 * The schedule calendar's "previous" item (an app lambda R8 placed here): launches
 * ScrollBackwardJob in the dialog's scope, which moves the month pager one page back.
 */
public final class s_2 implements M8.a {
    public final CoroutineScope scope;
    public final PagerState pagerState;

    public s_2(CoroutineScope scope, PagerState pagerState) {
        this.scope = scope;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke() {
        // The Job passed here has no completion and acts only as a template; create later builds
        // the copy that actually runs.
        X8.x_2.v(this.scope, null, new Job(this.pagerState, null), 3);
        return kotlin.Unit.INSTANCE;
    }

    /** The launched block: ScrollBackwardJob(pager). */
    public static final class Job extends coroutines.SuspendLambda implements M8.e {
        public final PagerState pagerState;
        public int label;

        public Job(PagerState pagerState, Continuation completion) {
            super(2, completion);
            this.pagerState = pagerState;
        }

        @Override
        public final Continuation create(Continuation completion, Object value) {
            // The value argument is ignored; each copy starts with label 0, so every run steps
            // through the states from the start.
            return new Job(this.pagerState, completion);
        }

        @Override
        public final Object invoke(Object scope, Object completion) {
            // The scope arrives as the value argument but the block never reads it; it is started
            // with Unit as its first result.
            return ((Job) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            switch (this.label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    // The label is set before the call, so a resume after suspension enters case 1
                    // instead of starting the scroll a second time.
                    this.label = 1;
                    if (ScrollBackwardJobKt.ScrollBackwardJob((app.compose.pager.PagerState) this.pagerState, this) == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    // On resume, the result holds ScrollBackwardJob's outcome; a failure is
                    // rethrown here.
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    // Any other label means invokeSuspend was reached without the state machine
                    // having been started.
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
