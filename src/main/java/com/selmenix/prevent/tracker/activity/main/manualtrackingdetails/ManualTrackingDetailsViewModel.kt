/*
 * Backs a screen for logging a physical activity by hand, or editing one, by keeping date, start
 * time, duration and activity type in a ManualTrackingUiState held by StateViewModel. The init
 * block seeds that state from the current clock and records today's year, month and day in private
 * fields, which formatDate compares against to choose the "Today" label. Date and start-time
 * setters, and the accept step of the duration picker, each re-run updateSaveEnabled after writing
 * the state. onFinishClick turns the state into a timestamp, logs an analytics event and, in
 * viewModelScope, either updates the activity named by activityId or tracks a new one, copying
 * repository results back into the state.
 */
package com.selmenix.prevent.tracker.activity.main.manualtrackingdetails

import ab.LinkLauncher
import dagger.hilt.android.lifecycle.HiltViewModel
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewModelScope
import bb.StateViewModel
import javax.inject.Inject
import com.selmenix.prevent.analytics.Analytics
import com.selmenix.prevent.analytics.AnalyticsManager
import com.selmenix.prevent.data.physicalActivity.ActivityType
import com.selmenix.prevent.data.physicalActivity.ManualTrackPhysicalActivityInput
import com.selmenix.prevent.data.physicalActivity.ManualUpdatePhysicalActivityInput
import com.selmenix.prevent.data.physicalActivity.PhysicalActivityRepository
import ia.ManualTrackingUiState
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Hilt supplies both dependencies: the repository is used only by the three suspend functions, and
 * analytics only by onFinishClick.
 */
@HiltViewModel
class ManualTrackingDetailsViewModel @Inject constructor(
    private val analyticsManager: AnalyticsManager,
    private val physicalActivityRepository: PhysicalActivityRepository
) : StateViewModel<ManualTrackingUiState>() {

    private var date: String = ""
    /**
     * Snapshot of the duration taken by rememberTime and restored by resetDuration; before any
     * rememberTime, resetDuration restores 0 hours and 30 minutes.
     */
    private var minutes: Int = 30
    private var hours: Int = 0
    /**
     * Today's date, captured once in init with a 1-based month; formatDate compares its arguments
     * against these three fields.
     */
    private var year: Int = 0
    private var month: Int = 0
    private var day: Int = 0

    override fun createInitialState(): ManualTrackingUiState {
        return ManualTrackingUiState()
    }

    init {
        val calendar = Calendar.getInstance()
        year = calendar[Calendar.YEAR]
        // Calendar.MONTH is zero-based, so March reads as 2 and is stored as 3.
        month = calendar[Calendar.MONTH] + 1
        day = calendar[Calendar.DAY_OF_MONTH]
        date = "$year-$month-$day"
        // hour holds the 12-hour value for display, while the state stores the 24-hour value, as
        // setStartTime does.
        // onFinishClick only adds 12 when isPm and hour is below 12.
        val hour = to12Hour(calendar[Calendar.HOUR_OF_DAY])
        // The minute is zero-padded, so 14:05 shows as "2:05", with to12Hour(14) giving 2 and isPm
        // set to true.
        val minute = calendar[Calendar.MINUTE]
        // formatDuration() with both arguments at 0 yields just " MIN", which trims to "MIN", so
        // updateSaveEnabled stays false until a duration is accepted.
        uiState.update {
            it.copy(
                date = formatDate(month, day, year),
                startTime = String.format("%02d", minute).let { "$hour:$it" },
                duration = formatDuration(),
                isPm = calendar[Calendar.AM_PM] == Calendar.PM,
                year = year,
                month = month,
                day = day,
                hour = calendar[Calendar.HOUR_OF_DAY],
                minute = minute
            )
        }
    }

    /**
     * Empty text becomes 0; any other non-numeric text makes toInt throw NumberFormatException.
     * Neither the duration label nor isSaveEnabled changes here.
     */
    fun setMinutes(minutes: String) {
        uiState.update {
            it.copy(minutes = if (minutes.isNotEmpty()) minutes.toInt() else 0)
        }
    }

    fun setHours(hours: String) {
        uiState.update {
            it.copy(hours = if (hours.isNotEmpty()) hours.toInt() else 0)
        }
    }

    /**
     * monthOfYear is zero-based, as from a date picker, and is shifted to the 1-based month that
     * formatDate and onFinishClick expect.
     */
    fun setDate(monthOfYear: Int, dayOfMonth: Int, year: Int) {
        val month = monthOfYear + 1
        uiState.update {
            it.copy(
                year = year,
                month = month,
                day = dayOfMonth,
                isDatePickerShowing = false
            )
        }
        uiState.update {
            it.copy(
                date = formatDate(
                    month,
                    dayOfMonth,
                    year
                )
            )
        }
        // Runs after both updates so the save check sees the new date.
        updateSaveEnabled()
    }

    /**
     * hours is on a 24-hour clock: (0, 7) gives "12:07" with isPm false, and (13, 30) gives "1:30"
     * with isPm true, while the state keeps 0 or 13.
     */
    fun setStartTime(hours: Int, minutes: Int) {
        val hours1 = to12Hour(hours)
        uiState.update {
            it.copy(
                startTime = String.format("%02d", minutes).let { "$hours1:$it" },
                hour = hours,
                minute = minutes,
                isPm = hours >= 12,
                isStartTimePickerShowing = false
            )
        }
        updateSaveEnabled()
    }

    /**
     * Called from setDate, setStartTime and updateDurationLabel only, so typing through setHours
     * or setMinutes leaves isSaveEnabled unchanged until the label is accepted. The last two
     * clauses together reduce to hours != 0 || minutes != 0.
     */
    fun updateSaveEnabled() {
        uiState.update {
            it.copy(
                isSaveEnabled = with(uiState.value) {
                    // Reads uiState.value, which already holds every update made before this call.
                    // Saving needs a set date, a start hour and at least one of hours or minutes
                    // above zero.
                    year != 0 &&
                            month != 0 &&
                            day != 0 &&
                            hour >= 0 &&
                            duration.text.trim() != "MIN" &&
                            (hours != 0 || hours == 0 && minutes != 0) &&
                            (minutes != 0 || minutes == 0 && hours != 0)
                }
            )
        }
    }

    /**
     * The activity type is always set; every other field is filled only when activityId is
     * non-empty, and that stored id later makes onFinishClick update rather than track and lets
     * onDeleteConfirmed delete.
     */
    fun editActivity(
        activityId: String,
        minutes: Int,
        originalClockTimestamp: String,
        selectedActivityType: ActivityType
    ) {
        uiState.update {
            it.copy(activityType = selectedActivityType)
        }

        if (activityId.isNotEmpty()) {
            // The test is > 60, so 135 splits into 2 hours 15 minutes, while exactly 60 stays 0
            // hours 60 minutes and shows "60 MIN".
            val hour = if (minutes > 60) minutes / 60 else 0
            val minute = if (minutes > 60) minutes % 60 else minutes

            val calendar = Calendar.getInstance()
            val formatter = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ENGLISH)
            // parse reads the leading part of the text in the device's default time zone; text it
            // cannot parse at all makes parse throw ParseException.
            calendar.time = formatter.parse(originalClockTimestamp) ?: Calendar.getInstance().time

            val year = calendar[Calendar.YEAR]
            val month = calendar[Calendar.MONTH] + 1
            val day = calendar[Calendar.DAY_OF_MONTH]
            // Calendar.HOUR runs 0 to 11, so 15:40 stores hour 3 with isPm true and 12:10 stores
            // hour 0, shown as "12:10"; onFinishClick adds 12 back in both cases.
            val hours = calendar[Calendar.HOUR]
            val m = calendar[Calendar.MINUTE]
            val h = to12Hour(hours)
            // isSuccessTrackActivity is cleared so that a result from an earlier save is not read
            // as belonging to this edit.
            uiState.update {
                it.copy(
                    date = formatDate(month, day, year),
                    startTime = String.format("%02d", m).let { "$h:$it" },
                    duration = formatDuration(hour, minute),
                    isPm = calendar[Calendar.AM_PM] == Calendar.PM,
                    year = year,
                    month = month,
                    day = day,
                    hour = hours,
                    minute = m,
                    hours = hour,
                    minutes = minute,
                    isSuccessTrackActivity = false,
                    activityId = activityId
                )
            }
        }
    }

    fun showDatePicker() {
        uiState.update {
            it.copy(isDatePickerShowing = true)
        }
    }

    /**
     * setDate also clears this flag when a date is chosen.
     */
    fun hideDatePicker() {
        uiState.update {
            it.copy(isDatePickerShowing = false)
        }
    }

    fun showStartTimePicker() {
        uiState.update {
            it.copy(isStartTimePickerShowing = true)
        }
    }

    fun hideStartTimePicker() {
        uiState.update {
            it.copy(isStartTimePickerShowing = false)
        }
    }

    // Keeps the current duration so it can be restored if the picker is cancelled.
    fun rememberTime() {
        hours = uiState.value.hours
        minutes = uiState.value.minutes
        // Marks the picker as open; updateDurationLabel or resetDuration clears it again.
        uiState.update {
            it.copy(isTimePicking = true)
        }
    }

    fun showDeleteDialog() {
        uiState.update {
            it.copy(isDeleting = true)
        }
    }

    fun hideDeleteDialog() {
        uiState.update {
            it.copy(isDeleting = false)
        }
    }

    /**
     * Accepts the picked values: for example, 1 hour and 5 minutes in the state becomes "1 hour 5
     * MIN", with the unit text drawn at 12sp.
     */
    fun updateDurationLabel() {
        uiState.update {
            it.copy(
                duration = formatDuration(uiState.value.hours, uiState.value.minutes),
                isTimePicking = false
            )
        }
        updateSaveEnabled()
    }

    /**
     * Puts back the snapshot from rememberTime. The label is left alone because only
     * updateDurationLabel rewrites it, and the save check is not re-run.
     */
    fun resetDuration() {
        uiState.update {
            it.copy(hours = hours, minutes = minutes, isTimePicking = false)
        }
    }

    /**
     * Does nothing for a new entry whose activityId is empty. The outcome lands in deleteResponse,
     * and isDeleting is not cleared here.
     */
    fun onDeleteConfirmed() {
        if (uiState.value.activityId.isNotEmpty()) {
            viewModelScope.launch {
                deleteActivities(listOf(uiState.value.activityId))
            }
        }
    }

    /**
     * Maps 0 to 12, keeps 1 through 12, and maps 13 through 23 to 1 through 11, so noon stays 12.
     */
    fun to12Hour(hourOfDay: Int): Int {
        return if (hourOfDay > 12)
            hourOfDay - 12
        else
            if (hourOfDay == 0) 12 else hourOfDay
    }

    /**
     * Returns "Today" when the date equals the date captured in init. Otherwise it builds an
     * unpadded year-month-day string for LinkLauncher.parseDate and formats the result with the
     * default locale's short month name, falling back to "Today" when parseDate returns null.
     */
    fun formatDate(month: Int, dayOfMonth: Int, year: Int): String {
        return if (month != this.month || dayOfMonth != day || year != this.year) {
            val mDate = "$year-$month-$dayOfMonth"
            val date = LinkLauncher.parseDate(mDate)
            val formattedDate = date?.let {
                SimpleDateFormat("LLL d, yyyy").format(it)
            }
            formattedDate ?: "Today"
        } else {
            "Today"
        }
    }

    /**
     * Hours appear only when above zero, with "hour" for exactly 1. Minutes appear when above
     * zero, or as "0" after hours, and " MIN" is always appended: (2, 0) gives "2 hours 0 MIN",
     * (0, 45) gives "45 MIN" and (0, 0) gives " MIN".
     */
    fun formatDuration(
        hours: Int = 0,
        minutes: Int = 0
    ): AnnotatedString {
        return buildAnnotatedString {
            if (hours > 0) {
                append("$hours")
                withStyle(
                    style = SpanStyle(
                        fontSize = 12.sp
                    )
                ) {
                    append(if (hours == 1) " hour " else " hours ")
                }
            }

            if (minutes > 0) {
                append("$minutes")
            } else if (hours > 0) {
                append("0")
            }

            withStyle(
                style = SpanStyle(
                    fontSize = 12.sp
                )
            ) {
                append(" MIN")
            }
        }
    }

    /**
     * Suspends until the repository flow completes; null emissions are skipped, and each non-null
     * one replaces the stored response and sets isSuccessTrackActivity.
     */
    suspend fun trackManualActivity(input: List<ManualTrackPhysicalActivityInput>) {
        physicalActivityRepository.manualTrackPhysicalActivity(
            trackActivityList = input
        ).collect { trackPhysicalActivityOutput ->
            trackPhysicalActivityOutput?.let { output ->
                uiState.update {
                    it.copy(
                        trackActivityResponse = output,
                        isSuccessTrackActivity = true
                    )
                }
            }
        }
    }

    /**
     * Takes a list of activity ids; null emissions leave the state as it was.
     */
    suspend fun deleteActivities(input: List<String>) {
        physicalActivityRepository.deletePhysicalActivity(input).collect { response ->
            response?.let { deleteResponse ->
                uiState.update {
                    it.copy(
                        deleteResponse = deleteResponse
                    )
                }
            }
        }
    }

    /**
     * Unlike trackManualActivity, this path stores into updateActivityResponse and clears
     * isSuccessTrackActivity.
     */
    suspend fun updateManualActivity(input: List<ManualUpdatePhysicalActivityInput>) {
        physicalActivityRepository.manualUpdatePhysicalActivity(
            activityInputList = input
        ).collect { trackActivityResponse ->
            trackActivityResponse?.let { response ->
                uiState.update {
                    it.copy(
                        updateActivityResponse = response,
                        isSuccessTrackActivity = false
                    )
                }
            }
        }
    }

    fun onFinishClick() {
        // The stored hour is on a 12-hour clock; convert it back to 24-hour time.
        val hour = if (uiState.value.isPm && uiState.value.hour < 12) {
            // A 24-hour value from setStartTime such as 15 is kept as is, a value of 3 from
            // editActivity with isPm becomes 15, and 0 without isPm stays midnight.
            uiState.value.hour + 12
        } else {
            uiState.value.hour
        }
        // The month passed here is the 1-based value kept in the state.
        val calendar = uiState.value.run {
            LinkLauncher.toCalendar(year, month, day, hour, minute, 0, 0)
        }
        // The event is sent before the save, for edits as well as new entries, and even when no
        // timestamp is produced; its duration is in minutes, so 1 hour 20 minutes sends 80.
        analyticsManager.trackEvent(
            "Physical Activity Manually Added",
            Analytics.Action.Tracked,
            mapOf(
                "Activity Type" to (uiState.value.activityType?.activityType ?: ""),
                "Duration" to uiState.value.hours * 60 + uiState.value.minutes
            )
        )

        calendar.time.let { time ->
            val timestamp = LinkLauncher.formatTimestamp(time)
            // When formatTimestamp returns null, nothing is saved.
            timestamp?.let {
                // The coroutine reads uiState.value when it runs, and activityId decides whether
                // an update or a new track is sent, both with the same minute total and an empty
                // tag list.
                viewModelScope.launch {
                    if (uiState.value.activityId.isNotEmpty()) {
                        updateManualActivity(
                            input = listOf(
                                ManualUpdatePhysicalActivityInput(
                                    parentId = uiState.value.activityId,
                                    activityType = uiState.value.activityType?.activityType ?: "",
                                    date = timestamp,
                                    duration = uiState.value.hours * 60 + uiState.value.minutes,
                                    displayName = uiState.value.activityType?.displayName ?: "",
                                    tags = emptyList()
                                )
                            )
                        )
                    } else {
                        trackManualActivity(
                            input = listOf(
                                ManualTrackPhysicalActivityInput(
                                    activityType = uiState.value.activityType?.activityType ?: "",
                                    date = timestamp,
                                    duration = uiState.value.hours * 60 + uiState.value.minutes,
                                    displayName = uiState.value.activityType?.displayName ?: "",
                                    tags = emptyList()
                                )
                            )
                        )
                    }
                }
            }
        }
    }

    companion object {
        const val HOURS_IN_HALF_DAY = 12
        const val DEFAULT_MINUTES = 30
        const val MINUTES_PER_HOUR = 60
        const val TODAY_LABEL = "Today"
    }
}
