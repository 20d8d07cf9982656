/*
 * Snapshots a constraint layout scope's container into a raw constraint set each time it is
 * invoked as a function. The two state holders are filled together, and only while both already
 * hold a value do later snapshots go to the callback.
 */
package app.di.generated

import androidx.compose.runtime.MutableState
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.constraintlayout.compose.RawConstraintSet
import constraints.ConstraintCallback

class ConstraintSetUpdater(
    val scope: ConstraintLayoutScope,
    val state: MutableState<RawConstraintSet?>,
    val outState: MutableState<RawConstraintSet?>,
    val callback: ConstraintCallback
) : () -> Unit {
    // The first run seeds both states; later runs hand the new set to the callback.
    override operator fun invoke() {
            val set = RawConstraintSet(scope.containerObject.clone())
            if (state.value == null || outState.value == null) {
                state.value = set
                // Both holders end up pointing at the same set instance.
                outState.value = state.value
            } else {
                callback.onSetUpdate(set)
            }
        }
}
