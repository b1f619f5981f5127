package app.schedule.calendar;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.q_2;

import app.functions.Action;
import app.functions.ActionOneArg;
import app.functions.ActionTwoArgs;

import com.jalvetro.app.bean.MatchScheduleResponse;

import kotlin.Unit;

/**
 * Calls ScheduleKt.ScheduleCalendarDialog again, using every stored argument and the composer it is
 * given. Argument order must match that method's parameter list exactly. Several adjacent
 * parameters share the type long or String, so swapping two of them still compiles.
 */
public final class MatchScheduleWrapper implements M8.e {
    public final int variant;
    public final MatchScheduleResponse response;
    public final Action onDismiss;
    public final ActionOneArg onConfirm;
    public final long weekDayColor;
    public final long weekDaySize;
    public final String[] weekDays;
    public final String previousLabel;
    public final String nextLabel;
    public final long backgroundColor;
    public final long panelColor;
    public final long navTextColor;
    public final long navTextSize;
    public final long titleColor;
    public final long titleSize;
    public final long dayTextColor;
    public final long dayTextSize;
    public final long selectedTextColor;
    public final long selectedBackground;
    public final String todayLabel;
    public final long todayTextColor;
    public final long todayBackground;
    public final long countColor;
    public final long countSize;
    public final long otherMonthColor;
    public final long dotColor;
    public final String confirmText;
    public final long confirmBackground;
    public final long confirmTextColor;
    public final long confirmTextSize;

    /**
     * The changed argument is not stored. Only variant and the values passed on to MatchSchedule
     * are kept.
     */
    public MatchScheduleWrapper(MatchScheduleResponse matchScheduleResponse, Action onDismiss, ActionOneArg onConfirm, long weekDayColor, long weekDaySize, String[] weekDays, String previousLabel, String nextLabel, long backgroundColor, long panelColor, long navTextColor, long navTextSize, long titleColor, long titleSize, long dayTextColor, long dayTextSize, long selectedTextColor, long selectedBackground, String todayLabel, long todayTextColor, long todayBackground, long countColor, long countSize, long otherMonthColor, long dotColor, String confirmText, long confirmBackground, long confirmTextColor, long confirmTextSize, int changed, int variant) {
        this.variant = variant;
        this.response = matchScheduleResponse;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.weekDayColor = weekDayColor;
        this.weekDaySize = weekDaySize;
        this.weekDays = weekDays;
        this.previousLabel = previousLabel;
        this.nextLabel = nextLabel;
        this.backgroundColor = backgroundColor;
        this.panelColor = panelColor;
        this.navTextColor = navTextColor;
        this.navTextSize = navTextSize;
        this.titleColor = titleColor;
        this.titleSize = titleSize;
        this.dayTextColor = dayTextColor;
        this.dayTextSize = dayTextSize;
        this.selectedTextColor = selectedTextColor;
        this.selectedBackground = selectedBackground;
        this.todayLabel = todayLabel;
        this.todayTextColor = todayTextColor;
        this.todayBackground = todayBackground;
        this.countColor = countColor;
        this.countSize = countSize;
        this.otherMonthColor = otherMonthColor;
        this.dotColor = dotColor;
        this.confirmText = confirmText;
        this.confirmBackground = confirmBackground;
        this.confirmTextColor = confirmTextColor;
        this.confirmTextSize = confirmTextSize;
    }

    @Override
    public final Object invoke(Object obj, Object changedArg) {
        kotlin.Unit unit;
        Composer composer = (Composer) obj;
        ((Integer) changedArg).getClass();
        // The flags passed on are always q_2.L(433), whatever was received.
        int changed = q_2.L(433);
        // All three branches make the same call with the same arguments, so any value of variant
        // gives the same result. Keep the branches identical if the call signature changes.
        switch (this.variant) {
            case 0:
                ScheduleKt.ScheduleCalendarDialog(this.response, this.onDismiss, this.onConfirm, this.weekDayColor, this.weekDaySize, this.weekDays, this.previousLabel, this.nextLabel, this.backgroundColor, this.panelColor, this.navTextColor, this.navTextSize, this.titleColor, this.titleSize, this.dayTextColor, this.dayTextSize, this.selectedTextColor, this.selectedBackground, this.todayTextColor, this.todayLabel, this.todayBackground, this.countColor, this.countSize, this.otherMonthColor, this.dotColor, this.confirmText, this.confirmBackground, this.confirmTextColor, this.confirmTextSize, composer, changed);
                unit = Unit.INSTANCE;
                break;
            case 1:
                ScheduleKt.ScheduleCalendarDialog(this.response, this.onDismiss, this.onConfirm, this.weekDayColor, this.weekDaySize, this.weekDays, this.previousLabel, this.nextLabel, this.backgroundColor, this.panelColor, this.navTextColor, this.navTextSize, this.titleColor, this.titleSize, this.dayTextColor, this.dayTextSize, this.selectedTextColor, this.selectedBackground, this.todayTextColor, this.todayLabel, this.todayBackground, this.countColor, this.countSize, this.otherMonthColor, this.dotColor, this.confirmText, this.confirmBackground, this.confirmTextColor, this.confirmTextSize, composer, changed);
                unit = Unit.INSTANCE;
                break;
            default:
                ScheduleKt.ScheduleCalendarDialog(this.response, this.onDismiss, this.onConfirm, this.weekDayColor, this.weekDaySize, this.weekDays, this.previousLabel, this.nextLabel, this.backgroundColor, this.panelColor, this.navTextColor, this.navTextSize, this.titleColor, this.titleSize, this.dayTextColor, this.dayTextSize, this.selectedTextColor, this.selectedBackground, this.todayTextColor, this.todayLabel, this.todayBackground, this.countColor, this.countSize, this.otherMonthColor, this.dotColor, this.confirmText, this.confirmBackground, this.confirmTextColor, this.confirmTextSize, composer, changed);
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
