/*
 * Anchors a child in the parent's top-end corner by linking its top and end edges to the parent's;
 * the unlocked card's badge uses it.
 */
package app.functions

import androidx.constraintlayout.compose.ConstrainScope

internal object ConstrainTopEnd {
    fun applyConstraints(scope: ConstrainScope) {
        scope.top.linkTo(scope.parent.top)
        scope.end.linkTo(scope.parent.end)
    }
}
