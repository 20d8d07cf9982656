/*
 * Holds an hour, minute and PM flag; CURRENT is read from the clock once, when the companion is
 * initialized.
 */
package app.goal.frequency

import java.time.LocalTime

data class GoalTimePicker(
    var hour: Int,
    var minute: Int,
    var isPm: Boolean
) {
    companion object {
        val CURRENT =
            GoalTimePicker(LocalTime.now().hour, LocalTime.now().minute, LocalTime.now().hour >= 12)
    }
}
