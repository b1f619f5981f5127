package app.schedule.calendar;

import androidx.compose.foundation.layout.LayoutElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.a0_2;
import androidx.compose.ui.layout.LayoutKt;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

/**
 * The schedule calendar dialog's content (ScheduleCalendarDialog hands it to AppDialog): on the
 * dialog's background, a card with the title and a close item, the month shown ("yyyy-MM") and a
 * today item, the weekday labels, the month pager (one MonthGrid a page; a tap on a day with
 * matches selects it) and the confirm item. Closing hides the dialog and calls onDismiss; confirm
 * passes the selected day to onDateSelected, then closes the same way. Today pages to the month of
 * today and selects it.
 */
public final class CalendarDialogContent implements M8.e {
    public final long closeColor;
    public final Function0 onDismiss;
    public final a0_2 visible;
    public final long closeTextSize;
    public final a0_2 statusState;
    public final E.c_2 pagerState;
    public final long confirmBackground;
    public final a0_2 selectedDay;
    public final Function1 onDateSelected;
    public final String confirmText;
    public final long confirmTextSize;
    public final long confirmColor;
    public final CoroutineScope scope;
    public final String titleText;
    public final long titleTextSize;
    public final long titleColor;
    public final String visibleMonthKey;
    public final long weekdayTextSize;
    public final long weekdayColor;
    public final int totalMonths;
    public final String todayText;
    public final String[] weekdayLabels;
    public final long cardBackground;
    public final long dialogBackground;
    public final Map<Integer, List<LocalDateInfo>> monthGrids;
    public final LinkedHashMap<String, Integer> matchCounts;
    public final long dayTextSize;
    public final long dayColor;
    public final long selectedDayColor;
    public final long todayColor;
    public final long countTextSize;
    public final String countSuffix;
    public final long emptyColor;
    public final long selectedCountColor;
    public final long todayCountColor;
    public final long cellBackground;
    public final long selectedCellBackground;

    public CalendarDialogContent(long closeColor, Function0 onDismiss, a0_2 visible, long closeTextSize, a0_2 statusState,
            E.c_2 pagerState, long confirmBackground, a0_2 selectedDay, Function1 onDateSelected, String confirmText,
            long confirmTextSize, long confirmColor, CoroutineScope scope, String titleText, long titleTextSize,
            long titleColor, String visibleMonthKey, long weekdayTextSize, long weekdayColor, int totalMonths,
            String todayText, String[] weekdayLabels, long cardBackground, long dialogBackground,
            Map<Integer, List<LocalDateInfo>> monthGrids, LinkedHashMap<String, Integer> matchCounts, long dayTextSize,
            long dayColor, long selectedDayColor, long todayColor, long countTextSize, String countSuffix,
            long emptyColor, long selectedCountColor, long todayCountColor, long cellBackground,
            long selectedCellBackground) {
        this.closeColor = closeColor;
        this.onDismiss = onDismiss;
        this.visible = visible;
        this.closeTextSize = closeTextSize;
        this.statusState = statusState;
        this.pagerState = pagerState;
        this.confirmBackground = confirmBackground;
        this.selectedDay = selectedDay;
        this.onDateSelected = onDateSelected;
        this.confirmText = confirmText;
        this.confirmTextSize = confirmTextSize;
        this.confirmColor = confirmColor;
        this.scope = scope;
        this.titleText = titleText;
        this.titleTextSize = titleTextSize;
        this.titleColor = titleColor;
        this.visibleMonthKey = visibleMonthKey;
        this.weekdayTextSize = weekdayTextSize;
        this.weekdayColor = weekdayColor;
        this.totalMonths = totalMonths;
        this.todayText = todayText;
        this.weekdayLabels = weekdayLabels;
        this.cardBackground = cardBackground;
        this.dialogBackground = dialogBackground;
        this.monthGrids = monthGrids;
        this.matchCounts = matchCounts;
        this.dayTextSize = dayTextSize;
        this.dayColor = dayColor;
        this.selectedDayColor = selectedDayColor;
        this.todayColor = todayColor;
        this.countTextSize = countTextSize;
        this.countSuffix = countSuffix;
        this.emptyColor = emptyColor;
        this.selectedCountColor = selectedCountColor;
        this.todayCountColor = todayCountColor;
        this.cellBackground = cellBackground;
        this.selectedCellBackground = selectedCellBackground;
    }

    /** Hides the dialog first, then tells the caller, as the dialog's own dismiss does. */
    private void close() {
        this.visible.setValue(Boolean.FALSE);
        this.onDismiss.invoke();
    }

    /** Pages to the month holding today and selects today there; nothing changes when no page holds it. */
    private void showToday() {
        for (int page = 0; page < this.totalMonths; page++) {
            List<LocalDateInfo> days = this.monthGrids.get(page);
            if (days == null) {
                continue;
            }
            for (LocalDateInfo day : days) {
                if (day.isToday && day.isTodayOfMonth) {
                    this.pagerState.requestScrollToPage(page, 0.0f);
                    this.selectedDay.setValue(new LocalDateInfo(true, true, true, day.matchKey, day.year, day.month, day.day));
                    return;
                }
            }
        }
    }

    private static n0.s_2 clickable(n0.s_2 modifier, Function0 onClick) {
        return u.z_2.l(modifier, true, null, null, onClick, 0);
    }

    private static void text(String text, n0.s_2 modifier, long color, long fontSize, Composer composer) {
        V.W0_2.b(text, modifier, color, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.W(changed & 1, (changed & 3) != 2)) {
            composer.Z();
            return x8.w_2.a;
        }
        n0.s_2 companion = n0.s_2.Companion;
        n0.s_2 dialog = u.z_2.e(companion, this.dialogBackground, u0.S_2.b);
        LayoutKt.Layout((c, ch) -> {
            Composer card = (Composer) c;
            text(this.titleText, null, this.titleColor, this.titleTextSize, card);
            text("\u00d7", clickable(companion, () -> {
                close();
                return x8.w_2.a;
            }), this.closeColor, this.closeTextSize, card);
            text(this.visibleMonthKey, null, this.titleColor, this.weekdayTextSize, card);
            text(this.todayText, clickable(companion, () -> {
                showToday();
                return x8.w_2.a;
            }), this.titleColor, this.weekdayTextSize, card);
            for (String label : this.weekdayLabels) {
                text(label, null, this.weekdayColor, this.weekdayTextSize, card);
            }
            P8.a.d(this.pagerState, companion, null, null, 0.0f, null, null, true, null, null, null,
                    new h0.e(-1870234561, new MonthPage(this), true), card, 0);
            text(this.confirmText, clickable(u.z_2.e(companion, this.confirmBackground, u0.S_2.b), () -> {
                this.onDateSelected.invoke(this.selectedDay.getValue());
                close();
                return x8.w_2.a;
            }), this.confirmColor, this.confirmTextSize, card);
            return x8.w_2.a;
        }, (androidx.compose.ui.Modifier) u.z_2.e(dialog, this.cardBackground, u0.S_2.b), null, composer, 0);
        return x8.w_2.a;
    }

    /** One page of the pager: the month grid of that page, with the selected day marked. */
    public static final class MonthPage implements M8.g_2 {
        public final CalendarDialogContent content;

        public MonthPage(CalendarDialogContent content) {
            this.content = content;
        }

        @Override
        public final Object invoke(Object pagerScope, Object page, Object composerArg, Object changed) {
            CalendarDialogContent c = this.content;
            List<LocalDateInfo> days = c.monthGrids.get((Integer) page);
            if (days == null) {
                return x8.w_2.a;
            }
            LocalDateInfo selected = (LocalDateInfo) c.selectedDay.getValue();
            Function1 onClick = day -> {
                LocalDateInfo clicked = (LocalDateInfo) day;
                c.selectedDay.setValue(new LocalDateInfo(true, clicked.isToday, clicked.isTodayOfMonth, clicked.matchKey,
                        clicked.year, clicked.month, clicked.day));
                return x8.w_2.a;
            };
            ScheduleKt.MonthGrid(days, selected.matchKey, c.matchCounts, c.dayTextSize, c.dayColor, c.selectedDayColor,
                    c.todayColor, c.countTextSize, c.countSuffix, c.emptyColor, c.selectedCountColor, c.todayCountColor,
                    c.cellBackground, c.selectedCellBackground, onClick, (androidx.compose.runtime.k_2) composerArg, 0);
            return x8.w_2.a;
        }
    }
}
