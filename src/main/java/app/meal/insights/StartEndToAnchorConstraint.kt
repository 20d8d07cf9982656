package app.meal.insights

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope

/** Links start and bottom to the parent and end to [groupEndAnchor], as a `(ConstrainScope) -> Unit`. */
class StartEndToAnchorConstraint(
    private val groupEndAnchor: ConstraintLayoutBaseScope.VerticalAnchor,
) : (ConstrainScope) -> Unit {
    /**
     * Top stays unlinked, so the item sits on the parent's bottom edge and ends at groupEndAnchor.
     */
    override fun invoke(csRef: ConstrainScope) {
        csRef.start.linkTo(csRef.parent.start)
        csRef.bottom.linkTo(csRef.parent.bottom)
        csRef.end.linkTo(groupEndAnchor)
    }
}
