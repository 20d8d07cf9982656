/*
 * Pins a constrained composable to its parent's bottom-start corner by linking bottom and start
 * edges; PathCardLayoutAlt uses it.
 */
package app.functions

import androidx.constraintlayout.compose.ConstrainScope

object BottomStartConstraint : (ConstrainScope) -> Unit {
    override fun invoke(constrainScope: ConstrainScope) {
        with(constrainScope) {
            bottom.linkTo(parent.bottom)
            start.linkTo(parent.start)
        }
    }
}
