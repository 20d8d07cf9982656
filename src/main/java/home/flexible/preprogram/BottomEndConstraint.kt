/*
 * Pins an element's bottom and end edges to the parent's, placing it in the bottom-end corner.
 */
package home.flexible.preprogram

import androidx.constraintlayout.compose.ConstrainScope

/**
 * Constrains to bottom end of parent
 */
object BottomEndConstraint : (ConstrainScope) -> Unit {
    override fun invoke(constrainAs: ConstrainScope) {
        constrainAs.bottom.linkTo(constrainAs.parent.bottom)
        constrainAs.end.linkTo(constrainAs.parent.end)
    }
}
