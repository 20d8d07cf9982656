/*
 * Wraps a no-argument callback that forwards each call to GoalViewModel.onBackHandler.
 */
package app.goal.frequency

internal class BackHandlerRef(
  val receiver: GoalViewModel,
) : Function0<Unit> {
  override fun invoke() {
    receiver.onBackHandler()
  }
}
