/*
 * Draws the learning paths screen from a view model's state. PathsScreen collects the view model's
 * data and UI state, then shows either an empty-state screen or PathsScreenContent.
 * PathsScreenContent builds one lazy list of sections in the fixed order future, current, past.
 * Each section is a PathHeader followed by one PathCard per stream. Card taps and edit-choice taps
 * are passed up through callbacks, which PathsScreen binds to view model methods.
 */
package com.selmenix.prevent.learning.paths

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.selmenix.prevent.R
import com.selmenix.prevent.button.IVCButton
import com.selmenix.prevent.button.IVCGhostButton

import app.theme.AppTypography
import app.theme.ClaritySize
import app.theme.ColorPalette
import app.learning.ui.PathCard

import app.screen.Screen

/**
 * Section header that shows the title and, only when editPathUrl is non-null, an edit button. The
 * modifier parameter goes on the title text, not on the row.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
private fun PathHeader(
    modifier: Modifier = Modifier,
    title: String?,
    editPathUrl: String? = null,
    onEditPathChoiceClicked: (String) -> Unit = { },
) {
    // With an edit button the bottom padding is 0.dp, and without one it is Dp8, so a header is
    // spaced differently depending on whether the button is present.
    val paddingBottom = if (editPathUrl == null) ClaritySize.Dp8 else 0.dp
    // FlowRow moves the button to a new line when the title and button don't fit side by side,
    // while SpaceBetween pushes them to opposite edges when they do.
    FlowRow(
        modifier = Modifier
            .background(ColorPalette.background)
            .fillMaxWidth()
            .padding(
                start = ClaritySize.Dp16,
                end = ClaritySize.Dp16,
                top = ClaritySize.Dp24,
                bottom = paddingBottom,
            ),

        horizontalArrangement = Arrangement.SpaceBetween,
        verticalArrangement = Arrangement.Center,
    ) {
        // A null title is shown as empty text, so the row still lays out and keeps its padding.
        Text(
            text = title ?: "",
            modifier = modifier.align(Alignment.CenterVertically),
            color = ColorPalette.textPrimary,
            style = AppTypography.BaseStyle.title,
        )

        // The button's callback receives the same URL that made the button appear, so the caller
        // never gets an empty or null URL.
        editPathUrl?.let {
            IVCGhostButton(
                modifier = Modifier,
                text = stringResource(R.string.paths_header_edit_your_choice),
                buttonSize = IVCButton.ButtonSize.LargeButtonSize,
                freezeClickWhenLoading = true,
                onClickAction = { onEditPathChoiceClicked(editPathUrl) },
            )
        }
    }
}

/**
 * Placeholder shown under the past section's header when that section has no streams.
 */
@Composable
fun NoAvailableText(modifier: Modifier) {
    Text(
        text = "You'll be able to review or catch up on your past paths here.",
        modifier = modifier,
        color = ColorPalette.textSecondary,
        textAlign = TextAlign.Center,
        style = AppTypography.BodyStyle.body,
    )
}

/**
 * Sample state with a two-stream past section and a one-stream current section that has an edit
 * URL. The future section keeps whatever PathsState.empty() holds.
 */
@Preview(showBackground = true)
@Composable
fun PathsScreenPreview() {
    val streamsList: List<Stream> =
        listOf(
            Stream.empty().copy(
                theme = PathTheme.PAPAYA,
                displayName = "Diabetes",
                description = "Eat Right with Diabetes",
                completedLessons = 3,
            ),
            Stream.empty().copy(
                theme = PathTheme.BLUEBERRY,
                displayName = "Sleep",
                description = "Get a Good Night's Rest",
                completedLessons = 3,
            ),
        )

    val currentStreamList: List<Stream> =
        listOf(
            Stream.empty().copy(
                theme = PathTheme.PAPAYA,
                displayName = "Food & drinks",
                description = "Level Up Your Nutrition",
                startAt = "Starting Nov 29",
            ),
        )

    val pastPath: Path =
        Path(
            title = "Path history",
            editPathUrl = null,
            streams = streamsList,
        )
    val currentPath: Path =
        Path(
            title = "Up Next",
            editPathUrl = "app://survey.example/34",
            streams = currentStreamList,
        )

    val learningPathsState =
        LearningPathsState(
            emptyState = null,
            pathsState =
                PathsState.empty().copy(
                    pastPath = pastPath,
                    currentPath = currentPath,
                ),
        )
    // remember keeps these no-op lambdas the same instance across recompositions of the preview.
    val actionWrapper: (Stream) -> Unit = remember { {} }
    val onEditPathChoiceClicked: (String) -> Unit = remember { {} }
    PathsScreenContent(
        state = learningPathsState,
        onClickPath = actionWrapper,
        onEditPathChoiceClicked = onEditPathChoiceClicked
    )
}

/**
 * Lays out the sections, choosing for each one a header and its cards, a header and the
 * placeholder, or nothing.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun PathsScreenContent(
    state: LearningPathsState,
    onClickPath: (Stream) -> Unit,
    onEditPathChoiceClicked: (String) -> Unit,
) {
    // The order of this list is the top-to-bottom order of the sections on screen.
    val paths = listOf(
        (PathCategory.Future to state.pathsState.futurePath),
        (PathCategory.Current to state.pathsState.currentPath),
        (PathCategory.Past to state.pathsState.pastPath),
    )

    Box (Modifier, Alignment.TopStart) {
        LazyColumn(
            modifier = Modifier
                .background(ColorPalette.background)
                .fillMaxSize(),
            contentPadding = PaddingValues(bottom = ClaritySize.Dp8),
            verticalArrangement = Arrangement.spacedBy(ClaritySize.Dp8),
        ) {
            // Cases: a null path is skipped. Past with zero streams gives a sticky header plus the
            // placeholder. Any path with streams gives a header plus cards. Future or Current with
            // zero streams renders nothing. For example, a Past path with 2 streams produces 3
            // list items.
            paths.forEach { (category, path) ->
                if (path != null) {
                    if (category == PathCategory.Past && path.streams.isEmpty()) {
                        // Past category without streams shows its header and a placeholder text.
                        stickyHeader {
                            // This header gets no edit URL, so no edit button appears even if the
                            // path has one.
                            PathHeader(modifier = Modifier, title = path.title)
                        }

                        item {
                            NoAvailableText(modifier = Modifier.fillMaxWidth())
                        }

                    } else if (path.streams.isNotEmpty()) {
                        // Display path header & item for all other categories.
                        item {
                            PathHeader(
                                modifier = Modifier,
                                title = path.title,
                                editPathUrl = path.editPathUrl,
                                onEditPathChoiceClicked = onEditPathChoiceClicked,
                            )
                        }

                        // Each card receives its section's category along with the stream, and
                        // taps send that stream to onClickPath.
                        items(path.streams) { stream ->
                            PathCard(
                                modifier = Modifier.padding(horizontal = ClaritySize.Dp16),
                                state = stream,
                                pathCategory = category,
                                onClickCard = onClickPath,
                            )
                        }
                    }
                }
            }
        }
    }
}

/**
 * Entry point that connects the view model to the screen.
 */
@Composable
fun PathsScreen(
    viewModel: PathsViewModel,
    onClickEmptyState: (EmptyState) -> Unit,
) {
    // Both flows are collected as state, so any new value from either one recomposes the screen.
    val state by viewModel.data.collectAsState()
    val uiState by viewModel.uiState.collectAsState()

    Screen(uiState = uiState) {
        // The empty-state screen is used only when all three paths are null. If emptyState is also
        // null, nothing is drawn inside Screen.
        state.pathsState.let { pathsState ->
            if (pathsState.pastPath == null && pathsState.futurePath == null && pathsState.currentPath == null) {
                state.emptyState?.let {
                    PathsEmptyStateScreen(
                        state = it,
                        modifier = Modifier.background(ColorPalette.background),
                        onClick = { emptyState -> onClickEmptyState(emptyState) }
                    )
                }
            } else {
                // Card taps go to navigateToPathDetails and edit taps go to openPathSelectionUrl
                // on the same view model.
                PathsScreenContent(
                    state = state,
                    onClickPath = viewModel::navigateToPathDetails,
                    onEditPathChoiceClicked = viewModel::openPathSelectionUrl
                )
            }
        }
    }
}
