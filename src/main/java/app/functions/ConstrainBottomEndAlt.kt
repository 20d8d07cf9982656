/*
 * Anchors a child in the parent's bottom-end corner by linking its bottom and end edges to the
 * matching parent edges.
 */
package app.functions

import androidx.constraintlayout.compose.ConstrainScope

internal object ConstrainBottomEndAlt {
    fun applyConstraints(scope: ConstrainScope) {
        scope.bottom.linkTo(scope.parent.bottom)
        scope.end.linkTo(scope.parent.end)
    }
}
