package app.meal.insights

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope
import androidx.constraintlayout.compose.Dimension

/** Links start to [startAnchor], top and bottom to the parent, and fills the height between them. */
class FillHeightConstraint(
    private val startAnchor: ConstraintLayoutBaseScope.VerticalAnchor,
) : (ConstrainScope) -> Unit {
    /**
     * End is left unlinked, so width follows content while startAnchor sets horizontal position.
     */
    override fun invoke(csRef: ConstrainScope) {
        csRef.start.linkTo(startAnchor)
        csRef.top.linkTo(csRef.parent.top)
        csRef.bottom.linkTo(csRef.parent.bottom)
        // Height spans exactly parent top to bottom, ignoring content height.
        csRef.height = Dimension.fillToConstraints
    }
}
