/*
 * Scrolls the schedule list once, toward the day on which the response was requested. It returns
 * early when the scroll was already done, when the response or its day list is missing or empty,
 * or when requestTime is not positive. The first group dated on or after the request day is chosen
 * by comparing year, then month, then day. Nothing is caught here, so any exception from a cast or
 * from MatchUtils reaches the caller.
 */
package app.schedule.calendar

import androidx.compose.runtime.a0_2
import app.action.LazyListState
import app.config.MatchUtils
import com.jalvetro.app.bean.MatchDayGroup
import com.jalvetro.app.bean.MatchScheduleResponse
import java.util.Calendar
import java.util.Date

suspend fun ScheduleSyncJob(
    scheduleLoadedState: a0_2<Boolean>,
    matchSchedule: MatchScheduleResponse?,
    item: String,
    scrollState: LazyListState,
    matchDays: List<*>
) {
    if (scheduleLoadedState.value || matchSchedule == null) return
    val list = matchSchedule.daysList ?: emptyList<Any>()
    if (list.isEmpty()) return
    val currentTime = matchSchedule.requestTime
    if (currentTime <= 0) return
    // The flag is set before the search, so it stays true even if no group qualifies and nothing
    // scrolls.
    scheduleLoadedState.value = true
    val targetCalendar = Calendar.getInstance()
    // requestTime is multiplied by 1000 into Date's milliseconds, so 1,700,000,000 becomes
    // 1,700,000,000,000.
    targetCalendar.time = Date(currentTime * 1000)
    val targetYear = targetCalendar[1]
    val targetMonth = targetCalendar[2] + 1
    val targetDay = targetCalendar[5]
    val size = list.size
    // Scroll to the first day on or after the request date
    var index = 0
    while (index < size) {
        val matchDayGroup = list[index] as MatchDayGroup
        val string = item
        val str = matchDayGroup.date
        val zoneCache = MatchUtils.zoneCache
        val year = MatchUtils.year(str, string)
        val month = MatchUtils.monthOfYear(matchDayGroup.date, string)
        val day = MatchUtils.dayOfMonth(matchDayGroup.date, string)
        // Example: with a target of month 3, day 10 in year Y, a group on month 3, day 12 passes
        // the third test, while a group in month 2 of year Y fails all three and the loop moves
        // on.
        if (year > targetYear) {
            // index counts positions in the response's daysList, but the list passed to
            // itemCountBefore is matchDays.
            scrollState.scrollToItem(itemCountBefore(index, matchDays))
            return
        }
        if (year == targetYear && month > targetMonth) {
            scrollState.scrollToItem(itemCountBefore(index, matchDays))
            return
        }
        if (year == targetYear && month == targetMonth && day >= targetDay) {
            scrollState.scrollToItem(itemCountBefore(index, matchDays))
            return
        }
        index++
    }
}
