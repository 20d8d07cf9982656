/*
 * Shows a screen of learning paths grouped into titled sections, each drawn as a horizontal
 * carousel of path tiles. AvailablePathsScreen collects the view model's data and UI-state
 * streams, starts a path load on entry, and passes the collected state down to the stateless
 * AvailablePaths composable. AvailablePaths draws a fixed header with a back button above a
 * vertically scrolling list of sections. Taps on a tile, on a tile's learn-more action and on the
 * back button go back up as callbacks to view-model methods. AvailablePathsPreview renders
 * AvailablePaths with fixed sample sections and no-op callbacks.
 */
package app.survey.paths

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import app.navigation.statusBarHeightModifier
import app.screen.Screen
import app.survey2.InitialPathSelectionUnstackedCarousel
import app.theme.AppTypography
import app.theme.ClaritySize
import app.theme.ColorPalette
import com.selmenix.prevent.R
import com.selmenix.prevent.ResourceIds
import com.selmenix.prevent.data.UiState
import com.selmenix.prevent.data.dto.survey.RecommendedPaths
import com.selmenix.prevent.learning.paths.PathTheme

/**
 * Stateful entry point: the only place in this screen that talks to the view model. Both flows are
 * read through `by` delegates, so any change to either value recomposes this function and redraws
 * the content with the new state.
 */
@Composable
fun AvailablePathsScreen(viewModel: AvailablePathsViewModel) {
    val state by viewModel.data.collectAsState()
    val uiState by viewModel.uiState.collectAsState()

    // Runs once when the screen enters composition
    LaunchedEffect(true) {
        // Because the effect key is the constant true, recomposition never restarts this block. If
        // the screen leaves composition and comes back, the effect launches again and loadPaths is
        // called again.
        viewModel.loadPaths()
    }

    // The collected uiState goes to Screen, and the path list is passed as the content lambda.
    Screen(uiState) {
        // The callbacks are wired as follows: the back arrow goes to openLearnMore, a tile tap
        // goes to selectPath, and a tile's learn-more action goes to openPathDetails. Both tile
        // callbacks receive the tapped RecommendedPaths.
        AvailablePaths(
            state = state,
            onBack = viewModel::openLearnMore,
            onPathClicked = viewModel::selectPath,
            onLearnMoreClicked = viewModel::openPathDetails,
        )
    }
}

/**
 * Stateless layout. Everything it shows comes from state, and every user action leaves through the
 * three callbacks, which is what lets the preview drive it with sample data.
 */
@Composable
fun AvailablePaths(
    state: AvailablePathsState,
    onBack: () -> Unit,
    onPathClicked: (RecommendedPaths) -> Unit,
    onLearnMoreClicked: (RecommendedPaths) -> Unit,
) {

    // Remembered so the scroll offset survives recomposition. It is created here, outside the
    // scrolling Column that uses it.
    val scrollState = rememberScrollState()

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(ColorPalette.background),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // An empty Box whose size comes only from statusBarHeightModifier. It reserves space at
        // the top so the header row starts below it.
        Box(
            modifier = Modifier
                .fillMaxWidth().statusBarHeightModifier()
        )


        // The header row sits outside the scrolling Column, so it stays in place while the
        // sections scroll beneath it.
        Row (
            modifier = Modifier
                .background(ColorPalette.background)
                .fillMaxWidth()
                .padding(top = ClaritySize.Dp16, bottom = ClaritySize.Dp8),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ){
            IconButton(
                onClick = onBack
            ) {
                // The caret drawable is rotated 180 degrees so it points the opposite way. The
                // content description is null, so screen readers get no label for this button's
                // icon.
                Icon(painterResource(R.drawable.ic_caret_right), null, Modifier.rotate(180f))
            }
            Text(
                text = stringResource(R.string.your_available_paths),
                modifier = Modifier.padding(end = ClaritySize.Dp16),
                style = AppTypography.TitleStyle.headline
            )

        }
        // Uses verticalScroll with a plain Column, so every section and its carousel is composed
        // at once rather than lazily as it scrolls into view.
        Column(
            modifier = Modifier.background(ColorPalette.background)
                .verticalScroll(scrollState),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start

        ) {
            // Sections are drawn in list order. An empty sections list leaves only the header on
            // screen. Each section gets a 12dp gap above it, then its title, then its tiles.
            state.sections.forEach { section ->
                Column(
                    modifier = Modifier.padding(top = ClaritySize.Dp12),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    Text(
                        text = section.title,
                        modifier = Modifier.padding(start = ClaritySize.Dp16, end = ClaritySize.Dp16, bottom = ClaritySize.Dp16),
                        style = AppTypography.TitleStyle.body
                    )
                    // The section's tiles are passed through unchanged, and the tile and
                    // learn-more callbacks are forwarded as given. The carousel decides how the
                    // tiles are laid out and which callback fires.
                    InitialPathSelectionUnstackedCarousel(
                        tiles = section.tiles,
                        onClickTile = onPathClicked,
                        onLearnMoreClicked = onLearnMoreClicked,
                    )
                }

            }
        }
    }
}

/**
 * Preview only: it supplies hand-built data and no view model.
 */
@Preview
@Composable
fun AvailablePathsPreview() {
    // Seven sample sections with either one or three tiles each, so the preview shows both
    // single-tile and multi-tile carousels. Every tile uses id "1" and the same drawable, and
    // within a section the tiles are identical.
    val sections = listOf(
        AvailablePathSection(
            title = "Food & drinks",
            tiles = listOf(
                RecommendedPaths(
                    "1", "Food & drinks", "lorem ipsum dolor sit".repeat(3), "3 weeks", "Level Up Your Nutrition", "", ResourceIds.DrawableIds.login_image1, PathTheme.PAPAYA.value
                ),
                RecommendedPaths(
                    "1", "Food & drinks", "lorem ipsum dolor sit".repeat(3), "3 weeks", "Level Up Your Nutrition", "", ResourceIds.DrawableIds.login_image1, PathTheme.PAPAYA.value
                ),
                RecommendedPaths(
                    "1", "Food & drinks", "lorem ipsum dolor sit".repeat(3), "3 weeks", "Level Up Your Nutrition", "", ResourceIds.DrawableIds.login_image1, PathTheme.PAPAYA.value
                ),
            ),
        ),
        AvailablePathSection(
            title = "Blood pressure",
            tiles = listOf(
                RecommendedPaths(
                    "1", "Blood pressure", "lorem ipsum dolor sit".repeat(3), "3 weeks", "Level Up Your Nutrition", "", ResourceIds.DrawableIds.login_image1, PathTheme.PAPAYA.value
                )
            ),
        ),
        AvailablePathSection(
            title = "Diabetes",
            tiles = listOf(
                RecommendedPaths(
                    "1", "Diabetes", "lorem ipsum dolor sit".repeat(3), "3 weeks", "Level Up Your Nutrition", "", ResourceIds.DrawableIds.login_image1, PathTheme.PAPAYA.value
                )
            ),
        ),
        AvailablePathSection(
            title = "Weight loss",
            tiles = listOf(
                RecommendedPaths(
                    "1", "Weight loss", "lorem ipsum dolor sit".repeat(3), "3 weeks", "Overcome Barriers to Weight Loss", "", ResourceIds.DrawableIds.login_image1, PathTheme.KALE.value
                ),
                RecommendedPaths(
                    "1", "Weight loss", "lorem ipsum dolor sit".repeat(3), "3 weeks", "Overcome Barriers to Weight Loss", "", ResourceIds.DrawableIds.login_image1, PathTheme.KALE.value
                ),
                RecommendedPaths(
                    "1", "Weight loss", "lorem ipsum dolor sit".repeat(3), "3 weeks", "Overcome Barriers to Weight Loss", "", ResourceIds.DrawableIds.login_image1, PathTheme.KALE.value
                ),
            ),
        ),
        AvailablePathSection(
            title = "Activity",
            tiles = listOf(
                RecommendedPaths(
                    "1", "Activity", "lorem ipsum dolor sit".repeat(3), "3 weeks", "Find Time and Motivation for Exercise", "", ResourceIds.DrawableIds.login_image1, PathTheme.KALE.value
                ),
                RecommendedPaths(
                    "1", "Activity", "lorem ipsum dolor sit".repeat(3), "3 weeks", "Find Time and Motivation for Exercise", "", ResourceIds.DrawableIds.login_image1, PathTheme.KALE.value
                ),
                RecommendedPaths(
                    "1", "Activity", "lorem ipsum dolor sit".repeat(3), "3 weeks", "Find Time and Motivation for Exercise", "", ResourceIds.DrawableIds.login_image1, PathTheme.KALE.value
                ),
            ),
        ),
        AvailablePathSection(
            title = "Sleep",
            tiles = listOf(
                RecommendedPaths(
                    "1", "Sleep", "lorem ipsum dolor sit".repeat(3), "3 weeks", "Improve Your Sleep", "", ResourceIds.DrawableIds.login_image1, PathTheme.BLUEBERRY.value
                )
            ),
        ),
        AvailablePathSection(
            title = "Mood & mindset",
            tiles = listOf(
                RecommendedPaths(
                    "1", "Mood & mindset", "lorem ipsum dolor sit".repeat(3), "3 weeks", "Improve Your Sleep", "", ResourceIds.DrawableIds.login_image1, PathTheme.BLUEBERRY.value
                )
            ),
        ),
    )

    // AvailablePathsState is built directly from the sample sections, without the view model's
    // loading path.
    val state = AvailablePathsState(sections = sections)

    // MaterialTheme wraps the preview so the Material components inside have a theme to read from.
    MaterialTheme {
        // All callbacks are no-ops, so taps in the preview do nothing.
        AvailablePaths(
            state = state,
            onBack = {},
            onPathClicked = {},
            onLearnMoreClicked = {}
        )
    }
}
