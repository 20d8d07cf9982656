/*
 * Draws the GLP-1 path selection screen from a PathSelectionState and reports taps through three
 * callbacks, with no state of its own. The selected path decides which of two layouts shows. Null
 * gives the scrolling list of paths and the FAQ, and any path gives its confirmation.
 * AnimatedContent animates the switch whenever state.selectedPath changes.
 */
package app.glp.selection

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.ExperimentalSharedTransitionApi
import androidx.compose.animation.SharedTransitionLayout
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.paint
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import app.theme.AppTypography
import app.theme.ClaritySize
import app.theme.ColorPalette
import com.selmenix.prevent.R

/**
 * The paths a member may take after stopping a GLP-1 (paths_nav_graph): the title, each path's
 * tile with its button, and the FAQ that opens on a tap; a chosen path turns into its
 * confirmation, whose Done leaves, as the back and close buttons do.
 */
@OptIn(ExperimentalSharedTransitionApi::class)
@Composable
fun GLPPathSelectionScreen(
    state: PathSelectionState,
    onClickPath: (String) -> Unit,
    onClickFaq: () -> Unit,
    onClickClose: () -> Unit,
) {
    // The painted background stays in place under both layouts. The shared-transition scope opened
    // here is handed to the confirmation together with the AnimatedContent scope.
    SharedTransitionLayout(
        Modifier.fillMaxSize().paint(painterResource(R.drawable.path_selection_background), contentScale = ContentScale.FillBounds)
    ) {
        // The animation is keyed on selectedPath alone, so other state changes recompose in place
        // without a transition. Going from null to a path, or back, plays the transition.
        AnimatedContent(state.selectedPath, label = "path selection") { selected ->
            if (selected != null) {
                GLPPathsConfirmationContent(selected, onClickClose, this@SharedTransitionLayout, this)
            } else {
                Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(horizontal = ClaritySize.Dp16)) {
                    // The back arrow and the close icon each show on their own flag, and both call
                    // onClickClose.
                    if (state.backButtonVisible) {
                        IconButton(onClick = onClickClose) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
                    }
                    if (state.closeButtonVisible) {
                        IconButton(onClick = onClickClose) { Icon(Icons.Filled.Close, contentDescription = null) }
                    }
                    Text(state.title, style = AppTypography.TextStyles.title, modifier = Modifier.padding(top = ClaritySize.Dp32))
                    Text(state.subtitle, style = AppTypography.descriptionStyle, color = ColorPalette.secondaryText,
                        modifier = Modifier.padding(vertical = ClaritySize.Dp16))
                    // Each tile gets onClickPath, and the String passed back is whatever PathTile
                    // reports.
                    state.paths.forEach { path ->
                        PathTile(path, onClickPath, Modifier.fillMaxWidth().padding(bottom = ClaritySize.Dp16))
                    }
                    // A null FAQ list shows no FAQ. Every title calls the same onClickFaq, and the
                    // single faqExpanded flag shows or hides all the descriptions together.
                    state.faqItems?.forEach { item ->
                        Text(item.title, style = AppTypography.TextStyles.bodyStyle,
                            modifier = Modifier.fillMaxWidth().clickable(onClick = onClickFaq).padding(vertical = ClaritySize.Dp16))
                        if (state.faqExpanded) {
                            Text(item.description, style = AppTypography.descriptionStyle, color = ColorPalette.secondaryText)
                        }
                    }
                }
            }
        }
    }
}
