/*
 * Pins an element's top and end edges to the parent's, placing it in the top-end corner.
 */
package home.flexible.preprogram

import androidx.constraintlayout.compose.ConstrainScope

/**
 * Constrains to top end of parent
 */
object TopEndConstraint : (ConstrainScope) -> Unit {
    override fun invoke(constrainAs: ConstrainScope) {
        constrainAs.top.linkTo(constrainAs.parent.top)
        constrainAs.end.linkTo(constrainAs.parent.end)
    }
}
