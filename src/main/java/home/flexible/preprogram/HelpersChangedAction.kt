/*
 * Callback that inverts a boolean state, which always changes its value and so notifies its
 * readers, and marks the inline constraint set as knownDirty.
 */
package home.flexible.preprogram

import androidx.compose.runtime.MutableState
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl

class HelpersChangedAction(
    private val helpersHashCode: MutableState<Boolean>,
    private val reference: ConstraintSetForInlineDsl
) : (() -> Unit) {
    override fun invoke() {
        // 更新布局
        helpersHashCode.value = !helpersHashCode.value
        reference.knownDirty = true
    }
}
