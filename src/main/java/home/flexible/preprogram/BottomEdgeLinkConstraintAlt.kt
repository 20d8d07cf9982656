/*
 * Same constraint as BottomEdgeLinkConstraint: the top sits on the reference's bottom, start and
 * end pin to the parent, and nothing constrains the bottom edge.
 */
package home.flexible.preprogram

import androidx.constraintlayout.compose.ConstrainedLayoutReference

class BottomEdgeLinkConstraintAlt(
    private val topReference: ConstrainedLayoutReference
) : (androidx.constraintlayout.compose.ConstrainScope) -> Unit {
    override fun invoke(constrainScope: androidx.constraintlayout.compose.ConstrainScope) {
        constrainScope.top.linkTo(
            topReference.bottom
        ); constrainScope.start.linkTo(constrainScope.parent.start); constrainScope.end.linkTo(
            constrainScope.parent.end
        )
    }

}
