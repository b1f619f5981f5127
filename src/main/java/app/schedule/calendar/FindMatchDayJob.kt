/*
 * Scrolls a lazy list to the match-day group whose date is the given day. The target's year, month
 * and day come from a Calendar, and each group's date string is read through MatchUtils together
 * with item. The first exact match is the one chosen. A null date, no match, or any exception
 * leaves the list where it was.
 */
package app.schedule.calendar

import app.action.LazyListState
import app.config.MatchUtils
import com.jalvetro.app.bean.MatchDayGroup
import java.util.Calendar
import java.util.Date

suspend fun FindMatchDayJob(date: Date?, matchDays: List<*>, item: String, scrollState: LazyListState) {
    if (date == null) return
    try {
        val targetCalendar = Calendar.getInstance()
        targetCalendar.time = date
        // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH. MONTH counts from zero, so
        // March gives 2 + 1 = 3.
        val targetYear = targetCalendar[1]
        val targetMonth = targetCalendar[2] + 1
        val targetDay = targetCalendar[5]
        val size = matchDays.size
        // Scroll to the group whose date is the selected day
        for (index in 0 until size) {
            // An element that is not a MatchDayGroup throws ClassCastException here, and the catch
            // below swallows it.
            val matchDayGroup = matchDays[index] as MatchDayGroup
            val string = item
            val str = matchDayGroup.date
            val zoneCache = MatchUtils.zoneCache
            val year = MatchUtils.year(str, string)
            val month = MatchUtils.monthOfYear(matchDayGroup.date, string)
            val day = MatchUtils.dayOfMonth(matchDayGroup.date, string)
            if (year == targetYear && month == targetMonth && day == targetDay) {
                // The scroll position comes from itemCountBefore(index, matchDays), not from the
                // group index itself.
                scrollState.scrollToItem(itemCountBefore(index, matchDays))
                return
            }
        }
    } catch (_: Exception) {
    }
}
