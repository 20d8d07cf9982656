/*
 * Holds the editable state of a screen for manually logging or editing a physical activity: a
 * completion date, a 12-hour clock time with an AM/PM flag, and a duration in hours and minutes.
 * Construction seeds the date and time from the current moment, and initializeForEdit can
 * overwrite them from an existing entry's timestamp and minute count. Picker callbacks change the
 * selection, and the date, time and duration-label paths each recompute finishButtonEnabled
 * afterwards. onFinishClick rebuilds a 24-hour calendar from the state, logs an analytics event,
 * and then updates or creates the entry through the repository, depending on whether activityId is
 * set; confirmDelete removes that entry.
 */
package app.tracker.compose

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewModelScope
import com.selmenix.prevent.analytics.Analytics
import com.selmenix.prevent.analytics.AnalyticsTracker
import com.selmenix.prevent.data.physicalActivity.ActivityType
import com.selmenix.prevent.data.physicalActivity.ManualTrackPhysicalActivityInput
import com.selmenix.prevent.data.physicalActivity.ManualUpdatePhysicalActivityInput
import com.selmenix.prevent.data.physicalActivity.PhysicalActivityRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import app.media.Utilities
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone
import javax.inject.Inject
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.state.StateViewModel

@HiltViewModel
class ManualTrackingDetailsViewModel @Inject constructor(
    private val analyticsManager: AnalyticsTracker,
    private val physicalActivityRepository: PhysicalActivityRepository,
) : StateViewModel<ManualTrackingEditingState>() {

    /**
     * TODAY_LABEL is returned for today's date and also as the fallback when a date cannot be
     * formatted. DEFAULT_DURATION_MINUTES only seeds pendingMinutes, not the state's duration.
     */
    companion object {
        private const val TODAY_LABEL = "Today"
        private const val HALF_DAY_HOURS = 12
        private const val MINUTES_PER_HOUR = 60
        private const val DEFAULT_DURATION_MINUTES = 30
    }

    override fun initialValue(): ManualTrackingEditingState = ManualTrackingEditingState()

    /**
     * Only closes the delete dialog; every other field, including activityId and the selected
     * date, is left as it is.
     */
    fun reset(){
        mutableData.update { it.copy(
            showDeleteConfirmationDialog = false
        ) }
    }

    fun showDeleteDialog() {
        mutableData.update { it.copy(showDeleteConfirmationDialog = true) }
    }

    /**
     * Does nothing until initializeForEdit has set a non-empty activityId; otherwise deletion runs
     * in viewModelScope and its outcome lands in deletedActivitiesIds or showError.
     */
    fun confirmDelete() {
        if (data.value.activityId.isNotEmpty()) {
            viewModelScope.launch {
                this@ManualTrackingDetailsViewModel.deleteActivities(listOf(data.value.activityId))
            }
        }
    }

    /**
     * The pending duration is copied from state when the picker opens and written back by
     * applyPickedDuration; setHours and setMinutes write state directly and never touch these
     * fields.
     */
    private var pendingHours: Int = 0
    private var selectedDateKey: String = ""
    private var pendingMinutes: Int = DEFAULT_DURATION_MINUTES

    /**
     * Today's date is captured once at construction, so a view model that lives past midnight
     * still labels the earlier day as Today.
     */
    private var todayYear: Int
    private var todayMonth: Int
    private var todayDay: Int

    init {
        val cal = Calendar.getInstance()
        todayYear = cal.get(Calendar.YEAR)
        // Calendar.MONTH is zero-based, so 1 is added to keep months in 1..12 across the whole
        // state; January is stored as 1.
        todayMonth = cal.get(Calendar.MONTH) + 1
        todayDay = cal.get(Calendar.DAY_OF_MONTH)

        val initYear = todayYear
        val initMonth = todayMonth
        val initDay = todayDay

        // The hour is read as 0..23 and converted to 12-hour form, while the half of the day is
        // kept separately in timeIsPm.
        val initHour24 = cal.get(Calendar.HOUR_OF_DAY)
        val initHour12 = toTwelveHour(initHour24)
        val initMinute = cal.get(Calendar.MINUTE)
        val initTimeMillis = cal.timeInMillis
        val initDateLabel = formatDateLabel(initMonth, initDay, initYear)
        // Minutes are zero-padded to two digits, giving 9:05 rather than 9:5.
        val initClockTime = "$initHour12:${String.format("%02d", initMinute)}"
        val initIsPm = cal.get(Calendar.AM_PM) == Calendar.PM
        selectedDateKey = "$initYear-$initMonth-$initDay"
        // The duration fields stay at zero here, so the label starts as just the small " min"
        // suffix.
        mutableData.update {
            it.copy(
                selectedDateMillis = initTimeMillis,
                timeIsPm = initIsPm,
                dateText = initDateLabel,
                timeText = initClockTime,
                selectedYear = initYear,
                selectedMonth = initMonth,
                selectedDay = initDay,
                selectedHour = initHour12,
                selectedMinutes = initMinute,
                durationAnnotatedString = formatDuration()
            )
        }
    }


    /**
     * Converts a 24-hour value to the 12-hour clock. 0 becomes 12, 13 becomes 1, and 12 stays 12,
     * so noon reads as 12 and timeIsPm carries the half.
     */
    fun toTwelveHour(hour24: Int): Int = when {
        hour24 > HALF_DAY_HOURS -> hour24 - HALF_DAY_HOURS
        hour24 == 0 -> HALF_DAY_HOURS
        else -> hour24
    }

    /**
     * Returns TODAY_LABEL when the date equals the one captured at construction. Otherwise the
     * unpadded year-month-day string goes through Utilities.parseDate and is shown as abbreviated
     * month, day and year, with TODAY_LABEL again when parsing yields null.
     */
    fun formatDateLabel(month: Int, day: Int, year: Int): String {
        return if (month == todayMonth && day == todayDay && year == todayYear) {
            TODAY_LABEL
        } else {
            val parsed = Utilities.parseDate("$year-$month-$day")
            parsed?.let { SimpleDateFormat("LLL d, yyyy").format(it) } ?: TODAY_LABEL
        }
    }

    /**
     * Numbers are drawn at normal size and unit words in a 12sp span. For example, (1, 0) gives "1
     * hour 0 min", (2, 15) gives "2 hours 15 min", (0, 45) gives "45 min", and (0, 0) gives only "
     * min".
     */
    fun formatDuration(hours: Int = 0, mins: Int = 0): AnnotatedString = buildAnnotatedString {
        if (hours > 0) {
            val unit = if (hours == 1) " hour " else " hours "
            append(hours.toString())
            withStyle(SpanStyle(fontSize = 12.sp)) {
                append(unit)
            }
        }
        if (mins > 0) {
            append(mins.toString())
        } else if (hours > 0) {
            append("0")
        }
        withStyle(SpanStyle(fontSize = 12.sp)) {
            append(" min")
        }
    }

    /**
     * Always sets the activity type, but fills the date, time and duration only for a non-empty
     * activityId. An empty id keeps the values seeded at construction, and onFinishClick then
     * creates an entry rather than updating one.
     */
    fun initializeForEdit(
        activityId: String,
        duration: Int,
        originalClockTimestamp: String,
        selectedActivityType: ActivityType
    ) {
        mutableData.update { it.copy(selectedActivityType = selectedActivityType) }
        if (activityId.isNotEmpty()) {
            // Durations above 60 minutes are split into hours and a remainder, so 90 gives 1 hour
            // and 30 minutes; 60 or less stays entirely in minutes.
            val durationHours = if (duration > MINUTES_PER_HOUR) duration / MINUTES_PER_HOUR else 0
            val durationMinutes = if (duration > MINUTES_PER_HOUR) duration % MINUTES_PER_HOUR else duration
            val cal = Calendar.getInstance().apply {
                val parser = SimpleDateFormat(
                    "yyyy-MM-dd'T'HH:mm:ss",
                    Locale.ENGLISH
                ).parse(
                    originalClockTimestamp
                )
                time = parser ?: Calendar.getInstance().time
            }
            val editYear = cal.get(Calendar.YEAR)
            val editMonth = cal.get(Calendar.MONTH) + 1
            val editDay = cal.get(Calendar.DAY_OF_MONTH)
            // Calendar.HOUR is already the 0..11 hour within the half day, so toTwelveHour only
            // turns 0 into 12 here. For example, 15:40 gives 3, and AM_PM supplies PM.
            val editHour24 = cal.get(Calendar.HOUR)
            val editHour12 = toTwelveHour(editHour24)
            val editMinute = cal.get(Calendar.MINUTE)
            val editDateLabel = formatDateLabel(editMonth, editDay, editYear)
            val editClockTime = "$editHour12:${String.format("%02d", editMinute)}"
            val editIsPm = cal.get(Calendar.AM_PM) == Calendar.PM
            val editTimeMillis = cal.timeInMillis
            val formattedDuration = formatDuration(durationHours, durationMinutes)

            // Storing activityId here is what routes onFinishClick and confirmDelete to the
            // existing entry.
            mutableData.update {
                it.copy(
                    selectedDateMillis = editTimeMillis,
                    selectedYear = editYear,
                    selectedMonth = editMonth,
                    selectedDay = editDay,
                    selectedHour = editHour12,
                    selectedMinutes = editMinute,
                    dateText = editDateLabel,
                    timeText = editClockTime,
                    timeIsPm = editIsPm,
                    selectedDurationHours = durationHours,
                    selectedDurationMinutes = durationMinutes,
                    durationAnnotatedString = formattedDuration,
                    saved = false,
                    activityId = activityId
                )
            }
        }
    }

    /**
     * Stores the picked day and clears isLoading, then recomputes the date label and the finish
     * button.
     */
    fun selectDate(millis: Long) {
        // Year, month and day are read from millis in UTC, while selectedDateMillis below keeps
        // the same value.
        val cal = Calendar.getInstance(TimeZone.getTimeZone("UTC")).apply {
            timeInMillis = millis
        }

        val selectedYear = cal.get(Calendar.YEAR)
        val selectedMonth = cal.get(Calendar.MONTH) + 1
        val selectedDay = cal.get(Calendar.DAY_OF_MONTH)

        mutableData.update {
            it.copy(
                selectedDateMillis = millis,
                selectedYear = selectedYear,
                selectedMonth = selectedMonth,
                selectedDay = selectedDay,
                isLoading = false
            )
        }

        // The label is written in a second update after the date fields; it is built from the
        // local values, not from the stored state.
        mutableData.update { it.copy(dateText = formatDateLabel(selectedMonth, selectedDay, selectedYear)) }
        updateSaveEnabled()
    }

    /**
     * Takes a 24-hour value. (0, 5) stores hour 12, "12:05" and AM, while (13, 30) stores 1,
     * "1:30" and PM. Any shown error is cleared as the user edits.
     */
    fun setClockTime(hour24: Int, minute: Int) {
        val hour12 = toTwelveHour(hour24)
        val clockTime = "$hour12:${String.format("%02d", minute)}"
        val isPm = hour24 >= HALF_DAY_HOURS

        mutableData.update {
            it.copy(
                selectedHour = hour12,
                selectedMinutes = minute,
                timeText = clockTime,
                timeIsPm = isPm,
                showError = false
            )
        }
        updateSaveEnabled()
    }

    fun showLoading(){
        mutableData.update { it.copy(isLoading = true) }
    }
    fun hideLoading(){
        mutableData.update { it.copy(isLoading = false) }
    }
    fun showError(){
        mutableData.update { it.copy(showError = true) }
    }
    fun clearError(){
        mutableData.update { it.copy(showError = false) }
    }

    /**
     * Needs a non-zero year, month, day and hour plus a label other than "MIN". Each of the two
     * duration clauses reduces to hours != 0 or minutes != 0, so 0 h 20 min passes and 0 h 0 min
     * fails. It reads the stored duration fields, so those must be committed before this runs.
     */
    fun updateSaveEnabled() {
        mutableData.update {
            it.copy(
                finishButtonEnabled = data.value.selectedYear != 0 &&
                        data.value.selectedMonth != 0 &&
                        data.value.selectedDay != 0 &&
                        data.value.selectedHour != 0 &&
                        data.value.durationAnnotatedString.text.trim() != "MIN" &&
                        ((data.value.selectedDurationHours != 0) || (data.value.selectedDurationHours == 0 && data.value.selectedDurationMinutes != 0)) &&
                        ((data.value.selectedDurationMinutes != 0) || (data.value.selectedDurationMinutes == 0 && data.value.selectedDurationHours != 0))
            )
        }
    }

    /**
     * Snapshots the committed duration into the pending fields before the picker opens.
     */
    fun showDurationPicker() {
        pendingHours = data.value.selectedDurationHours
        pendingMinutes = data.value.selectedDurationMinutes
        mutableData.update { it.copy(showDurationPicker = true) }
    }

    /**
     * Rebuilds the label from the committed duration, closes the picker and rechecks the button.
     * setHours and setMinutes change the numbers without refreshing the label, so this must follow
     * them for the label and button to match.
     */
    fun updateDurationLabel() {
        mutableData.update {
            it.copy(
                durationAnnotatedString = formatDuration(data.value.selectedDurationHours, data.value.selectedDurationMinutes),
                showDurationPicker = false
            )
        }
        updateSaveEnabled()
    }

    /**
     * Writes the pending snapshot back to state and closes the picker, but neither rebuilds the
     * label nor rechecks the button.
     */
    fun applyPickedDuration() {
        mutableData.update { it.copy(selectedDurationHours = pendingHours, selectedDurationMinutes = pendingMinutes, showDurationPicker = false) }
    }

    /**
     * An empty string maps to 0; any other text goes through toInt, which throws
     * NumberFormatException for non-numeric input.
     */
    fun setHours(hours: String) {
        mutableData.update { it.copy(selectedDurationHours = if (hours.isNotEmpty()) hours.toInt() else 0) }
    }

    fun setMinutes(minutes: String) {
        mutableData.update { it.copy(selectedDurationMinutes = if (minutes.isNotEmpty()) minutes.toInt() else 0) }
    }

    /**
     * Turns the 12-hour time back into 24-hour form: 3 PM gives 15, 12 PM stays 12, and 9 AM stays
     * 9.
     */
    fun onFinishClick() {
        val state = data.value
        // 12 AM maps to hour 0 of the day
        val hour24 = if (state.timeIsPm && state.selectedHour < HALF_DAY_HOURS) {
            state.selectedHour + HALF_DAY_HOURS
        } else if (!state.timeIsPm && state.selectedHour == HALF_DAY_HOURS) {
            0
        } else {
            state.selectedHour
        }

        // The month passed here is the 1-based value stored in state, and the seconds and
        // milliseconds arguments are zero.
        val calendar = Utilities.makeCalendar(
            state.selectedYear, state.selectedMonth, state.selectedDay,
            hour24, state.selectedMinutes, 0, 0
        )
        // The same event name is sent for new and edited entries, before any save is attempted.
        // Duration is the total in minutes, so 1 h 30 min gives 90.
        analyticsManager.trackEvent(
            "Physical Activity Manually Added",
            Analytics.Action.Tracked,
            mapOf(
                "Activity Type" to  state.selectedActivityType?.activityType.orEmpty(),
                "Duration" to ((state.selectedDurationHours * MINUTES_PER_HOUR) + state.selectedDurationMinutes)
            )
        )
        // Nothing is saved when formatIsoOffset returns null. Inside the coroutine the state is
        // read again, so the duration, type and id are those current when it runs, while the time
        // string was fixed before launch.
        Utilities.formatIsoOffset(calendar.time)?.let { time ->
            viewModelScope.launch {
                val state = data.value
                val activityType = state.selectedActivityType?.activityType.orEmpty()
                val duration = (state.selectedDurationHours * MINUTES_PER_HOUR) + state.selectedDurationMinutes
                val activityName = state.selectedActivityType?.displayName.orEmpty()
                // A non-empty activityId, which in this class is set only by initializeForEdit,
                // selects the update path; otherwise a new entry is created.
                if(state.activityId.isNotEmpty()) {
                    updateActivities(listOf(
                        ManualUpdatePhysicalActivityInput(
                            id = state.activityId,
                            activityType = activityType,
                            completedAt = time,
                            minutes = duration,
                            name = activityName,
                            quantities = listOf(),
                        )
                    ))
                }else{
                    saveManualTrack(listOf(ManualTrackPhysicalActivityInput(
                        activityType = activityType,
                        completedAt = time,
                        minutes = duration,
                        name = activityName,
                        quantities = listOf()
                    )))
                }
            }
        }
    }

    /**
     * Collects until the repository flow completes, so the calling coroutine stays suspended for
     * the whole save.
     */
    suspend fun saveManualTrack(input: List<ManualTrackPhysicalActivityInput>){
        // Errors from the repository show the error state and null results are ignored, so saved
        // only turns true on a non-null result.
        physicalActivityRepository.manualTrackPhysicalActivity(input)
            .catch { mutableData.update { it.copy(showError = true, isLoading = false) } }
            .collect { activity ->
                activity?.let { activities -> mutableData.update { it.copy(manuallyTrackedActivities = activities, saved = true) } }
            }
    }

    /**
     * Handles errors the same way as saveManualTrack, but a non-null result stores
     * manuallyUpdatedActivities and sets saved to false, so saved never becomes true on the edit
     * path.
     */
    suspend fun updateActivities(input: List<ManualUpdatePhysicalActivityInput>){
        physicalActivityRepository.manualUpdatePhysicalActivity(input)
            .catch { mutableData.update { it.copy(showError = true, isLoading = false) } }
            .collect { activity ->
                activity?.let { activities -> mutableData.update { it.copy(manuallyUpdatedActivities = activities, saved = false) } }
            }
    }

    /**
     * Stores the repository's non-null result in deletedActivitiesIds; as in the other two calls,
     * isLoading is cleared only on error.
     */
    suspend fun deleteActivities(ids: List<String>){
        physicalActivityRepository.deletePhysicalActivity(ids)
            .catch { mutableData.update { it.copy(showError = true, isLoading = false) } }
            .collect { activity ->
                activity?.let { activities -> mutableData.update { it.copy(deletedActivitiesIds = activities) } }
            }
    }
}
