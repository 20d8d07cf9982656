package app.tracker.compose

import androidx.compose.ui.text.AnnotatedString
import com.selmenix.prevent.data.physicalActivity.ActivityType
import com.selmenix.prevent.data.physicalActivity.PhysicalActivity

/**
 * Model for state of manual activity tracking editing
 * @param selectedActivityType, type of current activity to track
 * @param dateText, date to show as text
 * @param timeText, time to show as text
 * @param timeIsPm, 'true' if declared time is pm, 'false' if not
 * @param selectedDateMillis, selected date in milliseconds
 * @param selectedYear, selected year
 * @param selectedMonth, selected month
 * @param selectedDay, selected day
 * @param selectedHour, selected hour
 * @param selectedMinutes, selected minutes
 * @param selectedDurationHours, hours part of the selected duration
 * @param selectedDurationMinutes, minutes part of the selected duration
 * @param durationAnnotatedString, AnnotatedString form of the duration
 * @param showDatePicker, 'true' if should show datePicker composable, 'false' if not
 * @param showTimePicker, 'true' if should show timePicker composable, 'false' if not
 * @param showDurationPicker, 'true' if should show durationPicker composable, 'false' if not
 * @param finishButtonEnabled, 'true' if finish button is enabled, 'false' if not
 * @param manuallyTrackedActivities, list of [PhysicalActivity] that are being manually tracked
 * @param manuallyUpdatedActivities, list of [PhysicalActivity] that have updated values
 * @param deletedActivitiesIds, list of ids of deleted activities
 * @param isNewActivity, 'true' if the state describes a new activity
 * @param activityId, id of the activity
 * @param showDeleteConfirmationDialog, 'true' if delete confirmation dialog should be shown
 * @param saved, 'true' once a new activity is kept
 * @param isLoading, 'true' while loading
 * @param showError, 'true' if an error should be shown
 */
data class ManualTrackingEditingState(
    val selectedActivityType: ActivityType? = null,
    val dateText: String = "",
    val timeText: String = "",
    val timeIsPm: Boolean = false,
    val selectedDateMillis: Long = System.currentTimeMillis(),
    val selectedYear: Int = 0,
    val selectedMonth: Int = 0,
    val selectedDay: Int = 0,
    val selectedHour: Int = 0,
    val selectedMinutes: Int = 0,
    val selectedDurationHours: Int = 0,
    val selectedDurationMinutes: Int = 30,
    val durationAnnotatedString: AnnotatedString = AnnotatedString(""),
    val showDatePicker: Boolean = false,
    val showTimePicker: Boolean = false,
    val showDurationPicker: Boolean = false,
    val finishButtonEnabled: Boolean = false,
    val manuallyTrackedActivities: List<PhysicalActivity> = listOf(),
    val manuallyUpdatedActivities: List<PhysicalActivity> = listOf(),
    val deletedActivitiesIds: List<String> = listOf(),
    val isNewActivity: Boolean = true,
    val activityId: String = "",
    val showDeleteConfirmationDialog: Boolean = false,
    val saved: Boolean = false,
    val isLoading: Boolean = false,
    val showError: Boolean = false,
)
