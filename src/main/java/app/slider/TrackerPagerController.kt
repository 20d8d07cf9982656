/*
 * Keeps a week-paged tracker's state and merges it into one summary flow. Week pages are built
 * once from startMillis. updateProgress selects a page and day and derives the date label and week
 * range, while updateDayProgress rebuilds each page's per-day map. Coroutines on Main copy each
 * source flow into summary.
 */
package app.slider

import app.util.DateLabelUtil
import java.util.Date
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class TrackerPagerController(
    private val startMillis: Long,
    strThisWeek: String = "This week",
    strLastWeek: String = "Last week",
) {

    private val weeks = TrackerPagerState.buildPageStates(startMillis, strThisWeek, strLastWeek)
    private val weeksState = MutableStateFlow(weeks)

    private val thisWeekProgress = MutableStateFlow(0)
    private val lastWeekProgress = MutableStateFlow(Int.MAX_VALUE)
    private val dateLabel = MutableStateFlow(DateLabelUtil.formatDateLabel(Date()))
    val dateLabelState: StateFlow<String> = dateLabel
    private val dateRange = MutableStateFlow<WeekDates?>(null)
    val dateRangeState: StateFlow<WeekDates?> = dateRange
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    private val summary = MutableStateFlow(TrackerPagerState.empty)
    val summaryState: StateFlow<TrackerPagerState> = summary

    /**
     * Each collector copies one field, so changes reach summary asynchronously on Main, and
     * because StateFlow conflates, rapid changes may skip intermediate values.
     */
    init {
        scope.launch {
            weeksState.collect { weeks ->
                summary.value = summary.value.copy(pageStates = weeks)
            }
        }

        scope.launch {
            thisWeekProgress.collect { week ->
                summary.value = summary.value.copy(selectedPage = week)
            }
        }

        scope.launch {
            lastWeekProgress.collect { day ->
                summary.value = summary.value.copy(selectedDay = day)
            }
        }
    }

    fun updateProgress(thisWeek: Int, lastWeek: Int) {
        thisWeekProgress.value = thisWeek
        lastWeekProgress.value = lastWeek
        // Pages are ordered from the start week forwards.
        val weekSinceStart = thisWeek
        dateLabel.value = TrackerUtil.formatIsoDateAtOffset(startMillis, weekSinceStart, lastWeek)
        // Offsets 0 and 6 bound the range to the seven days of week thisWeek.
        dateRange.value = WeekDates(
            start = TrackerUtil.dateAtWeekOffset(startMillis, weekSinceStart, 0),
            end = TrackerUtil.dateAtWeekOffset(startMillis, weekSinceStart, 6)
        )
    }

    fun updateDayProgress(progressStates: List<TrackerPagerDayProgressState>) {
        // Starting from fresh empty maps clears days missing from progressStates, and the HashMap
        // cast below relies on these maps.
        val updated = weeks.map { it.copy(progress = hashMapOf()) }

        // Each date must map to a built week index or the lookup throws, and a later state for the
        // same day replaces an earlier one.
        progressStates.forEach { state ->
            val weekIndex = TrackerUtil.weekIndexSince(startMillis, state.date).toInt()
            (updated[weekIndex].progress as HashMap<Int, TrackerPagerDayProgressState>)[TrackerUtil.dayOfWeekIndex(state.date)] = state
        }

        weeksState.value = updated
    }
}
