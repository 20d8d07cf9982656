/*
 * Constraint lambda that places a composable below the given reference and links its start and end
 * to the parent's start and end.
 */
package app.functions

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

class BelowRefFillWidth(private val reference: ConstrainedLayoutReference) : (ConstrainScope) -> Unit {
    override fun invoke(it: ConstrainScope) {
        it.applyBelowRefFillWidth()
    }

    fun ConstrainScope.applyBelowRefFillWidth() {
        top.linkTo(reference.bottom)
        start.linkTo(parent.start)
        end.linkTo(parent.end)
    }
}
