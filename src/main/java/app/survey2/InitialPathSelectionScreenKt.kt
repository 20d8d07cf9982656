/*
 * Renders the first step of choosing a survey path: a header, then either one standalone path tile
 * or a carousel, plus buttons to edit the choice or see every path. InitialPathSelectionScreen
 * merges the alternate path and the carousel paths into one list and finds the selected path's
 * index in it. From that it derives remembered flags that decide which header and which buttons
 * appear. The same MutableState holders are passed down to PathSelectionContent, which writes them
 * back when a path is tapped or the choice is cleared, so both composables drive one shared state.
 * Every selection change leaves the screen through onPathSelected, where null means the choice was
 * cleared.
 */
package app.survey2

import android.content.res.Configuration
import androidx.compose.animation.Crossfade
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.tooling.preview.Preview
import app.theme.AppTypography
import app.theme.ClaritySize
import app.theme.ColorPalette
import clarity.text.AnnotatedClickableText
import com.selmenix.prevent.ResourceIds
import com.selmenix.prevent.button.IVCButton
import com.selmenix.prevent.button.IVCGhostButton
import com.selmenix.prevent.data.dto.survey.RecommendedPaths
import survey.ui.SurveyOnboardingHeader

/**
 * Screen entry point; holds no selection of its own beyond the remembered flags below, and reports
 * every pick or clear upward so the caller can supply a new state.
 */
@Composable
fun InitialPathSelectionScreen(
    state: InitialPathSelectionState,
    onPathSelected: (RecommendedPaths?) -> Unit,
    onLearnMoreModalRequested: () -> Unit,
    onSeeAvailablePathsClicked: () -> Unit,
    onLearnMorePathDetailsClicked: (RecommendedPaths) -> Unit,
) {
    val configuration = LocalConfiguration.current

    // The alternate path, when present, is put first so it sits at index 0 ahead of the carousel
    // paths; e.g. alternate A with carousel [B, C] gives [A, B, C]. The list is rebuilt only when
    // alternateSelectedPath changes, not when carouselState.paths changes.
    val allAvailablePaths = remember(state.alternateSelectedPath) {
        val paths =
            mutableListOf<RecommendedPaths>()
        state.alternateSelectedPath?.let { paths.add(it) }
        paths.addAll(state.carouselState.paths)
        mutableStateOf<List<RecommendedPaths>>(paths)
    }

    // indexOf returns -1 when the selected path is not in the merged list, which includes the case
    // where nothing is selected, and -1 is mapped to null; with [A, B, C] and selected C the value
    // is 2. Recomputed only when the selected path changes.
    val selectedPathInAvailablePaths = remember(state.carouselState.selectedPath) {
        val indexOfSelectedPath =
            allAvailablePaths.value.indexOf(state.carouselState.selectedPath)
        mutableStateOf(if (indexOfSelectedPath == -1) null else indexOfSelectedPath)
    }

    // True only when no path in the merged list is selected and carousel plus recommendable paths
    // number more than three; e.g. 0 carousel and 4 recommendable gives 4 > 3 so see-all can show,
    // while 1 and 1 gives 2 and hides it.
    val hasRestPaths =
        remember(state.carouselState.selectedPath) {
            mutableStateOf(
                selectedPathInAvailablePaths.value == null &&
                    state.carouselState.paths.size + state.recommendablePaths.size > 3,
            )
        }

    // Starts true exactly when a path is preselected; the edit handlers set it false and the
    // carousel tap sets it true, until a new selected path recreates it.
    val showSeeAllButton = remember(state.carouselState.selectedPath) {
        mutableStateOf(state.carouselState.selectedPath != null)
    }

    // Its condition repeats the selected-path check and then reads showSeeAllButton, so it always
    // starts equal to that flag; it is a separate state because the handlers below write it on its
    // own and it drives the Crossfade.
    val showEditPathButton =
        remember(state.carouselState.selectedPath) {
        mutableStateOf(
            state.carouselState.selectedPath != null &&
                showSeeAllButton.value,
        )
    }

    // Keyed on a constant, so it runs once when the screen enters composition and reports a
    // preselected path to the caller; recompositions do not repeat it, and nothing is sent when no
    // path is preselected.
    LaunchedEffect(true) {
        state.carouselState.selectedPath?.let { selectedPath ->
            onPathSelected(selectedPath)
        }
    }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(ColorPalette.surfaceColor),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The selected header needs the path to be found in the merged list, so a non-null
        // selectedPath that is missing from that list still gets the unselected header.
        val isContentFullScreen =
            (selectedPathInAvailablePaths.value != null)
        if (isContentFullScreen) {
            SelectedPathSelectionHeader(
                selectedPathName = state.carouselState.selectedPathName,
            )
        } else {
            UnselectedPathSelectionHeader(onLearnMoreClick = onLearnMoreModalRequested)
        }

        Spacer(modifier = Modifier.fillMaxWidth().height(ClaritySize.Dp24))

        // Exactly one carousel path gets a centered standalone tile; zero or two or more paths go
        // to the crossfading carousel branch.
        if (state.carouselState.paths.size == 1) {
            Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
                Column {
                    // The tile counts as selected only when the selected path was found in the
                    // merged list, matching the header choice above.
                    InitialPathSelectionTile(
                        path = state.carouselState.paths.first(),
                        modifier = Modifier
                            .height(IntrinsicSize.Min)
                            .padding(ClaritySize.Dp4),
                        selected = selectedPathInAvailablePaths.value != null,
                        onPathSelected = { curPath ->
                            onPathSelected(curPath)
                        },
                        onLearnMoreClick = onLearnMorePathDetailsClicked,
                    )

                    // Clearing resets both flags here before calling onPathSelected(null), so the
                    // edit button disappears on the next recomposition without waiting for a new
                    // selected path from the caller.
                    if (showEditPathButton.value) {
                        IVCGhostButton(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(ClaritySize.Dp12),
                            text = stringResource(
                                ResourceIds.StringResources.path_selection_edit_your_choice
                            ),
                            buttonSize = IVCButton.ButtonSize.LargeButtonSize,
                            color = ColorPalette.accentColor,
                            onClick = {
                                showSeeAllButton.value = false
                                showEditPathButton.value = false
                                onPathSelected(null)
                            },
                        )
                    } else {
                        // With no edit button, the see-all button appears only when hasRestPaths
                        // holds, so a selected tile with the edit button hidden shows neither
                        // button.
                        if (hasRestPaths.value) {
                            IVCGhostButton(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .padding(
                                        start = ClaritySize.Dp12,
                                        top = ClaritySize.Dp8,
                                        end = ClaritySize.Dp12,
                                        bottom = ClaritySize.Dp12,
                                    ),
                                text =
                                stringResource(
                                    ResourceIds.StringResources.see_all_available_paths
                                ),
                                buttonSize = IVCButton.ButtonSize.LargeButtonSize,
                                color = ColorPalette.accentColor,
                                onClick = { onSeeAvailablePathsClicked() },
                            )
                        }
                    }
                }
            }
        } else {
            // Crossfade animates between the two layouts whenever showEditPathButton flips, and
            // its content receives the target value, which PathSelectionContent takes as isTablet.
            // The flag holders themselves are passed, so taps inside can flip the value that
            // drives this Crossfade.
            Crossfade(
                targetState = showEditPathButton.value,
                label = "path-selection-stacking-crossfade",
            ) { showEditButton ->
                PathSelectionContent(
                    configuration = configuration,
                    editModeState = showSeeAllButton,
                    learnMoreModalState = showEditPathButton,
                    onPathSelected = onPathSelected,
                    pathsState = allAvailablePaths,
                    selectedIndexState = selectedPathInAvailablePaths,
                    onLearnMorePathDetailsClicked = onLearnMorePathDetailsClicked,
                    onSeeAvailablePathsClicked = onSeeAvailablePathsClicked,
                    editEnabledState = hasRestPaths,
                    isTablet = showEditButton,
                )
            }
        }

    }
}

/**
 * Picks a layout from isTablet: true shows a static placeholder with a button that clears the
 * choice, false shows the interactive carousel with an optional see-all button. Both branches
 * write editModeState and learnMoreModalState together, false on clear and true on tap, which in
 * the caller swaps the Crossfade target and so the layout.
 */
@Composable
private fun PathSelectionContent(
    configuration: Configuration,
    editModeState: MutableState<Boolean>,
    learnMoreModalState: MutableState<Boolean>,
    onPathSelected: (RecommendedPaths?) -> Unit,
    pathsState: MutableState<List<RecommendedPaths>>,
    selectedIndexState: MutableState<Int?>,
    onLearnMorePathDetailsClicked: (RecommendedPaths) -> Unit,
    onSeeAvailablePathsClicked: () -> Unit,
    editEnabledState: MutableState<Boolean>,
    isTablet: Boolean,
) {
    if (isTablet) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // Top padding grows from Dp8 to Dp16 when the user font scale is above 1; e.g. 1.3
            // gets Dp16 while the default 1.0 keeps Dp8.
            CarouselPlaceholder(
                modifier = Modifier
                    .padding(
                        top = if (configuration.fontScale > 1) ClaritySize.Dp16 else ClaritySize.Dp8,
                    ),
                paths = pathsState.value,
                selectedIndex = selectedIndexState.value,
            )
            // Setting both states false flips the caller's Crossfade back to the carousel layout,
            // and onPathSelected(null) tells the caller the choice was cleared.
            IVCGhostButton(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(ClaritySize.Dp12),
                text = stringResource(
                    ResourceIds.StringResources.path_selection_edit_your_choice
                ),
                buttonSize = IVCButton.ButtonSize.LargeButtonSize,
                color = ColorPalette.accentColor,
                onClick = {
                    editModeState.value = false
                    learnMoreModalState.value = false
                    onPathSelected(null)
                },
            )
        }
    } else {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // Selection is reported upward through onPathSelected, while onPathTapped only sets
            // both shared flags true, which switches the caller's Crossfade to the placeholder and
            // edit layout.
            PathSelectionCarousel(
                paths = pathsState.value,
                selectedIndex = selectedIndexState.value,
                onPathSelected = { path -> onPathSelected(path) },
                onLearnMoreClick = onLearnMorePathDetailsClicked,
                onPathTapped = {
                    learnMoreModalState.value = true
                    editModeState.value = true
                },
            )

            // editEnabledState is the caller's hasRestPaths, so see-all shows only while nothing
            // in the merged list is selected and more than three paths exist.
            if (editEnabledState.value) {
                IVCGhostButton(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(
                            start = ClaritySize.Dp12,
                            top = ClaritySize.Dp8,
                            end = ClaritySize.Dp12,
                            bottom = ClaritySize.Dp12,
                        ),
                    text = stringResource(
                        ResourceIds.StringResources.see_all_available_paths
                    ),
                    buttonSize = IVCButton.ButtonSize.LargeButtonSize,
                    color = ColorPalette.accentColor,
                    onClick = {
                        onSeeAvailablePathsClicked()
                    },
                )
            }
        }
    }
}

/**
 * Unselected header: a centered title and a two-part subtitle whose second part is underlined and
 * clickable to open the learn-more content.
 */
@Composable
private fun UnselectedPathSelectionHeader(onLearnMoreClick: () -> Unit) {
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Text(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = ClaritySize.Dp16),
            text = stringResource(
                ResourceIds.StringResources.path_selection_title_unselected
            ),
            style = AppTypography.headerStyle,
            textAlign = TextAlign.Center,
        )

        // The first part is appended in plain body style with a trailing space, and the second
        // part gets the underline and the annotation.
        val annotatedString =
            buildAnnotatedString {
                withStyle(
                    style = AppTypography.bodyStyle.toSpanStyle()
                ) {
                    append(
                        stringResource(
                                ResourceIds.StringResources.path_selection_subtitle_unselected_pt1
                        ),
                    )
                    // The space stays inside the plain style block so the underline starts exactly
                    // at the second part.
                    append(" ")
                }

                // The underlined link style and annotation stay open until the end of the text
                pushStyle(
                    AppTypography.bodyStyle.toSpanStyle().copy(textDecoration = TextDecoration.Underline),
                )
                // The annotation has an empty value, so only its tag and range mark the link text.
                pushStringAnnotation(
                    tag = "tags",
                    annotation = "",
                )

                append(
                    stringResource(
                            ResourceIds.StringResources.path_selection_subtitle_unselected_pt2
                    ),
                )
            }

        // The click is forwarded to onLearnMoreClick with no argument; the annotation value is not
        // read here.
        AnnotatedClickableText(
            text = annotatedString,
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = ClaritySize.Dp16, top = ClaritySize.Dp8, end = ClaritySize.Dp16),
            style = AppTypography.bodyStyle.copy(textAlign = TextAlign.Center),
            onClick = {
                onLearnMoreClick()
            },
        )
    }
}

/**
 * Selected header: the title is formatted with the selected path's name as its argument, followed
 * by a fixed centered subtitle.
 */
@Composable
private fun SelectedPathSelectionHeader(selectedPathName: String) {
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Text(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = ClaritySize.Dp16),
            text = stringResource(
                ResourceIds.StringResources.path_selection_title_selected,
                selectedPathName,
            ),
            style = AppTypography.headerStyle,
            textAlign = TextAlign.Center,
        )

        Text(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = ClaritySize.Dp16, top = ClaritySize.Dp8, end = ClaritySize.Dp16),
            text = stringResource(
                ResourceIds.StringResources.path_selection_subtitle_selected
            ),
            style = AppTypography.bodyStyle,
            textAlign = TextAlign.Center,
        )
    }
}


/**
 * Shows the learn-more modal by itself, with a no-op close action.
 */
@Preview
@Composable
private fun PathSelectionLearnMoreScreenPreview() {
    Surface(modifier = Modifier.fillMaxSize()) {
        InitialPathSelectionLearnMoreModal(
            onClickClose = {},
        )
    }
}

/**
 * One carousel path takes the single-tile branch, and 1 carousel plus 1 recommendable path is 2,
 * not more than three, so the see-all button stays hidden.
 */
@Preview(group = "path-selection")
@Composable
private fun PathSelectionSingleTileUnselectedPreview() {
    Surface(modifier = Modifier.fillMaxSize()) {
        InitialPathSelectionScreen(
            state =
            InitialPathSelectionState(
                errors = emptyList(),
                carouselState =
                CarouselState(
                    paths =
                    listOf(
                        PathPreviewMocks.SinglePathPreviewCarousel,
                    ),
                ),
                alternateSelectedPath = null,
                recommendablePaths =
                listOf(
                    PathPreviewMocks.SinglePathPreviewTile,
                ),
            ),
            onPathSelected = {},
            onLearnMoreModalRequested = {},
            onSeeAvailablePathsClicked = {},
            onLearnMorePathDetailsClicked = {},
        )
    }
}

/**
 * Also a single-tile layout, this time with a different carousel path and a recommendable tile
 * copied with selectable set to true.
 */
@Preview(group = "path-selection")
@Composable
private fun PathSelectionSingleTileSelectedPreview() {
    Surface(modifier = Modifier.fillMaxSize()) {
        InitialPathSelectionScreen(
            state =
            InitialPathSelectionState(
                errors = emptyList(),
                carouselState =
                CarouselState(
                    paths =
                    listOf(
                        PathPreviewMocks.NamedPathPreviewCarousel,
                    ),
                ),
                alternateSelectedPath = null,
                recommendablePaths =
                listOf(
                    PathPreviewMocks.SinglePathPreviewTile.copy(
                        selectable = true,
                    ),
                ),
            ),
            onPathSelected = {},
            onLearnMoreModalRequested = {},
            onSeeAvailablePathsClicked = {},
            onLearnMorePathDetailsClicked = {},
        )
    }
}

/**
 * An empty carousel list has size 0, so it takes the Crossfade branch with an empty merged list; 0
 * plus 4 recommendable paths is more than three, so see-all shows while nothing is selected.
 */
@Preview
@Composable
private fun PathSelectionMultiTileUnselectedPreview() {
    Surface(modifier = Modifier.fillMaxSize()) {
        InitialPathSelectionScreen(
            state =
            InitialPathSelectionState(
                errors = emptyList(),
                carouselState =
                CarouselState(
                    paths = listOf(),
                ),
                alternateSelectedPath = null,
                recommendablePaths =
                listOf(
                    PathPreviewMocks.GeneralPathPreviewTile,
                    PathPreviewMocks.AutoimmunePathPreviewTile,
                    PathPreviewMocks.GutHealthPathPreviewTile,
                    PathPreviewMocks.LongevityPathPreviewTile,
                ),
            ),
            onPathSelected = {},
            onLearnMoreModalRequested = {},
            onSeeAvailablePathsClicked = {},
            onLearnMorePathDetailsClicked = {},
        )
    }
}

/**
 * Two carousel paths take the Crossfade branch, and 2 plus 2 recommendable paths is 4, more than
 * three, so see-all shows if no path in the merged list is selected.
 */
@Preview
@Composable
private fun PathSelectionMultiTileSelectedPreview() {
    Surface(modifier = Modifier.fillMaxSize()) {
        InitialPathSelectionScreen(
            state =
            InitialPathSelectionState(
                errors = emptyList(),
                carouselState =
                CarouselState(
                    paths =
                    listOf(
                        PathPreviewMocks.GeneralPathPreviewCarousel,
                        PathPreviewMocks.AutoimmunePathPreviewCarousel,
                    ),
                ),
                alternateSelectedPath = null,
                recommendablePaths =
                listOf(
                    PathPreviewMocks.GutHealthPathPreviewTile,
                    PathPreviewMocks.LongevityPathPreviewTile,
                ),
            ),
            onPathSelected = {},
            onLearnMoreModalRequested = {},
            onSeeAvailablePathsClicked = {},
            onLearnMorePathDetailsClicked = {},
        )
    }
}
