/*
 * Pins an element's bottom and start edges to the parent's, placing it in the bottom-start corner.
 */
package home.flexible.preprogram

import androidx.constraintlayout.compose.ConstrainScope

/**
 * Constrains to bottom start of parent
 */
object BottomStartConstraint : (ConstrainScope) -> Unit {
    override fun invoke(constrainAs: ConstrainScope) {
        constrainAs.bottom.linkTo(constrainAs.parent.bottom)
        constrainAs.start.linkTo(constrainAs.parent.start)
    }
}
