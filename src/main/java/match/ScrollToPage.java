/*
 * Scrolls a pager to the clicked page as a two-argument suspend lambda. invoke builds a fresh copy
 * bound to its continuation through create and runs invokeSuspend, whose label drives the state
 * machine.
 */
package match;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The launched block of a page click: animates the pager to the clicked page.
 */
public final class ScrollToPage extends coroutines.SuspendLambda implements M8.e {
    public final E.c_2 pagerState;
    public final int page;
    /**
     * 0 before the first run, 1 once the scroll call has been made.
     */
    public int label;

    public ScrollToPage(E.c_2 pagerState, int page, Continuation completion) {
        super(2, completion);
        this.pagerState = pagerState;
        this.page = page;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ScrollToPage(this.pagerState, this.page, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ScrollToPage) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call, so a resume after suspension enters case 1, which only
                // rethrows a failure.
                this.label = 1;
                // When the call suspends, the marker is returned and this method runs again on
                // resume.
                if (this.pagerState.animateScrollToPage(this.page, 0.0F, null, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                // Any other label is a resume without a prior invoke.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
