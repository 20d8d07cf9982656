/*
 * Shows an informational empty state for groups. An image, a centered header and a centered
 * subheader are stacked in a vertically scrollable column, and there is no action button.
 * GroupsEmptyStateScreen is the entry point that takes the drawer view model, and GroupsEmptyState
 * holds the layout. The preview renders that same layout on a full-size Surface, so changes to
 * GroupsEmptyState show up both on screen and in the preview.
 */
package app.groupsempty

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import app.theme.AppTypography
import app.theme.ClaritySize
import com.selmenix.prevent.AppResources
import com.selmenix.prevent.ResourceIds

// Padding values for the empty state layout
private val subheaderBottomPadding = 40.dp  // Space below the subheader
/**
 * The icon is the first child, so this gap sets the distance from the top of the scroll column to
 * the content.
 */
private val iconTopPadding = 63.dp

/**
 * Groups empty state screen.
 * No action button - just informational
 */
@Composable
fun GroupsEmptyStateScreen(viewModel: LaunchpadDrawerViewModel) {
    GroupsEmptyState()
}

@Composable
fun GroupsEmptyState() {
    // Height is unbounded here, so the column sizes to its content and scrolls when the image and
    // text exceed the screen, for example on small devices or at large font scales.
    // CenterHorizontally only centers the image. The two texts fill the width and use
    // TextAlign.Center so that wrapped lines stay centered, and their start and end padding keeps
    // them off the edges.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .verticalScroll(rememberScrollState()),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Top
    ) {
        // Icon at the top
        Image(
            painter = painterResource(id = ResourceIds.DrawableIds.launchpad_empty_state_groups),
            contentDescription = null,
            modifier = Modifier.padding(top = iconTopPadding)
        )

        // Header text
        Text(
            text = stringResource(id = AppResources.StringResources.empty_state_groups_header),
            style = AppTypography.TextStyles.headerStyle,
            textAlign = TextAlign.Center,
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    start = ClaritySize.Dp16,
                    top = ClaritySize.Dp32,
                    end = ClaritySize.Dp16
                )
        )

        // Subheader text
        Text(
            text = stringResource(id = AppResources.StringResources.empty_state_groups_subheader),
            style = AppTypography.SubheaderStyles.HarmonySubhead,
            textAlign = TextAlign.Center,
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    start = ClaritySize.Dp24,
                    top = ClaritySize.Dp12,
                    end = ClaritySize.Dp24,
                    bottom = subheaderBottomPadding
                )
        )

        // Informational content only - no action button
    }
}

/**
 * The Surface gives the preview a full-size background like a real screen, instead of drawing the
 * column on a bare canvas.
 */
@Preview(showBackground = true)
@Composable
fun GroupsEmptyStatePreview() {
    Surface(
        modifier = Modifier.fillMaxSize()
    ) {
        GroupsEmptyState()
    }
}
