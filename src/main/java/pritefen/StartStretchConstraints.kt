/*
 * Pins a ConstraintLayout child to the parent's start edge and stretches it from top to bottom.
 */
package pritefen

import androidx.constraintlayout.compose.ConstrainScope

internal object StartStretchConstraints : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        with(scope) {
            start.linkTo(parent.start)
            top.linkTo(parent.top)
            bottom.linkTo(parent.bottom)
        }
    }
}
