/*
 * Snapshot step run after a ConstraintLayout composes: it clones the scope's container object into
 * a RawConstraintSet and routes it either into the two shared states or to callback.f.
 */
package app.functions

import androidx.compose.runtime.MutableState
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.constraintlayout.compose.RawConstraintSet
import bv.while_

class ContentSetUpdater(
    private val scope: ConstraintLayoutScope,
    private val state: MutableState<RawConstraintSet?>,
    private val state1: MutableState<RawConstraintSet?>,
    private val callback: while_
) : () -> Unit {
    override fun invoke() {
        val set: RawConstraintSet = RawConstraintSet(scope.containerObject.clone())
        // Once both states hold a set, later sets go to the callback instead.
        if (state.value != null && state1.value != null) {
            callback.f(set)
        } else {
            state.value = set
            // state1 gets the instance just stored in state, so both refer to one set after the
            // first call.
            state1.value = state.value
        }
    }
}
