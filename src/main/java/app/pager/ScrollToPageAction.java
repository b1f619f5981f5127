/*
 * The calendar's next item is a no-argument action that launches a coroutine. Job holds the pager
 * state and pageCount and calls ScrollForwardJob once, so the check for the last month is made
 * there rather than here.
 */
package app.pager;

import app.schedule.calendar.ScrollForwardJobKt;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.CoroutineScope;

/**
 * The schedule calendar's "next" item: launches ScrollForwardJob in the dialog's scope, which moves
 * the month pager one page on unless it is on the last of pageCount months.
 */
public final class ScrollToPageAction implements M8.a {
    public final int pageCount;
    public final E.PagerState pagerState;
    public final CoroutineScope scope;

    public ScrollToPageAction(int pageCount, E.PagerState pagerState, CoroutineScope scope) {
        this.pageCount = pageCount;
        this.pagerState = pagerState;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        // Nothing here waits for the scroll: invoke returns Unit at once while Job runs on in
        // scope.
        X8.x_2.v(this.scope, null, new Job(this.pagerState, this.pageCount, null), 3);
        return kotlin.Unit.INSTANCE;
    }

    /** The launched block: ScrollForwardJob(pager, pageCount). */
    public static final class Job extends coroutines.SuspendLambda implements M8.e {
        public final E.PagerState pagerState;
        public final int pageCount;
        /**
         * label is the resume point: it is 0 before the first run and 1 once ScrollForwardJob has
         * been called.
         */
        public int label;

        public Job(E.PagerState pagerState, int pageCount, Continuation completion) {
            super(2, completion);
            this.pagerState = pagerState;
            this.pageCount = pageCount;
        }

        @Override
        public final Continuation create(Continuation completion, Object value) {
            return new Job(this.pagerState, this.pageCount, completion);
        }

        @Override
        public final Object invoke(Object scope, Object completion) {
            return ((Job) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            // On the first run, label becomes 1 before the call, so a suspended ScrollForwardJob
            // resumes into case 1. That case only rethrows a delivered failure, then finishes with
            // Unit.
            switch (this.label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    this.label = 1;
                    if (ScrollForwardJobKt.ScrollForwardJob((app.compose.pager.PagerState) this.pagerState, this.pageCount, this) == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    // Any other label means resume came without invoke, which this state machine
                    // rejects.
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
