/*
 * Pins a child's top and start to the parent's, so it sits top-left in left-to-right layouts; both
 * reflect cards place their title this way.
 */
package app.functions

import androidx.constraintlayout.compose.ConstrainScope

internal object ConstrainTopStart {
    fun applyConstraints(scope: ConstrainScope) {
        scope.top.linkTo(scope.parent.top)
        scope.start.linkTo(scope.parent.start)
    }
}
