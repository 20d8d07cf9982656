/*
 * Snapshots a ConstraintLayoutScope's constraint state each time it is invoked as a plain
 * function. While either target state is null, the snapshot is stored into both states. Once both
 * hold a value, each later snapshot goes to callback instead.
 */
package dialog

import androidx.compose.runtime.MutableState
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.constraintlayout.compose.RawConstraintSet
import layout.ConstraintCallback

class RawConstraintSetCapture(
  private val scope: ConstraintLayoutScope,
  private val extendedTargetState: MutableState<RawConstraintSet?>,
  private val baseTargetState: MutableState<RawConstraintSet?>,
  private val callback: ConstraintCallback
) : () -> Unit {
  
  override fun invoke() = capture()
  
  private fun capture() {
    // The snapshot wraps a clone of the container object rather than the live object the scope
    // holds.
    val raw = RawConstraintSet(scope.containerObject.clone())
    val extendedTarget = extendedTargetState.value
    val baseTarget = baseTargetState.value
    if (extendedTarget == null || baseTarget == null) {
      extendedTargetState.value = raw
      // Both states now refer to the same snapshot instance.
      baseTargetState.value = extendedTargetState.value
    } else {
      callback.accept(raw)
    }
  }
}
