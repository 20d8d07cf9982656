/*
 * Wraps a no-argument callback that forwards each call to GoalViewModel.onGoalStrategyRequested.
 */
package app.goal.frequency

internal class GoalStrategyRequestedRef(
  val receiver: GoalViewModel,
) : Function0<Unit> {
  override fun invoke() {
    receiver.onGoalStrategyRequested()
  }
}
