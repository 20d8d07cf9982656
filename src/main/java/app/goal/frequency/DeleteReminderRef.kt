/*
 * Wraps a no-argument callback that forwards each call to GoalViewModel.onDeleteReminder.
 */
package app.goal.frequency

internal class DeleteReminderRef(
  val receiver: GoalViewModel,
) : Function0<Unit> {
  override fun invoke() {
    receiver.onDeleteReminder()
  }
}
