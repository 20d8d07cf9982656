/*
 * Pins a ConstraintLayout child to the parent's bottom edge and stretches it from start to end.
 */
package pritefen

import androidx.constraintlayout.compose.ConstrainScope

internal object BottomStretchConstraints : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        with(scope) {
            bottom.linkTo(parent.bottom)
            start.linkTo(parent.start)
            end.linkTo(parent.end)
        }
    }
}
