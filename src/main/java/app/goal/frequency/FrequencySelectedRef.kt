/*
 * Adapts a nullable-Int callback, passing the value unchanged to
 * GoalViewModel.onFrequencySelectedAt.
 */
package app.goal.frequency

internal class FrequencySelectedRef(
  val receiver: GoalViewModel,
) : Function1<Int?, Unit> {
  override fun invoke(value: Int?) {
    receiver.onFrequencySelectedAt(value)
  }
}
