package home.flexible.preprogram

import androidx.constraintlayout.compose.ConstrainScope

/**
 * Constrains to bottom end of parent (alt)
 */
object BottomEndConstraintAlt : (ConstrainScope) -> Unit {
    /**
     * Same links as BottomEndConstraint, but a separate singleton with its own identity.
     */
    override fun invoke(constrainAs: ConstrainScope) {
        constrainAs.bottom.linkTo(constrainAs.parent.bottom)
        constrainAs.end.linkTo(constrainAs.parent.end)
    }
}
