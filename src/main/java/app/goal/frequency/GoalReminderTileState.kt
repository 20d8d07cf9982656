/*
 * Immutable time and days strings plus a mutable list of selected dates and times.
 */
package app.goal.frequency

data class GoalReminderTileState(
    val time: String?,
    val days: String,
    var selectedDatesAndTime: List<String>
)
