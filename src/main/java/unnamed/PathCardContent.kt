/*
 * Places a card's content inside a ConstraintLayout scope supplied by the caller: a background
 * image, a title, a main content block, and three corner elements. Each call to invoke first
 * writes the shared recompose state. It then records the scope's helper hash code, resets the
 * scope and creates fresh references. After every child is constrained, it compares the hash code
 * with the recorded value and runs onSideEffect only when they differ.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.constraintlayout.compose.ConstraintLayoutScope
import com.selmenix.prevent.R
import com.selmenix.prevent.data.dto.common.ClarityTheme
import app.theme.ClaritySize
import preprogram.bottomLeft
import preprogram.bottomRight
import preprogram.cardTitle
import preprogram.mainContent
import preprogram.pathCardBackgroundImage
import preprogram.topRight

/**
 * Holds every input for one card; the color fields are Long values passed straight through to the
 * child composables.
 */
class PathCardContent(
    val recompose: MutableState<Unit>,
    val scope: ConstraintLayoutScope,
    val onSideEffect: () -> Unit,
    val backgroundImage: String?,
    val backgroundTint: Long,
    val textColor: Long,
    val headline: String,
    val subtitle: String,
    val headlineColor: Long,
    val subtitleColor: Long,
    val topRightEnabled: Boolean,
    val theme: ClarityTheme,
    val bottomLeftEnabled: Boolean,
    val bottomLeftText: String,
    val bottomLeftAction: () -> Unit
) {
    @Composable
    operator fun invoke() {
        // Writes the shared recompose state at the start of every pass.
        recompose.value = Unit
        // Read before reset so the check at the end can tell whether this pass changed the scope's
        // helpers.
        val scopehelpersHashCode = scope.helpersHashCode
        // Reset comes before createRefs so the references and constraints are built fresh for this
        // pass.
        scope.reset()
        val (lConstrCardTitle, lConstrSubtitle, lConstrTopRight, lConstrBottomLeft, lConstrBottomRight, lConstrBackground) =
            scope.createRefs()
        pathCardBackgroundImage(
            with(scope) {
                // The background is anchored to the bottom-end corner of the parent.
                Modifier.constrainAs(lConstrBackground) {
                    bottom.linkTo(parent.bottom)
                    end.linkTo(parent.end)
                }
            },
            backgroundImage,
            backgroundTint,
        )
        cardTitle(
            with(scope) {
                Modifier.constrainAs(lConstrCardTitle) {
                    top.linkTo(parent.top)
                    start.linkTo(parent.start)
                }
            }.padding(start = ClaritySize.Dp12, top = ClaritySize.Dp12),
            null,
            stringResource(R.string.getting_started),
            textColor,
            true,
        )
        mainContent(
            with(scope) {
                Modifier.constrainAs(lConstrSubtitle) {
                    // Placing this block under the title and linking it to both parent edges lets
                    // fillMaxWidth span the card between the 12 dp margins.
                    top.linkTo(lConstrCardTitle.bottom)
                    start.linkTo(parent.start)
                    end.linkTo(parent.end)
                }
            }.fillMaxWidth().padding(horizontal = ClaritySize.Dp12),
            headline,
            subtitle,
            false,
            { },
            headlineColor,
            "",
            subtitleColor,
            false,
            !(backgroundImage == null || backgroundImage.isBlank()),
            textColor,
        )
        topRight(
            with(scope) {
                // Padding comes before constrainAs here, so the 12 dp inset is applied to the
                // constrained element.
                Modifier.padding(ClaritySize.Dp12).constrainAs(lConstrTopRight) {
                    top.linkTo(parent.top)
                    end.linkTo(parent.end)
                }
            },
            topRightEnabled,
            "",
            theme,
        )
        bottomLeft(
            with(scope) {
                Modifier.padding(ClaritySize.Dp12).constrainAs(lConstrBottomLeft) {
                    bottom.linkTo(parent.bottom)
                    start.linkTo(parent.start)
                }
            },
            bottomLeftEnabled,
            bottomLeftText,
            theme,
            bottomLeftAction,
            false,
        )
        bottomRight(
            with(scope) {
                Modifier.padding(end = ClaritySize.Dp12).constrainAs(lConstrBottomRight) {
                    // Linking both top and bottom to the bottom-left element centers this element
                    // vertically on it.
                    bottom.linkTo(lConstrBottomLeft.bottom)
                    top.linkTo(lConstrBottomLeft.top)
                    end.linkTo(parent.end)
                }
            },
            "",
        )
        // The helper set changed during this pass, so the layout has to be remeasured
        if (scope.helpersHashCode != scopehelpersHashCode) {
            // SideEffect runs the callback after the composition is applied.
            SideEffect(onSideEffect)
        }
    }
}
