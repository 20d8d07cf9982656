/*
 * Constraint lambda with the same links as BelowRefFillWidth: top below the reference, start and
 * end tied to the parent's edges.
 */
package app.functions

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

class BelowRefStartEnd(private val reference: ConstrainedLayoutReference) : (ConstrainScope) -> Unit {
    override fun invoke(it: ConstrainScope) {
        it.applyBelowRefStartEnd()
    }

    fun ConstrainScope.applyBelowRefStartEnd() {
        top.linkTo(reference.bottom)
        start.linkTo(parent.start)
        end.linkTo(parent.end)
    }
}
