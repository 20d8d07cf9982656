/*
 * Wraps a no-argument callback that forwards each call to GoalViewModel.onSetGoalClicked.
 */
package app.goal.frequency

internal class SetGoalClickedRef(
  val receiver: GoalViewModel,
) : Function0<Unit> {
  override fun invoke() {
    receiver.onSetGoalClicked()
  }
}
