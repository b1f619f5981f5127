package app.schedule.calendar;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.a0_2;

import com.jalvetro.app.bean.MatchDayGroup;
import com.jalvetro.app.bean.MatchScheduleResponse;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * MatchDayList's effect, keyed on the response: the first time a schedule arrives, scrolls the list
 * to the header of the first day on or after the server's day (response.requestTime) and marks the
 * list as scrolled, so later responses leave the user's position alone.
 */
public final class ScrollOnResponseEffect extends coroutines.SuspendLambda implements M8.e {
    public final a0_2 scrolledState;
    public final MatchScheduleResponse response;
    public final String timezone;
    public final LazyListState listState;
    public final List<MatchDayGroup> daysList;

    public ScrollOnResponseEffect(a0_2 scrolledState, MatchScheduleResponse response, String timezone, LazyListState listState,
            List<MatchDayGroup> daysList, Continuation completion) {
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
        if (this.response == null || ((Boolean) this.scrolledState.getValue()).booleanValue()) {
            return kotlin.Unit.INSTANCE;
        }
        // Keys are "yyyy-MM-dd", so comparing them as strings orders the days.
        String today = ScrollToDateEffect.dayKey(this.response.getRequestTime() * 1000L, this.timezone);
        for (int index = 0; index < this.daysList.size(); index++) {
            String key = ScrollToDateEffect.dayKey(this.daysList.get(index).getDate() * 1000L, this.timezone);
            if (key.compareTo(today) >= 0) {
                this.listState.requestScrollToItem(ScheduleKt.itemCountBefore(index, this.daysList), 0);
                break;
            }
        }
        this.scrolledState.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
