/*
 * Adapts a one-string callback by passing the text to GoalViewModel.onActionPlanChanged.
 */
package app.goal.frequency

internal class ActionPlanChangedRef(
  val receiver: GoalViewModel,
) : Function1<String, Unit> {
  override fun invoke(text: String) {
    receiver.onActionPlanChanged(text)
  }
}
