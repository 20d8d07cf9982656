/*
 * Lays out a learning card inside a ConstraintLayout scope: a background image at bottom-end, a
 * title at top-start, main content below the title, a top-right badge, a bottom-left action and,
 * for inactive cards, a text aligned with that action. Invoke is called from the layout's content
 * lambda; it resets the scope, creates six references and attaches each child through the small
 * constraint objects. It writes the trigger state first, then compares the scope's helper hash
 * before and after composing the children. The side effect is scheduled only when that hash
 * changed.
 */
package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.constraintlayout.compose.ConstraintLayoutScope
import functions.BottomLeft
import functions.BottomRightText
import functions.CardTitle
import functions.MainContent
import functions.PathCardBackgroundImage
import functions.TopRight
import app.theme.ClaritySize
import com.selmenix.prevent.ResourceIds
import com.selmenix.prevent.data.dto.common.ClarityTheme
import ru.StringUtils

class LearnCardLayout(
	val sideEffectTrigger: MutableState<Unit>,
	val scope: ConstraintLayoutScope,
	val sideEffect: () -> Unit,
	val title: String?,
	val backgroundColor: Long,
	val isActive: Boolean,
	val iconRes: Int,
	val color: Long,
	val heading: String,
	val body: String,
	val headingColor: Long,
	val bodyColor: Long,
	val isChecked: Boolean,
	val theme: ClarityTheme,
	val isEnabled: Boolean,
	val bottomText: String,
	val onBottomClick: () -> Unit
) {

	@Suppress("ComposableNaming", "NEWLINE_AT_END_OF_FILE")
	@Composable
	operator fun invoke() {
		sideEffectTrigger.value = Unit
		val scopeHelpersHashCode = scope.helpersHashCode
		// The hash is captured before reset so the check at the end can tell whether this pass
		// changed the helpers; reset clears the previous pass's state before createRefs hands out
		// new references.
		scope.reset()
		val (
			c,
			m,
			t,
			b,
			motiv,
			bg
		) = scope.createRefs()
		val contentPadding = ClaritySize.Dp12

		PathCardBackgroundImage(
			modifier = scope.constrainAs(Modifier, bg, ConstrainBottomEndAnchors),
			title = title,
			backgroundColor = backgroundColor,
			isActive = isActive
		)

		CardTitle(
			modifier =
			scope.constrainAs(Modifier, c, ConstrainTopStartAnchors)
				.padding(start = contentPadding, top = contentPadding),
			iconRes = iconRes,
			header = stringResource(id = ResourceIds.StringResources.learn_title),
			color = color
		)

		MainContent(
			modifier =
			scope.constrainAs(Modifier, m, ConstrainBelowReference(c))
				.fillMaxWidth()
				.padding(horizontal = contentPadding),
			heading = heading,
			body = body,
			number = false,
			align = MainContentAlign,
			headingColor = headingColor,
			headingLabel = "",
			bodyColor = bodyColor,
			hasImage = isActive,
			hasTitle = !(title == null || StringUtils.isBlank(title)),
			color = color
		)

		TopRight(
			modifier =
			scope.constrainAs(Modifier.padding(contentPadding), t, TopRightConstraints),
			isChecked = isChecked,
			extraText = "",
			theme = theme
		)

		BottomLeft(
			modifier =
			scope.constrainAs(Modifier, b, ConstrainBottomStartAnchors).padding(contentPadding),
			isEnabled = isEnabled,
			isChecked = isChecked,
			text = bottomText,
			onClick = onBottomClick,
			isPathCard = false,
			theme = theme
		)

		// The bottom-right text is composed only for inactive cards; otherwise the motiv reference
		// stays unused.
		if (!isActive) {
			BottomRightText(
				modifier =
				scope.constrainAs(Modifier.padding(end = contentPadding), motiv, ConstrainToReference(b)),
				motivMsg = ""
			)
		}
		// When the helpers changed during this pass, the side effect runs after composition is
		// applied.
		if (scope.helpersHashCode != scopeHelpersHashCode) {
			SideEffect(effect = sideEffect)
		}

	}
}
