/*
 * Pins a composable to the parent's bottom-end corner by linking its bottom and end edges to the
 * parent's.
 */
package unnamed

import androidx.constraintlayout.compose.ConstrainScope

object ConstrainBottomEndAnchors : Function1<ConstrainScope, Unit> {

	@Suppress("NEWLINE_AT_END_OF_FILE")
	override fun invoke(scope: ConstrainScope) {
		scope.run {
			bottom.linkTo(parent.bottom)
			end.linkTo(parent.end)
		}
	}
}
