/*
 * Builds the ConstraintLayout children of the active reflect card: a background image only when
 * active is false, a title, main content below the title, and top-right and bottom-left corner
 * items. invoke first writes the shared state, then resets the scope and creates six refs in a
 * fixed order so their ids stay the same between compositions. Each child is bound to its ref
 * through a constraint object. If the helper hash code changes during the pass, onSideEffect is
 * scheduled to run after composition.
 */
package home.flexible.preprogram

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayoutScope
import functions.BottomLeft
import functions.PathCardBackgroundImage
import functions.TopRight
import app.theme.ClaritySize
import com.selmenix.prevent.ResourceIds
import com.selmenix.prevent.data.dto.common.ClarityTheme

/**
 * ConstraintLayout content for reflect card active state
 */
class ReflectCardActiveContent(
    private val state: MutableState<Unit>,
    private val scope: ConstraintLayoutScope,
    private val onSideEffect: () -> Unit,
    private val active: Boolean,
    private val backgroundColor: Long,
    private val titleIcon: Int,
    private val textColor: Long,
    private val accentColor: Long,
    private val secondaryColor: Long,
    private val topRightText: String,
    private val theme: ClarityTheme
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        state.value = Unit
        // Read before reset() so the final check compares against the value left by the previous
        // pass.
        val h = scope.helpersHashCode
        // Clears the scope so createRefs hands out the same ids on every pass.
        scope.reset()
        // The fifth reference is created but not used, so the sixth keeps its id
        val (titleRef, contentRef, bottomRightRef, bottomLeftRef, spareRef, bgRef) = scope.createRefs()
        // Only composed when active is false; it comes first, so the later children draw over it.
        if (!active) {
            functions.PathCardBackgroundImage(
                modifier = with(scope) { Modifier.constrainAs(bgRef, BottomEndConstraintAlt) },
                iconResId = "", backgroundColor = backgroundColor, active = true, alphaStart = 140.dp
            )
        }
        cardTitle(
            with(scope) { Modifier.constrainAs(titleRef, TitleConstraint) }
                .padding(start = ClaritySize.Dp12, top = ClaritySize.Dp12),
            titleIcon,
            stringResource(ResourceIds.StringResources.reflect_title),
            textColor
        )
        // Constrained relative to titleRef, so the title ref must be created in the same pass;
        // fills the width less 12 on each side.
        mainContent(
            modifier = with(scope) { Modifier.constrainAs(contentRef, ActiveSubtitleConstraint(titleRef)) }
                .fillMaxWidth().padding(horizontal = ClaritySize.Dp12),
            txtClickable = stringResource(ResourceIds.StringResources.reflect_subtitle_active_complete),
            active = active,
            onAction = RatingSelectionHandler,
            bgColor = accentColor, iconResId = "",
            textColor = secondaryColor, showCheckIcon = false, showLockIcon = false,
            premiumTextColor = textColor
        )
        functions.TopRight(
            with(scope) { Modifier.padding(ClaritySize.Dp12).constrainAs(bottomRightRef, TopEndConstraint) },
            true, topRightText, theme
        )
        functions.BottomLeft(
            with(scope) { Modifier.padding(ClaritySize.Dp12).constrainAs(bottomLeftRef, LeftAnchorConstraint) },
            false, true, "", BottomLeftAction, active, theme
        )
        // SideEffect defers onSideEffect until this composition is applied, and only when the
        // helper hash code changed.
        if (scope.helpersHashCode != h) SideEffect(onSideEffect)
    }
}
