package app.schedule

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.continuation2.ApiRepository
import app.dispatch.DetailState
import app.dispatch.ErrorState
import app.dispatch.Idle
import app.dispatch.SuccessState
import com.jalvetro.app.bean.MatchScheduleResponse
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The match schedule's view model: a season's matches grouped by day (sport/match/schedule), which
 * app.schedule.calendar shows day by day. loading and schedule are the names the shared collector
 * (CollectorAdapter 13) sets.
 */
class ScheduleViewModel : ViewModel() {
    val loading = MutableStateFlow<DetailState>(Idle)
    val schedule = MutableStateFlow<MatchScheduleResponse?>(null)

    /** Loads the schedule of a season; on failure the previous schedule stays. */
    fun load(seasonId: String) {
        viewModelScope.launch {
            try {
                schedule.value = ApiRepository.getSportSchedule(seasonId)
                loading.value = SuccessState(true)
            } catch (e: Exception) {
                loading.value = ErrorState(e)
            }
        }
    }
}
