/*
 * A coroutine body with the same two steps. Step 0 hands the date, days, time zone and list state
 * to FindMatchDayJob and returns the suspend marker if that job suspends. Step 1 runs on resume
 * and only rethrows a failed result. Each launch goes through invoke, which runs a fresh copy
 * built by create, so a new date starts at step 0.
 */
package app.schedule.calendar;

import app.action.LazyListState;

import java.util.Date;
import java.util.List;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * MatchDayList's effect, keyed on the chosen date: FindMatchDayJob scrolls the list to the day that
 * falls on that date in the schedule's time zone.
 */
public final class ScrollToDateEffect extends coroutines.SuspendLambda implements M8.e {
    public final Date date;
    public final List daysList;
    public final String timezone;
    public final LazyListState listState;
    /**
     * Step counter of the state machine; a new instance starts at 0.
     */
    public int label;

    public ScrollToDateEffect(Date date, List daysList, String timezone, LazyListState listState, Continuation completion) {
        super(2, completion);
        this.date = date;
        this.daysList = daysList;
        this.timezone = timezone;
        this.listState = listState;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ScrollToDateEffect(this.date, this.daysList, this.timezone, this.listState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ScrollToDateEffect) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                if (FindMatchDayJobKt.FindMatchDayJob(this.date, this.daysList, this.timezone, this.listState, this) == suspended) {
                    // Returning the marker hands control back; FindMatchDayJob later resumes this
                    // same instance with its result.
                    return suspended;
                }
                break;
            case 1:
                // A failure inside FindMatchDayJob arrives here as the result and is thrown again;
                // a success ends with Unit.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
