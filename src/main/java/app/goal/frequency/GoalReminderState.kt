package app.goal.frequency

import app.chip.MultiSelectionChipGroupState
import java.time.LocalTime
import java.time.format.DateTimeFormatter

/**
 * Represents the state for the reminder section.
 *
 * @property days The state for the days chip group.
 * @property dates The list of selected dates.
 * @property timePicker The time picker state.
 * @property selectedTime The current selected time.
 * @property goalReminderTileState The existing goal reminder tile state if it exists.
 */
data class GoalReminderState(
    var days: MultiSelectionChipGroupState,
    var dates: List<String>,
    val timePicker: GoalTimePicker,
    var selectedTime: String?,
    var goalReminderTileState: GoalReminderTileState?,
) {
    /**
     * selectedTime is computed once, when this companion is first initialized, in "h:mm a" form,
     * such as "9:05 PM" in the default locale. Its fields are var, so an assignment on DEFAULT
     * changes this one shared instance.
     */
    companion object {
        /**
         * The default state.
         */
        val DEFAULT = GoalReminderState(
            days = MultiSelectionChipGroupState.DEFAULT,
            dates = emptyList(),
            timePicker = GoalTimePicker.CURRENT,
            selectedTime = LocalTime.now().format(DateTimeFormatter.ofPattern("h:mm a")),
            goalReminderTileState = null,
        )
    }
}
