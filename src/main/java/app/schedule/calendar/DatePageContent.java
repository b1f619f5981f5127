/*
 * Page body for a horizontal pager. For each page index it fetches that page's day list, reads the
 * selected day from the shared a0_2 holder, and renders ScheduleKt.MonthGrid. A remembered
 * StateUpdater built from the same holder is passed to the grid as its select callback. The map,
 * the match lookup and the styling values are fixed at construction.
 */
package app.schedule.calendar;

import E.PagerScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.H_2;
import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.d0_2;

import app.functions.ActionFourArgs;
import app.functions.ActionOneArg;
import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import unnamed.StateUpdater;

import kotlin.Unit;

import y8.EmptyList;

/**
 * Page body for the pager. It picks the day list for the page index it receives and renders
 * ScheduleKt.MonthGrid with the currently selected key.
 */
public final class DatePageContent implements M8.g_2 {
    /**
     * The lookup in invoke uses a boxed Integer page index, so a key of another numeric type never
     * matches and gives the empty-list fallback.
     */
    public final Map pageDays;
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
    public final a0_2 selectedDate;

    public DatePageContent(Map map, LinkedHashMap linkedHashMap, long dayTextColor, long dayTextSize, long selectedTextColor, long selectedBackground, long todayTextColor, String todayLabel, long todayBackground, long countColor, long countSize, long otherMonthColor, long dotColor, a0_2 selectedDate) {
        this.pageDays = map;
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
        this.selectedDate = selectedDate;
    }

    @Override
    public final Object invoke(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
        PagerScope pagerScope = (PagerScope) scopeArg;
        Integer page = (Integer) pageArg;
        int pageIndex = page;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        // The page index is tested with e only when both 0x30 bits are clear. A true result adds
        // 32 and a false one adds 16, so a changed value of 0 becomes 32 or 16.
        if ((changed & 0x30) == 0) {
            changed |= ((H_2) composer).e(pageIndex) ? 32 : 16;
        }
        // Masking with 0x91 keeps bits 0, 4 and 7, and the result equals 144 only when bits 4 and
        // 7 are set without bit 0. For example, 0x90 gives 144 and so false, while 0xA0 gives 0x80
        // and so true.
        boolean notSkipped = (changed & 0x91) != 144;
        int forceFlag = changed & 1;
        H_2 composerImpl = (H_2) composer;
        if (composerImpl.W(forceFlag, notSkipped)) {
            d0_2 compositionMarker = androidx.compose.runtime.l_2.a;
            List days = (List) this.pageDays.get(page);
            // A page with no entry, or with a null entry, falls back to EmptyList.a, so MonthGrid
            // gets that list instead of null.
            if (days == null) {
                days = EmptyList.a;
            }
            a0_2 selected = this.selectedDate;
            // The holder must contain a LocalDateInfo; a null value throws here when matchKey is
            // read.
            String selectedKey = ((LocalDateInfo) selected.getValue()).matchKey;
            boolean selectedChanged = composerImpl.g(selected);
            Object selectCallback = composerImpl.T();
            selectCache: {
                // The cached callback is reused only when g reports no change for the holder and
                // the cached value is not j_2.b; otherwise a new StateUpdater is built and stored
                // with q0.
                if (!selectedChanged) {
                    Composer.Companion.getClass();
                    if (selectCallback != androidx.compose.runtime.j_2.b) {
                        break selectCache;
                    }
                }
                selectCallback = new StateUpdater(selected, 29);
                composerImpl.q0(selectCallback);
            }
            ActionOneArg onSelect = (ActionOneArg) selectCallback;
            ScheduleKt.MonthGrid(days, selectedKey, this.matchesByKey, this.dayTextColor, this.dayTextSize, this.selectedTextColor, this.selectedBackground, this.todayTextColor, this.todayLabel, this.todayBackground, this.countColor, this.countSize, this.otherMonthColor, this.dotColor, onSelect, composer, 0);
        } else {
            composerImpl.Z();
        }
        return Unit.INSTANCE;
    }
}
