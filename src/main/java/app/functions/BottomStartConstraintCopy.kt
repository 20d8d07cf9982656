/*
 * Links bottom and start edges to the parent's, the same placement as BottomStartConstraint;
 * PathCardLayout passes this one.
 */
package app.functions

import androidx.constraintlayout.compose.ConstrainScope

object BottomStartConstraintCopy : (ConstrainScope) -> Unit {
    override fun invoke(constrainScope: ConstrainScope) {
        with(constrainScope) {
            bottom.linkTo(parent.bottom)
            start.linkTo(parent.start)
        }
    }
}
