/*
 * Holds the state of a screen that edits the step count for one day and uploads it. Today's date
 * is seeded at construction. A date from the picker or from setSelectedActivityInfo is rebuilt as
 * an unpadded year-month-day string, relabelled, and used to load that day's activity from the
 * repository. Loaded activity fills the step count and decides whether the field can be edited.
 * refreshValidity follows each change that affects the finish button. The finish click uploads the
 * date and count, then emits a selection event.
 */
package app.ui.manualtracking

import android.content.Context
import android.text.TextUtils
import androidx.lifecycle.viewModelScope
import app.media.Utilities
import app.state.StateViewModel
import com.selmenix.prevent.data.physicalActivity.PhysicalActivityRepository
import com.selmenix.prevent.data.physicalActivity.PhysicalActivitySource
import com.selmenix.prevent.fragments.BaseFragment
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Gets the application context from Hilt; it is used for the network error dialog and for opening
 * a health app.
 */
@HiltViewModel
class ManualTrackingEditStepsViewModel @Inject constructor(
    @ApplicationContext private val context: Context,
    private val repository: PhysicalActivityRepository
) : StateViewModel<ManualTrackingEditStepsState>() {

    /**
     * Has no replay or buffer, so emit suspends until collectors take the event, and an event
     * emitted while nothing collects is lost.
     */
    private val eventFlow = MutableSharedFlow<TrackingSelection>()
    internal val events: SharedFlow<TrackingSelection> = eventFlow.asSharedFlow()
    val state: StateFlow<ManualTrackingEditStepsState> get() = data
    /**
     * Today's date in the same unpadded form as completedAt (month 3 stays "3", not "03"), so the
     * string comparison in setSelectedActivityInfo can match it.
     */
    private var selectedDate: String = ""
    /**
     * These are captured once in init, so "Today" in labels means the day this view model was
     * created.
     */
    private var todayYear = 0
    private var todayMonth = 0
    private var todayDay = 0

    override fun initialValue(): ManualTrackingEditStepsState = ManualTrackingEditStepsState()

    /**
     * MutableStateFlow.update applies the change atomically and reruns it if another update
     * changed the value in between.
     */
    private fun updateState(change: ManualTrackingEditStepsState.() -> ManualTrackingEditStepsState) = mutableData.update(change)

    init {
        val calendar = Calendar.getInstance()
        todayYear = calendar.get(Calendar.YEAR)
        // Calendar.MONTH is zero-based, so one is added to match the month stored in state.
        todayMonth = calendar.get(Calendar.MONTH) + 1
        todayDay = calendar.get(Calendar.DAY_OF_MONTH)

        selectedDate = "$todayYear-$todayMonth-$todayDay"
        updateState {
            copy(
                completedAt = selectedDate,
                dateText = formatDateLabel(todayMonth, todayDay, todayYear),
                selectedDateMillis = calendar.timeInMillis,
                selectedYear = todayYear,
                selectedMonth = todayMonth,
                selectedDay = todayDay
            )
        }
    }

    /**
     * Reads the state as it is after the preceding updates, so it must be called after them.
     */
    private fun refreshValidity() {
        updateState {
            copy(
                finishButtonEnabled = selectedYear != 0 && selectedMonth != 0 && selectedDay != 0 && totalSteps != 0
            )
        }
    }

    fun onStepsValueChange(steps: String) {
        // isDigitsOnly rejects signs and spaces. A digit string beyond Int range counts as 0.
        if (steps.isNotEmpty() && TextUtils.isDigitsOnly(steps)) {
            updateState { copy(totalSteps = steps.toIntOrNull() ?: 0) }
        } else {
            updateState { copy(totalSteps = 0) }
        }
        refreshValidity()
    }

    fun onDateSelected(selectedDateTimeInMillis: Long) {
        val selectedDate = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
        selectedDate.timeInMillis = selectedDateTimeInMillis
        // The year, month and day below are read in UTC, the zone of the passed instant.
        val selectedYear = selectedDate.get(Calendar.YEAR)
        val selectedMonth = selectedDate.get(Calendar.MONTH) + 1
        val selectedDay = selectedDate.get(Calendar.DAY_OF_MONTH)

        // The month and day are not padded, in the same form as selectedDate.
        val completedAt = "$selectedYear-$selectedMonth-$selectedDay"
        updateState {
            copy(
                completedAt = completedAt,
                selectedDateMillis = selectedDateTimeInMillis,
                selectedYear = selectedYear,
                selectedMonth = selectedMonth,
                selectedDay = selectedDay,
                showDatePicker = false
            )
        }
        // formatDateLabel compares these UTC parts with today's fields, which were read in the
        // device's own zone.
        updateState { copy(dateText = formatDateLabel(selectedMonth, selectedDay, selectedYear)) }
        refreshValidity()
        // The load runs only when Utilities.parseDate returns a value for the built string.
        if (Utilities.parseDate(completedAt) != null) {
            viewModelScope.launch { getPhysicalActivityAtDate(completedAt) }
        }
    }

    fun onFinishEditStepsClick() {
        viewModelScope.launch {
            // Both values are read when the coroutine runs, not when the click arrives.
            val date = state.value.completedAt
            val count = state.value.totalSteps

            // A failed upload is told and emits nothing, so the screen stays. The event is emitted
            // once per value collected.
            repository.updateManualStepsCountsOnServer(mapOf(Pair(date, count)))
                .catch { BaseFragment.showNetworkError(context, null) }
                .collect { eventFlow.emit(TrackingSelection.TodaySelection) }
        }
    }
    /**
     * A date that matches today's captured fields gives TODAY_LABEL. Any other date is shown as
     * the locale's abbreviated month name, then day and four-digit year. TODAY_LABEL is also
     * returned when parsing gives null.
     */
    private fun formatDateLabel(month: Int, day: Int, year: Int): String {
        val isToday = month == todayMonth && day == todayDay && year == todayYear
        if (isToday) return TODAY_LABEL
        val iso = "$year-$month-$day"
        return Utilities.parseDate(iso)?.let {
            SimpleDateFormat("LLL d, yyyy").format(it)
        } ?: TODAY_LABEL
    }

    fun onDateDialogCancelled() {
        updateState { copy(showDatePicker = false) }
    }


    fun onStepsDateClick() {
        updateState { copy(showDatePicker = true) }
    }

    /** Steps a health app sent are changed in that app: a tap on them offers to open it. */
    fun onStepsFieldClick() {
        val activity = state.value.highestStepsActivity
        // A dialog is offered only when a loaded activity exists and it comes from a source other
        // than MANUAL.
        if (activity == null || activity.source == PhysicalActivitySource.MANUAL) {
            return
        }
        updateState { copy(isOpenHealthAppDialogShowing = true) }
    }

    fun dismissDialog() {
        updateState { copy(isOpenHealthAppDialogShowing = false) }
    }

    fun openHealthApp(source: PhysicalActivitySource) {
        tracker.activity.main.openHealthApp(context, source)
    }

    fun setSelectedActivityInfo(
        completedAt: String,
        steps: Int,
    ) {
        // An empty argument falls back to the date already held in state.
        val dateToCheck = completedAt.ifEmpty { state.value.completedAt }
        val calendar = Calendar.getInstance()
        // The pattern also reads unpadded parts such as "2024-3-7", and the result is read in the
        // device's default zone.
        val parsedDate = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).parse(dateToCheck)
        calendar.time = parsedDate ?: Calendar.getInstance().time
        val year = calendar.get(Calendar.YEAR)
        val month = calendar.get(Calendar.MONTH) + 1
        val day = calendar.get(Calendar.DAY_OF_MONTH)
        // The parsed date is rebuilt without padding, so input like "2024-03-07" becomes
        // "2024-3-7" and can be compared with selectedDate.
        val formattedDate = "$year-$month-$day"
        // The day is fixed (the date picker disabled) only for positive steps on a date other than
        // the one captured in init.
        updateState {
            copy(
                completedAt = formattedDate,
                selectedDateMillis = calendar.timeInMillis,
                selectedYear = year,
                dateText = formatDateLabel(month,day, year),
                selectedMonth = month,
                selectedDay = day,
                totalSteps = steps,
                datePickerDisabled = steps > 0 && formattedDate != selectedDate
            )
        }

        // Load existing activity data for the selected date
        if (Utilities.parseDate(formattedDate) != null) {
            viewModelScope.launch { getPhysicalActivityAtDate(formattedDate) }
        }
    }

    suspend fun getPhysicalActivityAtDate(date: String) {
        // The button stays disabled until a result arrives. If the flow fails, catch drops the
        // error and clears isLoadingActivity.
        updateState { copy(isLoadingActivity = true, finishButtonEnabled = false) }
        repository.getPhysicalActivityAtDate(date)
            .catch {
                updateState { copy(isLoadingActivity = false) }
             }
            .collect { activities ->
                updateState {
                    val stepsActivities = activities.filter { it.activityType == "steps" }
                    // Sorting descending puts null progress values last, so the entry with the
                    // highest known value wins.
                    val bestDataSource =  stepsActivities
                        .sortedByDescending { it.progress?.value }
                        .firstOrNull()
                    // The progress value is truncated to an Int, and no steps entry gives 0.
                    val totalSteps = bestDataSource?.progress?.value?.toInt() ?: 0
                    copy(
                        isLoadingActivity = false,
                        totalSteps = totalSteps,
                        highestStepsActivity = bestDataSource,
                        stepsFieldEnabled = (bestDataSource?.source ?: PhysicalActivitySource.MANUAL) == PhysicalActivitySource.MANUAL,
                    )
                }
            }
        // This is reached only once collect returns, after the flow completes or its error is
        // caught, and it re-enables the button that was disabled above.
        refreshValidity()
    }

    companion object {
        /**
         * This is also the fallback label when a date cannot be parsed.
         */
        const val TODAY_LABEL = "Today"
    }
}
