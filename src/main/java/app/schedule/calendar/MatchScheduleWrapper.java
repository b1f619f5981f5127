/*
 * Stores every argument for ScheduleKt.ScheduleCalendarDialog and, when invoked with a composer,
 * calls that method again with those values and that composer. The constructor's changed argument
 * is not kept, and the Integer given to invoke is only null-checked. The final int is always
 * q_2.L(433), computed from a constant. variant selects a switch branch, but all three branches
 * make the same call.
 */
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
    /**
     * Set from the constructor's last argument, which comes after changed; changed is discarded.
     */
    public final int variant;
    /**
     * Passed unchanged as the dialog's first argument; this class never reads it.
     */
    public final MatchScheduleResponse response;
    public final Action onDismiss;
    public final ActionOneArg onDateSelected;
    public final long dialogBackground;
    public final long cardBackground;
    public final String[] weekdayLabels;
    public final String titleText;
    public final String todayText;
    public final long titleColor;
    public final long titleTextSize;
    public final long weekdayColor;
    public final long weekdayTextSize;
    public final long cellBackground;
    public final long selectedCellBackground;
    public final long dayTextSize;
    public final long dayColor;
    public final long selectedDayColor;
    public final long todayColor;
    /**
     * Declared and assigned before countTextSize but passed to the dialog after it. The types are
     * String and long, so swapping this pair fails to compile.
     */
    public final String countSuffix;
    public final long countTextSize;
    public final long emptyColor;
    public final long selectedCountColor;
    public final long todayCountColor;
    public final long closeColor;
    public final long closeTextSize;
    /**
     * confirmText and its three style values are the last four data arguments to the dialog, just
     * before the composer.
     */
    public final String confirmText;
    public final long confirmColor;
    public final long confirmTextSize;
    public final long confirmBackground;

    /**
     * Fields are assigned in parameter order except variant, which comes first; no assignment
     * reads another field.
     */
    public MatchScheduleWrapper(MatchScheduleResponse matchScheduleResponse, Action onDismiss, ActionOneArg onDateSelected, long dialogBackground, long cardBackground, String[] weekdayLabels, String titleText, String todayText, long titleColor, long titleTextSize, long weekdayColor, long weekdayTextSize, long cellBackground, long selectedCellBackground, long dayTextSize, long dayColor, long selectedDayColor, long todayColor, String countSuffix, long countTextSize, long emptyColor, long selectedCountColor, long todayCountColor, long closeColor, long closeTextSize, String confirmText, long confirmColor, long confirmTextSize, long confirmBackground, int changed, int variant) {
        this.variant = variant;
        this.response = matchScheduleResponse;
        this.onDismiss = onDismiss;
        this.onDateSelected = onDateSelected;
        this.dialogBackground = dialogBackground;
        this.cardBackground = cardBackground;
        this.weekdayLabels = weekdayLabels;
        this.titleText = titleText;
        this.todayText = todayText;
        this.titleColor = titleColor;
        this.titleTextSize = titleTextSize;
        this.weekdayColor = weekdayColor;
        this.weekdayTextSize = weekdayTextSize;
        this.cellBackground = cellBackground;
        this.selectedCellBackground = selectedCellBackground;
        this.dayTextSize = dayTextSize;
        this.dayColor = dayColor;
        this.selectedDayColor = selectedDayColor;
        this.todayColor = todayColor;
        this.countSuffix = countSuffix;
        this.countTextSize = countTextSize;
        this.emptyColor = emptyColor;
        this.selectedCountColor = selectedCountColor;
        this.todayCountColor = todayCountColor;
        this.closeColor = closeColor;
        this.closeTextSize = closeTextSize;
        this.confirmText = confirmText;
        this.confirmColor = confirmColor;
        this.confirmTextSize = confirmTextSize;
        this.confirmBackground = confirmBackground;
    }

    @Override
    public final Object invoke(Object obj, Object changedArg) {
        kotlin.Unit unit;
        Composer composer = (Composer) obj;
        ((Integer) changedArg).getClass();
        // Fixed at q_2.L(433) whatever changedArg holds, so a caller cannot alter this word
        // through invoke.
        int changed = q_2.L(433);
        switch (this.variant) {
            case 0:
                // Twenty-nine stored values follow. From titleColor to todayColor there are ten
                // consecutive long arguments.
                ScheduleKt.ScheduleCalendarDialog(this.response, this.onDismiss, this.onDateSelected, this.dialogBackground, this.cardBackground, this.weekdayLabels, this.titleText, this.todayText, this.titleColor, this.titleTextSize, this.weekdayColor, this.weekdayTextSize, this.cellBackground, this.selectedCellBackground, this.dayTextSize, this.dayColor, this.selectedDayColor, this.todayColor, this.countTextSize, this.countSuffix, this.emptyColor, this.selectedCountColor, this.todayCountColor, this.closeColor, this.closeTextSize, this.confirmText, this.confirmColor, this.confirmTextSize, this.confirmBackground, composer, changed);
                unit = Unit.INSTANCE;
                break;
            case 1:
                // Identical to case 0, argument for argument.
                ScheduleKt.ScheduleCalendarDialog(this.response, this.onDismiss, this.onDateSelected, this.dialogBackground, this.cardBackground, this.weekdayLabels, this.titleText, this.todayText, this.titleColor, this.titleTextSize, this.weekdayColor, this.weekdayTextSize, this.cellBackground, this.selectedCellBackground, this.dayTextSize, this.dayColor, this.selectedDayColor, this.todayColor, this.countTextSize, this.countSuffix, this.emptyColor, this.selectedCountColor, this.todayCountColor, this.closeColor, this.closeTextSize, this.confirmText, this.confirmColor, this.confirmTextSize, this.confirmBackground, composer, changed);
                unit = Unit.INSTANCE;
                break;
            default:
                // Also the same call, so a variant outside 0 and 1 does not fail but lands here.
                ScheduleKt.ScheduleCalendarDialog(this.response, this.onDismiss, this.onDateSelected, this.dialogBackground, this.cardBackground, this.weekdayLabels, this.titleText, this.todayText, this.titleColor, this.titleTextSize, this.weekdayColor, this.weekdayTextSize, this.cellBackground, this.selectedCellBackground, this.dayTextSize, this.dayColor, this.selectedDayColor, this.todayColor, this.countTextSize, this.countSuffix, this.emptyColor, this.selectedCountColor, this.todayCountColor, this.closeColor, this.closeTextSize, this.confirmText, this.confirmColor, this.confirmTextSize, this.confirmBackground, composer, changed);
                unit = Unit.INSTANCE;
                break;
        }
        // unit is assigned in every branch, so the method always returns Unit.INSTANCE.
        return unit;
    }
}
