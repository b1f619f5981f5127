/*
 * A two-step coroutine body. The first run calls ScheduleSyncJob with the captured state,
 * response, time zone, list and days, and either finishes or returns the suspend marker. A later
 * resume lands on step 1, which only rethrows a failure and finishes. create copies the captured
 * values into a new instance whose label starts at 0, and invoke runs such a copy, so each launch
 * starts from the top.
 */
package app.schedule.calendar;

import androidx.compose.runtime.a0_2;

import app.action.LazyListState;

import com.jalvetro.app.bean.MatchScheduleResponse;

import java.util.List;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * MatchDayList's effect, keyed on the response: ScheduleSyncJob scrolls the list once to the first
 * day on or after the server's day and marks the list as scrolled.
 */
public final class ScrollOnResponseEffect extends coroutines.SuspendLambda implements M8.e {
    public final a0_2 scrolledState;
    public final MatchScheduleResponse response;
    public final String timezone;
    public final LazyListState listState;
    public final List daysList;
    /**
     * Picks the step that the next invokeSuspend call runs: 0 before the call to ScheduleSyncJob,
     * 1 after it.
     */
    public int label;

    public ScrollOnResponseEffect(a0_2 scrolledState, MatchScheduleResponse response, String timezone, LazyListState listState,
            List daysList, Continuation completion) {
        super(2, completion);
        this.scrolledState = scrolledState;
        this.response = response;
        this.timezone = timezone;
        this.listState = listState;
        this.daysList = daysList;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ScrollOnResponseEffect(this.scrolledState, this.response, this.timezone, this.listState, this.daysList, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ScrollOnResponseEffect) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The label is set before the call, so a resume after suspension takes case 1 and
                // does not start the job again.
                this.label = 1;
                if (ScheduleSyncJobKt.ScheduleSyncJob(this.scrolledState, this.response, this.timezone, this.listState,
                        this.daysList, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                // Reached only when label holds a value other than 0 or 1.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
