/*
 * Captures a day list, the selected key, the per-key match map and the styling values, and replays
 * them into ScheduleKt.MonthGrid each time it is invoked with a composer. The last int is always
 * q_2.L(1), computed from a constant, so every invocation passes the same word whatever the caller
 * supplies.
 */
package app.schedule.calendar;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.q_2;

import app.functions.ActionOneArg;
import app.functions.ActionTwoArgs;

import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Unit;

/**
 * Calls ScheduleKt.MonthGrid again, using the stored arguments and the composer it is given.
 * The constructor's changed argument is not stored.
 */
public final class DateListContent implements M8.e {
    public final List days;
    public final String selectedKey;
    /**
     * Stored by reference and not copied, so changes made to the map after construction show up in
     * later invocations.
     */
    public final LinkedHashMap matchesByKey;
    public final long dayTextColor;
    public final long dayTextSize;
    public final long selectedTextColor;
    public final long selectedBackground;
    public final long todayTextColor;
    public final String todayLabel;
    public final long todayBackground;
    public final long countColor;
    public final long countSize;
    public final long otherMonthColor;
    public final long dotColor;
    public final ActionOneArg onSelect;

    public DateListContent(List list, String str, LinkedHashMap linkedHashMap, long dayTextColor, long dayTextSize, long selectedTextColor, long selectedBackground, long todayTextColor, String todayLabel, long todayBackground, long countColor, long countSize, long otherMonthColor, long dotColor, ActionOneArg onSelect, int changed) {
        this.days = list;
        this.selectedKey = str;
        this.matchesByKey = linkedHashMap;
        this.dayTextColor = dayTextColor;
        this.dayTextSize = dayTextSize;
        this.selectedTextColor = selectedTextColor;
        this.selectedBackground = selectedBackground;
        this.todayTextColor = todayTextColor;
        this.todayLabel = todayLabel;
        this.todayBackground = todayBackground;
        this.countColor = countColor;
        this.countSize = countSize;
        this.otherMonthColor = otherMonthColor;
        this.dotColor = dotColor;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The Integer argument is cast and then null-checked through getClass, which throws
        // NullPointerException on null; after that its value is ignored.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int changed = q_2.L(1);
        // Here todayLabel sits between todayTextColor and todayBackground, unlike the DayCell call
        // in DateInfoContent, so this order must follow MonthGrid's own parameter list.
        ScheduleKt.MonthGrid(this.days, this.selectedKey, this.matchesByKey, this.dayTextColor, this.dayTextSize, this.selectedTextColor, this.selectedBackground, this.todayTextColor, this.todayLabel, this.todayBackground, this.countColor, this.countSize, this.otherMonthColor, this.dotColor, this.onSelect, composer, changed);
        return Unit.INSTANCE;
    }
}
