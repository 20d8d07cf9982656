/*
 * Pins a constrained composable to its parent's bottom-end corner by linking its bottom and end
 * edges.
 */
package app.functions

import androidx.constraintlayout.compose.ConstrainScope

object BottomEndConstraint : (ConstrainScope) -> Unit {
    override fun invoke(constrainScope: ConstrainScope) {
        with(constrainScope) {
            bottom.linkTo(parent.bottom)
            end.linkTo(parent.end)
        }
    }
}
