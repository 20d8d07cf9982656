/*
 * Adapts a Boolean callback, passing the flag unchanged to
 * GoalViewModel.onUpdateReminderBottomSheetState.
 */
package app.goal.frequency

internal class ReminderBottomSheetRef(
  val receiver: GoalViewModel,
) : Function1<Boolean, Unit> {
  override fun invoke(value: Boolean) {
    receiver.onUpdateReminderBottomSheetState(value)
  }
}
