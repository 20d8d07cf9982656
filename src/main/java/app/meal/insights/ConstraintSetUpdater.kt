package app.meal.insights

import androidx.compose.runtime.MutableState
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.constraintlayout.compose.RawConstraintSet
import app.layout.ConstraintCallback

/**
 * Snapshots the scope's constraints. The first snapshot is stored in both states; once both
 * hold a value, later snapshots are passed to [onUpdate].
 */
class ConstraintSetUpdater(
    private val scope: ConstraintLayoutScope,
    private val callSite: MutableState<RawConstraintSet?>,
    private val targetMeasurables: MutableState<RawConstraintSet?>,
    private val onUpdate: ConstraintCallback,
) : () -> Unit {
    override fun invoke() {
        // Cloned so the snapshot is kept apart from later edits to the container.
        val newConstraintSet = RawConstraintSet(scope.containerObject.clone())
        // onUpdate is skipped until both states hold a snapshot.
        if (callSite.value != null && targetMeasurables.value != null) {
            onUpdate.submit(newConstraintSet)
        } else {
            // If either state is null, both are overwritten with the same snapshot object.
            callSite.value = newConstraintSet
            targetMeasurables.value = callSite.value
        }
    }
}
