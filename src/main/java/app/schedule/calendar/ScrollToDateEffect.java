package app.schedule.calendar;

import androidx.compose.foundation.lazy.LazyListState;

import com.jalvetro.app.bean.MatchDayGroup;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.coroutines.Continuation;

import time.TimeUtils;

/**
 * MatchDayList's effect, keyed on the chosen date: scrolls the list to the header of the day that
 * falls on that date in the schedule's time zone. A date with no matches leaves the list where it is.
 */
public final class ScrollToDateEffect extends coroutines.SuspendLambda implements M8.e {
    public final Date date;
    public final List<MatchDayGroup> daysList;
    public final String timezone;
    public final LazyListState listState;

    public ScrollToDateEffect(Date date, List<MatchDayGroup> daysList, String timezone, LazyListState listState, Continuation completion) {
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

    /** The "yyyy-MM-dd" key of a time in the schedule's time zone, the key the calendar uses. */
    static String dayKey(long millis, String timezone) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        format.setTimeZone(TimeUtils.getTimeZone(timezone));
        return format.format(new Date(millis));
    }

    @Override
    public final Object invokeSuspend(Object result) {
        String key = dayKey(this.date.getTime(), this.timezone);
        for (int index = 0; index < this.daysList.size(); index++) {
            // group.date is in seconds.
            if (key.equals(dayKey(this.daysList.get(index).getDate() * 1000L, this.timezone))) {
                this.listState.requestScrollToItem(ScheduleKt.itemCountBefore(index, this.daysList), 0);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
