/*
 * Confines a ConstraintLayout child to the box framed by four references: below the top one, above
 * the bottom one, after the start one and before the end one.
 */
package pritefen

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

internal class ColumnConstraints(
    private val topStretch: ConstrainedLayoutReference,
    private val bottomStretch: ConstrainedLayoutReference,
    private val startStretch: ConstrainedLayoutReference,
    private val endStretch: ConstrainedLayoutReference
): (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        with(scope) {
            top.linkTo(topStretch.bottom)
            bottom.linkTo(bottomStretch.top)
            start.linkTo(startStretch.end)
            end.linkTo(endStretch.start)
        }
    }
}
