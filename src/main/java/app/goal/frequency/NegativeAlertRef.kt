/*
 * Wraps a no-argument callback that forwards each call to GoalViewModel.onAlertNegativeClicked.
 */
package app.goal.frequency

internal class NegativeAlertRef(
  val receiver: GoalViewModel,
) : Function0<Unit> {
  override fun invoke() {
    receiver.onAlertNegativeClicked()
  }
}
