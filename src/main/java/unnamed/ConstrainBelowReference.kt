/*
 * Constrains a composable just below a given layout reference, linking its top to that reference's
 * bottom and centering it horizontally within the parent.
 */
package unnamed

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

class ConstrainBelowReference(
	val reference: ConstrainedLayoutReference
) : Function1<ConstrainScope, Unit> {

	@Suppress("NEWLINE_AT_END_OF_FILE")
	override fun invoke(scope: ConstrainScope) {
		scope.run {
			top.linkTo(reference.bottom)
			start.linkTo(parent.start)
			end.linkTo(parent.end)
		}
	}
}
