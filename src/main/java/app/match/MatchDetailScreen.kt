package app.match

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.lifecycle.ViewModelProvider
import app.dispatch.Idle
import app.schedule.ScheduleViewModel
import app.schedule.calendar.ScheduleCalendarDialog
import app.schedule.calendar.ScheduleContent
import app.ui.util.o_2
import com.jalvetro.app.bean.MatchInfo
import com.jalvetro.app.bean.MatchScheduleResponse
import java.text.DateFormatSymbols
import java.util.Calendar
import java.util.Date
import state.LoadedState
import state.Loading
import theme.AppColorsHolder as AppColors

/**
 * The sportMatch route's screen, which a match row's "View all" opens with the row's more (a
 * season) and title: the season's schedule day by day (app.schedule.calendar.ScheduleContent over
 * ScheduleViewModel, sport/match/schedule). Its date button opens the month calendar
 * (ScheduleCalendarDialog); the day confirmed there is the date the list scrolls to. A match opens
 * its detail page.
 */
object MatchDetailScreen {
    @JvmStatic
    @Composable
    fun show(resId: String, resName: String, onBack: Function0<*>?, onMatchClick: M8.c_2?) {
        val owner = t2.a.a(currentComposer)
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val viewModel = ViewModelProvider(owner).get(ScheduleViewModel::class.java)
        LaunchedEffect(resId) {
            viewModel.load(resId)
        }
        val loading = n3.e.n(viewModel.loading, currentComposer).value
        val schedule = n3.e.n(viewModel.schedule, currentComposer).value as MatchScheduleResponse?
        val date = remember { mutableStateOf(Date()) }
        val calendarOpen = remember { mutableStateOf(false) }
        // The day list hands its match clicks on as an M8.c_2 (MultiCaseLambda 5).
        @Suppress("UNCHECKED_CAST")
        val onItem = (onMatchClick ?: M8.c_2 { Unit }) as (MatchInfo) -> Unit
        Column {
            if (onBack != null) {
                Text("Back", Modifier.clickable { onBack.invoke() })
            }
            Text(resName)
            // Until the first answer the list shows its skeleton.
            ScheduleContent(if (loading === Idle) Loading else LoadedState, date.value, schedule,
                { calendarOpen.value = true }, onItem,
                currentComposer as androidx.compose.runtime.k_2, 0)
            if (calendarOpen.value) {
                val days = DateFormatSymbols.getInstance().shortWeekdays
                val text = o_2.x(14)
                ScheduleCalendarDialog(schedule, { calendarOpen.value = false }, { day ->
                    val chosen = Calendar.getInstance()
                    chosen.clear()
                    chosen.set(day.year, day.month - 1, day.day)
                    date.value = chosen.time
                    calendarOpen.value = false
                }, AppColors.Overlay, AppColors.cardBackground, days.copyOfRange(1, 8), "Previous", "Next",
                    AppColors.textColor, o_2.x(18), AppColors.TextDark, text, AppColors.cardBackground,
                    AppColors.accentColor, text, AppColors.textColor, AppColors.buttonText, AppColors.accentColor, text,
                    "x", AppColors.TextDark, AppColors.buttonText, AppColors.accentColor, AppColors.textColor, text,
                    "Confirm", AppColors.buttonText, text, AppColors.buttonBackground, currentComposer, 0)
            }
        }
    }
}
