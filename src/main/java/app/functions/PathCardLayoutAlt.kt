/*
 * Lays out the same six-part path card as PathCardLayout in a caller-supplied
 * ConstraintLayoutScope, but with other placement functions, another rating handler and the
 * bottom-left action marked stressed. invoke saves helpersHashCode, resets the scope, creates six
 * references and binds each child with constrainAs. It schedules onSideEffect if the hash changed.
 */
package app.functions

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.ConstraintLayoutScope
import app.theme.ClaritySize
import app.util.StringUtils
import com.selmenix.prevent.ResourceIds.StringResources
import com.selmenix.prevent.data.dto.common.ClarityTheme

/**
 * scope must belong to the enclosing ConstraintLayout, because references and constraints are
 * registered on it during invoke.
 */
class PathCardLayoutAlt(
    private val ready: MutableState<Unit>,
    private val scope: ConstraintLayoutScope,
    private val onSideEffect: () -> Unit,
    private val backgroundColor: Long,
    private val isCompleted: Boolean,
    private val titleResId: Int,
    private val titleColor: Long,
    private val description: String,
    private val descriptionColor: Long,
    private val subtitle: String,
    private val subtitleColor: Long,
    private val isEnabled: Boolean,
    private val label: String,
    private val theme: ClarityTheme,
    private val isSelected: Boolean,
    private val actionLabel: String,
    private val onAction: () -> Unit
) {
    @Composable
    operator fun invoke() {
        ready.value = Unit
        with(scope) {
            // Helper hash captured before reset and compared after all children are constrained.
            val constraintSet = scope.helpersHashCode
            // Drops constraints from the previous pass so that this pass's registrations stand
            // alone.
            scope.reset()

            // Destructuring takes the first six references; bottomRight is only used by the
            // conditional subtitle text.
            val (title: ConstrainedLayoutReference,
                content: ConstrainedLayoutReference,
                topRight: ConstrainedLayoutReference,
                bottomLeft: ConstrainedLayoutReference,
                bottomRight: ConstrainedLayoutReference,
                background: ConstrainedLayoutReference) = scope.createRefs()

            val spacing = ClaritySize.spacing
            // The background is anchored bottom-end, with the overlay shown when the card is
            // completed.
            PathCardBackgroundImage(
                modifier = Modifier
                    .constrainAs(background, BottomEndConstraint),
                packageName = "",
                colorResId = backgroundColor,
                overlay = isCompleted,
                pressIcon = null
            )


            // The title sits top-start and is padded on the start and top only.
            CardTitle(
                modifier = Modifier
                    .constrainAs(title, TopStartConstraint)
                    .padding(start = spacing, top = spacing),
                titleResId = titleResId,
                description = stringResource(StringResources.practice_title),
                colorResId = titleColor
            )

            // selectedRating is fixed to false and ratings go to RatingAltHandler. Placement is
            // derived from the title reference through ContentConstraint.
            MainContent(
                modifier = Modifier
                    .constrainAs(content, ContentConstraint(title))
                    .fillMaxWidth()
                    .padding(horizontal = spacing),
                selectedRating = false,
                onRatingSelected = RatingAltHandler,
                description = description,
                descriptionColor = descriptionColor,
                subtitle = subtitle,
                subtitleColor = subtitleColor,
                isCompleted = isCompleted,
                isBold = false,
                titleColor = titleColor
            )

            // mood = !isSelected, so isSelected = true yields mood = false.
            TopRight(
                modifier = Modifier
                    .padding(spacing)
                    .constrainAs(topRight, TopRightConstraint),
                active = isEnabled,
                label = label,
                theme = theme,
                mood = !isSelected
            )

            // Unlike in PathCardLayout, this action is passed stressed = true, and increments stay
            // hidden.
            BottomLeft(
                modifier = Modifier
                    .padding(spacing)
                    .constrainAs(bottomLeft, BottomStartConstraint),
                stressed = true,
                enabled = isEnabled,
                actionLabel = actionLabel,
                onAction = onAction,
                showIncrement = false,
                theme = theme
            )

            // For example, isCompleted = true hides the text whatever the subtitle is. With false,
            // a subtitle that StringUtils.isBlank treats as non-blank is shown, positioned from
            // bottomLeft.
            if (!isCompleted && !StringUtils.isBlank(subtitle)) {
                BottomRightText(
                    modifier = Modifier
                        .padding(end = spacing)
                        .constrainAs(bottomRight, BottomLeftAltConstraint(bottomLeft)),
                    subtitle = subtitle
                )
            }
            // Side effect applied when the helpers hash changes
            if (constraintSet != scope.helpersHashCode) {
                // onSideEffect is deferred until the composition is applied.
                SideEffect(onSideEffect)
            }
        }
    }
}
