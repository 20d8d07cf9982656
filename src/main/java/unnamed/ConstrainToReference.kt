/*
 * Vertically centers a composable on a given reference by linking both its top and bottom to that
 * reference, while its end follows the parent's end.
 */
package unnamed

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

class ConstrainToReference(
	val reference: ConstrainedLayoutReference
) : Function1<ConstrainScope, Unit> {

	@Suppress("NEWLINE_AT_END_OF_FILE")
	override fun invoke(scope: ConstrainScope) {
		scope.run {
			bottom.linkTo(reference.bottom)
			top.linkTo(reference.top)
			end.linkTo(parent.end)
		}
	}
}
