/*
 * Builds the ConstraintLayout children of the locked reflect card: an optional background image, a
 * title at the top start, main content below it with the lock icon shown, and top-right and
 * bottom-left corner items wired to the locked handlers. invoke writes the shared state, resets
 * the scope, then creates six refs in a fixed order so their ids match from one composition to the
 * next. If the helper hash code changes during the pass, onSideEffect is scheduled for after
 * composition.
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
 * ConstraintLayout content for reflect card locked state
 */
class ReflectCardLockedContent(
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
        // Written at the start of every composition, before the layout is rebuilt.
        state.value = Unit
        val h = scope.helpersHashCode
        // Clears the scope so createRefs starts again from the same first id on each pass.
        scope.reset()
        // The fifth reference is created but not used, so the sixth keeps its id
        val (titleRef, contentRef, bottomRightRef, bottomLeftRef, spareRef, bgRef) = scope.createRefs()
        // Only composed when active is false; it comes first, so the other children draw over it.
        if (!active) {
            functions.PathCardBackgroundImage(
                modifier = with(scope) { Modifier.constrainAs(bgRef, BottomEndConstraint) },
                iconResId = "", backgroundColor = backgroundColor, active = true, alphaStart = 140.dp
            )
        }
        cardTitle(
            with(scope) { Modifier.constrainAs(titleRef, TopStartConstraint) }
                .padding(start = ClaritySize.Dp12, top = ClaritySize.Dp12),
            titleIcon, stringResource(ResourceIds.StringResources.reflect_title),
            textColor
        )
        // Constrained relative to titleRef, filling the width less 12 on each side; unlike the
        // active variant, showLockIcon is true.
        mainContent(
            modifier = with(scope) { Modifier.constrainAs(contentRef, LockedSubtitleConstraint(titleRef)) }
                .fillMaxWidth().padding(horizontal = ClaritySize.Dp12),
            txtClickable = stringResource(ResourceIds.StringResources.reflect_subtitle_locked),
            active = active,
            onAction = LockedRatingSelectionHandler,
            bgColor = accentColor, iconResId = "",
            textColor = secondaryColor, showCheckIcon = false, showLockIcon = true,
            premiumTextColor = textColor
        )
        functions.TopRight(
            with(scope) { Modifier.padding(ClaritySize.Dp12).constrainAs(bottomRightRef, TopEndConstraintAlt) },
            false, topRightText, theme
        )
        functions.BottomLeft(
            with(scope) { Modifier.padding(ClaritySize.Dp12).constrainAs(bottomLeftRef, LeftAnchorConstraintAlt) },
            true, false, "", LockedBottomLeftAction, active, theme
        )
        // Compares with the hash read before reset; SideEffect defers onSideEffect until this
        // composition is applied.
        if (scope.helpersHashCode != h) SideEffect(onSideEffect)
    }
}
