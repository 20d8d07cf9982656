/*
 * Places a child below a given reference by linking its top to that reference's bottom, its bottom
 * to the parent's bottom and its start to the parent's start; the vertical position between those
 * two anchors is left to the default bias.
 */
package app.functions

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

internal class ConstrainBelowRef(
    private val reference: ConstrainedLayoutReference
) {
    fun applyConstraints(scope: ConstrainScope) {
        scope.top.linkTo(reference.bottom)
        scope.bottom.linkTo(scope.parent.bottom)
        scope.start.linkTo(scope.parent.start)
    }
}
