/*
 * Adapts a Boolean callback, passing the flag unchanged to GoalViewModel.onCheckForPermission.
 */
package app.goal.frequency

internal class PermissionCheckRef(
  val receiver: GoalViewModel,
) : Function1<Boolean, Unit> {
  override fun invoke(value: Boolean) {
    receiver.onCheckForPermission(value)
  }
}
