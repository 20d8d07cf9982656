/*
 * Wraps a no-argument callback that forwards each call to GoalViewModel.onSaveReminder.
 */
package app.goal.frequency

internal class SaveReminderRef(
  val receiver: GoalViewModel,
) : Function0<Unit> {
  override fun invoke() {
    receiver.onSaveReminder()
  }
}
