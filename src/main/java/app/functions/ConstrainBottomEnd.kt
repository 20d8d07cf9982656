/*
 * Pins a child's bottom and end edges to the parent's, anchoring it in the bottom-end corner; the
 * unlocked reflect card puts its background there.
 */
package app.functions

import androidx.constraintlayout.compose.ConstrainScope

internal object ConstrainBottomEnd {
    fun applyConstraints(scope: ConstrainScope) {
        scope.bottom.linkTo(scope.parent.bottom)
        scope.end.linkTo(scope.parent.end)
    }
}
