package home.flexible.preprogram

import androidx.constraintlayout.compose.ConstrainScope

/**
 * Constrains to bottom end of parent (alt2)
 */
object BottomEndConstraintAlt2 : (ConstrainScope) -> Unit {
    /**
     * Same links as BottomEndConstraint and BottomEndConstraintAlt.
     */
    override fun invoke(constrainAs: ConstrainScope) {
        constrainAs.bottom.linkTo(constrainAs.parent.bottom)
        constrainAs.end.linkTo(constrainAs.parent.end)
    }
}
