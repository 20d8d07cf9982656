package home.flexible.preprogram

import androidx.compose.runtime.MutableState
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.constraintlayout.compose.RawConstraintSet
import bv.while_

private class ContainerSnapshotEffectCopy(
    private val scopeInstance: ConstraintLayoutScope, private val rawCurrentSet: MutableState<RawConstraintSet?>, private val rawPreviousSet: MutableState<RawConstraintSet?>, private val onSolved: while_
) : (() -> Unit) {
    override fun invoke() {
        // Captures the container as solved in this pass, wrapped as a new set.
        val newSet = RawConstraintSet(scopeInstance.containerObject.clone())
        // While either slot is still null, both get the same set and onSolved is skipped; later
        // passes hand each new set to onSolved.
        if (rawCurrentSet.value == null || rawPreviousSet.value == null) {
            // first time we have a solved UI to display and we can capture the container state as well
            rawCurrentSet.value = newSet
            rawPreviousSet.value = rawCurrentSet.value
            return
        }
        onSolved.f(newSet)
    }
}
