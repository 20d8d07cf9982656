/*
 * Pins a composable to the parent's bottom-start corner by linking its bottom and start edges to
 * the parent's.
 */
package unnamed

import androidx.constraintlayout.compose.ConstrainScope

object ConstrainBottomStartAnchors : Function1<ConstrainScope, Unit> {

	@Suppress("NEWLINE_AT_END_OF_FILE")
	override fun invoke(scope: ConstrainScope) {
		scope.run {
			bottom.linkTo(parent.bottom)
			start.linkTo(parent.start)
		}
	}
}
