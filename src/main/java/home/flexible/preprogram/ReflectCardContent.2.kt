package home.flexible.preprogram

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Ref
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.CompositionSource
import androidx.constraintlayout.compose.ConstraintLayoutScope
import app.constraints.ConstraintCallback
import app.functions.BottomLeft
import app.functions.PathCardBackgroundImage
import app.functions.TopRight
import app.theme.ClaritySize
import com.selmenix.prevent.ResourceIds
import com.selmenix.prevent.data.dto.common.ClarityTheme

@Composable
private fun ReflectCardContent(
    ready: MutableState<Unit>,
    source: Ref<CompositionSource>,
    scope: ConstraintLayoutScope,
    callback: ConstraintCallback,
    state: MutableState<Boolean>,
    flagState: MutableState<Boolean>,
    locked: Boolean,
    backgroundColor: Long,
    titleIconRes: Int,
    textColor: Long,
    accentColor: Long,
    iconColor: Long,
    bottomRightText: String,
    theme: ClarityTheme,
) {
    // Written on every composition, before any reference is created or constrained.
    ready.value = Unit
    // Only moves Unknown to Content; any other source value is left unchanged.
    if (source.value == CompositionSource.Unknown) {
        source.value = CompositionSource.Content
    }
    // Reset first so createRefs hands back the same references on each recomposition instead of
    // new ones.
    scope.reset()
    val (title, contentRef, visual, button, icon, background) = scope.createRefs()
    // The background image is only drawn while the card is unlocked.
    if (!locked) {
        PathCardBackgroundImage(
            imageUrl = "",
            reflectionDraft = true,
            backgroundColor = backgroundColor,
            modifier =
                with(scope) { Modifier.constrainAs(background, ReflectCardBackgroundConstraint) },
            width = 140.dp
        )
    }
    val reflectionIconRes = titleIconRes
    cardTitle(
        title = stringResource(ResourceIds.StringResources.reflect_title),
        iconResId =reflectionIconRes,
        accentColor =textColor,
        modifier =  with(scope) {
            Modifier.constrainAs(
                title,
                ReflectCardTitleConstraint
            )
        }.padding(start = ClaritySize.Dp12, top = ClaritySize.Dp12),
    )
    mainContent(
        modifier = with(scope) {
            // Keyed on the title reference, so the constraint object is rebuilt only when that
            // reference changes.
            Modifier.constrainAs(contentRef, remember(title) {
                ReflectCardContentConstraint(title)
            })
        }
            .fillMaxWidth()
            .padding(horizontal = ClaritySize.Dp12),
        title = stringResource(ResourceIds.StringResources.reflect_subtitle_locked),
        locked = locked,
        onRatingSelected = {},
        accentColor = accentColor,
        description = "",
        iconColor = iconColor,
        showWhatCouldBeBetter = false,
        postTaEnabled = true,
        textColor = textColor,
    )

    TopRight(
        modifier = with(scope) {
            Modifier.padding(ClaritySize.Dp12).constrainAs(
                visual,
                ReflectCardVisualConstraint
            )
        },
        showControls = false,
        text = bottomRightText,
        theme = theme,
    )
    BottomLeft(
        modifier =  with(scope) {
            Modifier.padding(ClaritySize.Dp12).constrainAs(
                button,
                ReflectCardButtonConstraint
            )
        },
        showControls = true,
        isFullyLoaded = false,
        largerText = "",
        onClick = {},
        locked = locked,
        theme = theme,
    )

    // Keyed only on scope and callback: the state and flagState captured on first composition stay
    // in use even if different instances are passed later.
    val updateVisibility = remember(scope, callback) {
        ReflectCardEffect(scope, state, flagState, callback)
    }
    // Runs after every successful composition, so the effect sees the layout just built.
    SideEffect(updateVisibility)
}
