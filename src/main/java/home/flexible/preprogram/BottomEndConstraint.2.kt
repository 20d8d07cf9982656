package home.flexible.preprogram

import androidx.constraintlayout.compose.ConstrainScope

/**
 * Pins an element's bottom and end edges to the parent's bottom and end.
 */
internal object BottomEndConstraint : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        scope.bottom.linkTo(scope.parent.bottom)
        scope.end.linkTo(scope.parent.end)
    }
}
