/*
 * Shows the confirmation layout after a path is chosen: a green check badge, a heading, the chosen
 * tile without its button, and a Done button, stacked in one centred column. The tile is drawn as
 * a shared element, so the caller must pass both the SharedTransitionScope and the
 * AnimatedVisibilityScope of the transition that contains this content.
 */
package app.glp.selection

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.ExperimentalSharedTransitionApi
import androidx.compose.animation.SharedTransitionScope
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.selmenix.prevent.R
import app.theme.AppTypography
import app.theme.ClaritySize
import app.theme.ColorPalette
import com.selmenix.prevent.button.primaryButton
import app.glp.selection.PathSelectionState.PathTile

/**
 * The opt-in is required because sharedElement and rememberSharedContentState belong to the
 * experimental shared-transition API.
 */
@OptIn(ExperimentalSharedTransitionApi::class)
@Composable
internal fun GLPPathsConfirmationContent(
    state: PathTile,
    onClickDone: () -> Unit,
    sharedTransitionScope: SharedTransitionScope,
    animatedVisibilityScope: AnimatedVisibilityScope
) {
    Column(
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The top gap is twice ClaritySize.Dp64, which pushes the badge well below the top edge.
        Spacer(modifier = Modifier.height(ClaritySize.Dp64 * 2))

        // The background is applied before the padding, so the green circle fills the full 60 dp
        // width. The icon is inset 14 dp on each side, leaving 60 − 2 × 14 = 32 dp for the check.
        // With a null contentDescription, screen readers skip the image.
        Image(
            painter = painterResource(R.drawable.ic_check),
            contentDescription = null,
            modifier =
            Modifier
                .width(60.dp)
                .background(ColorPalette.Green, shape = CircleShape)
                .padding(14.dp)
        )

        Spacer(modifier = Modifier.height(ClaritySize.Dp32))

        // The escapes are an em dash and a typographic apostrophe. Unlike the Done label, this
        // text is hard-coded rather than read from string resources.
        Text("Nice choice \u2014 you\u2019re all set", style = AppTypography.TextStyles.title)

        ClaritySize.addSpacer(Modifier, ClaritySize.Dp32)

        // weight(1f) gives this Box all the column height left after the fixed-size children,
        // which keeps the Done button at the bottom. TopStart holds the tile at the top of that
        // space.
        Box(modifier = Modifier.weight(1f), contentAlignment = Alignment.TopStart) {
            PathTileNoButton(
                state = state,
                modifier =
                    with(sharedTransitionScope) {
                        // with(sharedTransitionScope) brings sharedElement and
                        // rememberSharedContentState into scope. Because padding comes first in
                        // the chain, the shared bounds are measured inside the 16 dp side insets.
                        Modifier
                            .padding(horizontal = ClaritySize.Dp16)
                            // The tile is shared with the selection list, keyed by the tile's id
                            .sharedElement(
                                rememberSharedContentState(key = state.id),
                                animatedVisibilityScope = animatedVisibilityScope
                            )
                    }
            )
        }

        // The Done button fills the width minus 16 dp padding on every side. Its click calls
        // onClickDone directly, with no state change here.
        primaryButton(
            stringResource(R.string.done),
            Modifier.padding(ClaritySize.Dp16).fillMaxWidth(),
            onClick = onClickDone
        )
    }
}
