/*
 * Holds the seventeen values given to its constructor and, when invoked with a composer and an
 * Integer, passes them back to ScheduleKt.DayCell along with that composer. Both int words go
 * through q_2.L before the call, and the first has its lowest bit set first. The Integer argument
 * is only checked for null, and its value is not used.
 */
package app.schedule.calendar;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.q_2;

import app.functions.ActionOneArg;
import app.functions.ActionTwoArgs;

import kotlin.Unit;

/**
 * Calls ScheduleKt.DayCell again, using the stored arguments and the composer it is given.
 * Unlike its siblings, it keeps both flag words from construction.
 */
public final class DateInfoContent implements M8.e {
    public final LocalDateInfo dateInfo;
    public final int matchCount;
    public final boolean isCurrentMonth;
    public final long dayTextColor;
    public final long dayTextSize;
    public final long selectedTextColor;
    public final long selectedBackground;
    public final long todayTextColor;
    public final long todayBackground;
    public final long countColor;
    public final long countSize;
    public final long otherMonthColor;
    public final long dotColor;
    public final String todayLabel;
    public final ActionOneArg onSelect;
    /**
     * Both words stay as constructed, because invoke changes only local copies, so repeated
     * invocations pass DayCell the same pair of values.
     */
    public final int changed;
    public final int changed1;

    public DateInfoContent(LocalDateInfo localDateInfo, int matchCount, boolean isCurrentMonth, long dayTextColor, long dayTextSize, long selectedTextColor, long selectedBackground, long todayTextColor, long todayBackground, long countColor, long countSize, long otherMonthColor, long dotColor, String todayLabel, ActionOneArg onSelect, int changed, int changed1) {
        this.dateInfo = localDateInfo;
        this.matchCount = matchCount;
        this.isCurrentMonth = isCurrentMonth;
        this.dayTextColor = dayTextColor;
        this.dayTextSize = dayTextSize;
        this.selectedTextColor = selectedTextColor;
        this.selectedBackground = selectedBackground;
        this.todayTextColor = todayTextColor;
        this.todayBackground = todayBackground;
        this.countColor = countColor;
        this.countSize = countSize;
        this.otherMonthColor = otherMonthColor;
        this.dotColor = dotColor;
        this.todayLabel = todayLabel;
        this.onSelect = onSelect;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Setting bit 0 turns an even word into the next odd one (6 becomes 7) and leaves an odd
        // word unchanged; changed1 gets no such change.
        int updatedChanged = q_2.L(this.changed | 1);
        int updatedChanged1 = q_2.L(this.changed1);
        // From dayTextColor to dotColor there are ten consecutive long arguments, so swapping two
        // of them still compiles; the order must follow DayCell's parameter list.
        ScheduleKt.DayCell(this.dateInfo, this.matchCount, this.isCurrentMonth, this.dayTextColor, this.dayTextSize, this.selectedTextColor, this.selectedBackground, this.todayTextColor, this.todayBackground, this.countColor, this.countSize, this.otherMonthColor, this.dotColor, this.todayLabel, this.onSelect, composer, updatedChanged, updatedChanged1);
        return Unit.INSTANCE;
    }
}
