/*
 * Pins a composable's bottom and start edges to its parent's, placing it in the bottom-start
 * corner.
 */
package home.flexible.preprogram

import androidx.constraintlayout.compose.ConstrainScope

internal object BottomStartConstraintDup : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        scope.bottom.linkTo(scope.parent.bottom)
        scope.start.linkTo(scope.parent.start)
    }
}
