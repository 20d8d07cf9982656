/*
 * Constraint lambda for constrainAs that links the element's top to the given reference's bottom
 * and its start and end to the parent's, leaving the bottom free.
 */
package home.flexible.preprogram

import androidx.constraintlayout.compose.ConstrainedLayoutReference

class BottomEdgeLinkConstraint(
    private val topView: ConstrainedLayoutReference
) : (androidx.constraintlayout.compose.ConstrainScope) -> Unit {
    override fun invoke(constrainScope: androidx.constraintlayout.compose.ConstrainScope) {
        constrainScope.top.linkTo(
            topView.bottom
        ); constrainScope.start.linkTo(constrainScope.parent.start); constrainScope.end.linkTo(
            constrainScope.parent.end
        )
    }
}
