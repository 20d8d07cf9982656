package home.flexible.preprogram

import androidx.constraintlayout.compose.ConstrainScope

/**
 * Pins an element's top and end edges to the parent's top and end.
 */
internal object TopEndConstraint : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        scope.top.linkTo(scope.parent.top)
        scope.end.linkTo(scope.parent.end)
    }
}
