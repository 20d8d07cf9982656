/*
 * Wraps a no-argument callback that forwards each call to GoalViewModel.onAlertPositiveClicked.
 */
package app.goal.frequency

internal class AlertPositiveRef(
  val receiver: GoalViewModel,
) : Function0<Unit> {
  override fun invoke() {
    receiver.onAlertPositiveClicked()
  }
}
