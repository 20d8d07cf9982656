/*
 * Pins a composable to the parent's top-start corner by linking its top and start edges to the
 * parent's.
 */
package unnamed

import androidx.constraintlayout.compose.ConstrainScope

object ConstrainTopStartAnchors : Function1<ConstrainScope, Unit> {

	@Suppress("NEWLINE_AT_END_OF_FILE")
	override fun invoke(scope: ConstrainScope) {
		scope.run {
			top.linkTo(parent.top)
			start.linkTo(parent.start)
		}
	}
}
