package home.flexible.preprogram

import androidx.constraintlayout.compose.ConstrainScope

/**
 * Pins an element's top and start edges to the parent's top and start.
 */
internal object TopStartConstraint : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        scope.top.linkTo(scope.parent.top)
        scope.start.linkTo(scope.parent.start)
    }
}
