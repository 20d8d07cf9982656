/*
 * Wraps a no-argument callback that forwards each call to GoalViewModel.launchExamples.
 */
package app.goal.frequency

internal class LaunchExamplesRef(
  val receiver: GoalViewModel,
) : Function0<Unit> {
  override fun invoke() {
    receiver.launchExamples()
  }
}
