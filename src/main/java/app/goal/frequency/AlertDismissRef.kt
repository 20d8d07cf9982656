/*
 * Wraps a no-argument callback that forwards each call to GoalViewModel.onAlertDismiss.
 */
package app.goal.frequency

internal class AlertDismissRef(
  val receiver: GoalViewModel,
) : Function0<Unit> {
  override fun invoke() {
    receiver.onAlertDismiss()
  }
}
