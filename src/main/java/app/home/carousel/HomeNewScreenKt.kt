/*
 * Draws the home feed and sends user actions back to the view model. HomeNewScreen collects the
 * view model's data and UI state and passes them to HomeNew, which lays out one list item per
 * section and hands every callback on to the view model's methods. Each section goes through
 * HomeSectionTitleWrapper, which adds spacing and an optional heading, and then through
 * HomeSection, which chooses a composable by the section's state type. Next to the list, HomeNew
 * keeps local state for a goal-met celebration sheet, two dialogs and a backdrop whose alpha
 * follows the scroll position, and it reports which sections are on screen as the list moves.
 */
package app.home.carousel

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.focus.focusProperties
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import app.navigation.AppBarManager
import app.dialog.AppModalBottomSheet
import app.cards.CardItemState
import app.home.callToAction.DeepDiveTile
import app.home.callToAction.LinkTile
import app.home.callToAction.RerouteTile
import app.home.callToAction.quickInfoTile
import app.home.goalmet.GoalMetCelebrationBottomSheet
import app.home.goalmet.OnboardingTimeline
import app.screen.Screen as UiStateContent
import app.theme.AppColors
import app.theme.AppTypography
import app.theme.Spacing
import com.selmenix.prevent.R
import com.selmenix.prevent.data.dto.home.PriteFenSection
import com.selmenix.prevent.data.dto.home.QuickInfoSection
import com.selmenix.prevent.home.goal.reflection.ReflectionRating
import com.selmenix.prevent.views.ResourceRecommendation
import compose.ActionList
import dialog.ClarityAlertDialog as AppDialog
import forYou.ForYouAction
import home.flexible.preprogram.PathReminderCard
import pritefen.PriteFenContent
import pritefen.PriteFenInfoModal
import pritefen.PriteFenTileState

/**
 * Binds the view model to HomeNew: HomeNew is drawn as the content lambda of UiStateContent, which
 * receives uiState, and each view-model method is handed on as a method reference.
 */
@Composable
fun HomeNewScreen(
    viewModel: HomeNewViewModel,
) {
    // Both flows are collected as Compose state, so each new emission recomposes the screen with
    // the latest value.
    val homeState by viewModel.data.collectAsState()
    val uiState by viewModel.uiState.collectAsState()

    // The app bar is hidden on this screen (HomeNewFragment.configureAppBar); the backdrop Surface
    // at the end of HomeNew takes its place while scrolling.

    UiStateContent(uiState) {
        // The wiring matches parameters to methods by position, not by name: onPriteFenTileClick
        // goes to onPriteFenItemClick, and onPriteFenItemAction goes to onPriteFenTileClick.
        HomeNew(
            state = homeState,
            onPathCarouselViewed = viewModel::onPathOverviewClick,
            onPreProgramCarouselViewed = viewModel::onPreProgramOverviewClick,
            onActionClick = viewModel::trackActionListItem,
            onChecklistItemClick = viewModel::onActionItemSelected,
            onChecklistChange = viewModel::onActionListCompletedItemsExpanded,
            onPathCardClick = viewModel::onPathCardClick,
            onPathCardShown = viewModel::onPathCardShown,
            onPreProgramCardClick = viewModel::onPreProgramCardClick,
            onPreProgramCardShown = viewModel::onPreProgramCardShown,
            onPreProgramRefresh = viewModel::refreshPreProgramProgress,
            onDismissContent = viewModel::onDismissContent,
            onRecommendationInfoDismiss = viewModel::hideResourceDisclaimer,
            onPathReflectionRated = viewModel::onGoalsRatingClick,
            onPreProgramReflectionRated = viewModel::onPreProgramGoalsRatingClick,
            onPriteFenTileClick = viewModel::onPriteFenItemClick,
            onPriteFenItemAction = viewModel::onPriteFenTileClick,
            onPriteFenInfoDismiss = viewModel::onWeightInfoDialogDismissed,
            onTrackDevicesClick = viewModel::onTrackDevicesClick,
            onQuickInfoReaction = viewModel::onQuickInfoReaction,
            onClickWeightTracking = viewModel::onClickWeightTracking,
            onCardSubmit = viewModel::onCardSubmit,
            onCardAction = viewModel::onCardAction,
            onCardSecondaryAction = viewModel::onCardSecondaryAction,
            onActionCardClick = viewModel::onCardStateClick,
            onHideResourceDismiss = viewModel::onResourceOptionsDismissed,
            onHideResourceConfirm = viewModel::onResourceHideTileClick,
            onGoalMetCelebrationDismiss = viewModel::onWeightGoalMetDismissed,
            onGoalMetCelebrationConfirm = viewModel::onCreatePersonalWeightGoal,
            onVisibleSectionsChange = viewModel::addViewedItemIndices,
            onArticleClick = viewModel::onTileDeeplinkClick,
            onPathReminderClick = viewModel::openLearningNav,
            onForYouAction = viewModel::onForYouAction,
            onDeepDiveClick = viewModel::onDeepDiveClick,
            onRerouteClick = viewModel::trackRerouteTile,
            onCardClick = viewModel::onCardListItemClick,
            onCardImpression = viewModel::onCardListItemShown,
        )
    }
}

/**
 * Renders the feed from state alone and reports user actions through callbacks; every callback
 * defaults to a no-op, so a caller such as a preview can pass only state. The remembered values
 * below cover the dialogs, the celebration sheet and the scroll backdrop, and they are lost when
 * HomeNew leaves composition.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun HomeNew(
    state: HomeNewState,
    onPathCarouselViewed: (PathCarouselState) -> Unit = {},
    onPreProgramCarouselViewed: (PreProgramCarouselState) -> Unit = {},
    onActionClick: (String, String) -> Unit = { _, _ -> },
    onChecklistItemClick: (ActionListState.ActionListItemState) -> Unit = {},
    onChecklistChange: (List<ActionListState.ActionListItemState>, List<ActionListState.ActionListItemState>) -> Unit = { _, _ -> },
    onPathCardClick: (PathCarouselState, PathCarouselCardState) -> Unit = { _, _ -> },
    onPathCardShown: (PathCarouselState, PathCarouselCardState) -> Unit = { _, _ -> },
    onPreProgramCardClick: (PreProgramCarouselState, CarouselCardState) -> Unit = { _, _ -> },
    onPreProgramCardShown: (PreProgramCarouselState, CarouselCardState) -> Unit = { _, _ -> },
    onPreProgramRefresh: () -> Unit = {},
    onDismissContent: (String) -> Unit = {},
    onRecommendationInfoDismiss: () -> Unit = {},
    onPathReflectionRated: (ReflectionRating, PathCarouselState) -> Unit = { _, _ -> },
    onPreProgramReflectionRated: (ReflectionRating, PreProgramCarouselState) -> Unit = { _, _ -> },
    onPriteFenTileClick: (String?, PriteFenSection.TileType) -> Unit = { _, _ -> },
    onPriteFenItemAction: (PriteFenTileState, Boolean) -> Unit = { _, _ -> },
    onPriteFenInfoDismiss: () -> Unit = {},
    onTrackDevicesClick: (String) -> Unit = {},
    onQuickInfoReaction: (QuickInfoState, QuickInfoSection.ReactionType) -> Unit = { _, _ -> },
    onClickWeightTracking: (String) -> Unit = {},
    onCardSubmit: (GarriRexCardState.GoalCardState) -> Unit = {},
    onCardAction: (GarriRexCardState.GoalCardState) -> Unit = {},
    onCardSecondaryAction: (GarriRexCardState.LessonCardState) -> Unit = {},
    onActionCardClick: (GarriRexCardState.ActionCardState) -> Unit = {},
    onHideResourceDismiss: () -> Unit = {},
    onHideResourceConfirm: (ResourceRecommendation?) -> Unit = {},
    onGoalMetCelebrationDismiss: () -> Unit = {},
    onGoalMetCelebrationConfirm: () -> Unit = {},
    onVisibleSectionsChange: (List<Int>) -> Unit = {},
    onArticleClick: (String) -> Unit = {},
    onPathReminderClick: () -> Unit = {},
    onForYouAction: (ForYouAction) -> Unit = {},
    onDeepDiveClick: (DeepDiveState) -> Unit = {},
    onRerouteClick: (RerouteState) -> Unit = {},
    onCardImpression: (CardItemState) -> Unit = {},
    onCardClick: (CardItemState) -> Unit = {},
) {
    // The status bar height comes in as pixels and is converted to dp with the current density, so
    // the backdrop's height matches the bar on any screen density.
    val appBarHeight = with(LocalDensity.current) {
        AppBarManager.statusBarHeight.collectAsState().value.toDp()
    }
    // One remembered list state is shared by the offset calculation, the visible-section reporter
    // and the LazyColumn, so all three read the same scroll position.
    val listState = rememberLazyListState()
    // This offset is measured within the first visible item; once a later section is the first
    // visible one, it is held at the full value of 100.
    val scrollOffset by derivedStateOf {
        // Example: if the first section has scrolled 40 px up, this gives 40.
        if (listState.firstVisibleItemIndex > 0) 100 else listState.firstVisibleItemScrollOffset
    }
    // coerceIn caps the offset at 100, and dividing by 10 maps 0..100 to 0..10. An offset of 0
    // gives 0, which makes the backdrop invisible; 5 px gives 0.5, and 10 px already gives 1.0.
    // animateFloatAsState eases each change rather than jumping to the new value.
    val appBarAlpha by animateFloatAsState(scrollOffset.coerceIn(0, 100) / 10.0f)

    // While this is true, the recommendation info dialog below is shown; only its OK button sets
    // it back to false.
    var showRecommendationInfo by remember { mutableStateOf(false) }
    // Holds the recommendation that the hide dialog refers to. A non-null value means the dialog
    // is open, and each of its buttons and its dismiss request sets it back to null.
    var resourceRecommendationsState by remember {
        mutableStateOf<ResourceRecommendation?>(
            null
        )
    }
    // skipPartiallyExpanded makes the celebration sheet open straight to full height, with no
    // half-open stop.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    // A local copy of the celebration flag, so the sheet can close as soon as it is tapped without
    // waiting for new state from the view model.
    var celebrationSheetVisible by remember { mutableStateOf(false) }

    // This effect restarts only when showGoalMetCelebration changes.
    LaunchedEffect(state.showGoalMetCelebration) {
        // Only a change to true opens the sheet; a later false from state does not close it. If
        // state stays true after a dismiss, the sheet does not reopen until the flag goes to false
        // and then back to true.
        if (state.showGoalMetCelebration) {
            celebrationSheetVisible = true
        }
    }

    if (celebrationSheetVisible) {
        // The dismiss and confirm handlers each hide the sheet locally and call their view-model
        // callback; neither one resets state.showGoalMetCelebration itself.
        GoalMetCelebrationBottomSheet(
            sheetState,
            {
                celebrationSheetVisible = false
                onGoalMetCelebrationDismiss()
            },
            {
                onGoalMetCelebrationConfirm()
                celebrationSheetVisible = false
            }
        )
    }

    // Visibility is driven only by state, so onPriteFenInfoDismiss must clear showPriteFenInfoModal
    // or the sheet stays up; both a sheet dismiss and the modal's own close button report through it.
    if (state.showPriteFenInfoModal) {
        AppModalBottomSheet(onPriteFenInfoDismiss) {
            PriteFenInfoModal(onPriteFenInfoDismiss)
        }
    }

    // onDismissRequest is empty, so a back press or a tap outside leaves this dialog open; only OK
    // closes it and calls onRecommendationInfoDismiss. The message joins two string resources with
    // a blank line between them.
    if (showRecommendationInfo) {
        AppDialog(
            positiveText = "OK",
            onClickPositive = {
                showRecommendationInfo = false
                onRecommendationInfoDismiss()
            },
            onDismissRequest = {},
            title = stringResource(R.string.resource_carousel_how_recommendations_work),
            message = stringResource(R.string.resource_carousel_recommended_based_on) + "\n\n" +
                stringResource(R.string.resource_carousel_keep_in_mind_that_resources)
        )
    }

    if (resourceRecommendationsState != null) {
        // onClickPositive passes the held recommendation before clearing it; swapping those two
        // steps would hand null to onHideResourceConfirm. The Close button and an outside
        // dismissal take the same path: clear the value, then call onHideResourceDismiss.
        AppDialog(
            positiveText = stringResource(R.string.recommended_resource_hide_resource),
            onClickPositive = {
                onHideResourceConfirm(resourceRecommendationsState)
                resourceRecommendationsState = null
            },
            negativeText = stringResource(R.string.navigation_close),
            onClickNegative = {
                resourceRecommendationsState = null
                onHideResourceDismiss()
            },
            onDismissRequest = {
                resourceRecommendationsState = null
                onHideResourceDismiss()
            },
            title = stringResource(R.string.hide_this_recommended_resource),
            message = stringResource(R.string.you_will_still_be_able_to_find_it_in_resource_page)
        )
    }

    // Reports the indices of the sections currently on screen
    LaunchedEffect(listState) {
        // snapshotFlow reads the visible items again after each layout change and emits only when
        // the index list differs from the last one, for example [0, 1, 2] and then [1, 2, 3] after
        // a scroll. Because the effect is keyed on the remembered listState, the collector runs
        // for as long as HomeNew stays composed.
        snapshotFlow { listState.layoutInfo.visibleItemsInfo.map { it.index } }
            .collect { onVisibleSectionsChange(it) }
    }

    // The background and fillMaxSize make the list fill its parent, and the content padding adds
    // Spacing.bottomPadding of empty space after the last section.
    LazyColumn(
        modifier = Modifier
            .background(AppColors.background)
            .fillMaxSize(),
        state = listState,
        contentPadding = PaddingValues(bottom = Spacing.bottomPadding)
    ) {
        // Adds one list item per section, with no explicit key, so each visible index reported
        // above is the section's position in state.sections.
        items(state.sections) { section ->
            HomeSectionTitleWrapper(title = section.title) {
                // Hide resource taps and info taps only set local state here; the view model
                // hears about them only through the dialog callbacks.
                HomeSection(
                    section = section,
                    onPreProgramCarouselViewed = onPreProgramCarouselViewed,
                    onPreProgramCardClick = onPreProgramCardClick,
                    onPreProgramCardShown = onPreProgramCardShown,
                    onPreProgramReflectionRated = onPreProgramReflectionRated,
                    onPreProgramRefresh = onPreProgramRefresh,
                    onClickWeightTracking = onClickWeightTracking,
                    onPriteFenTileClick = onPriteFenTileClick,
                    onPriteFenItemAction = onPriteFenItemAction,
                    onTrackDevicesClick = onTrackDevicesClick,
                    onQuickInfoReaction = onQuickInfoReaction,
                    onCardImpression = onCardImpression,
                    onCardClick = onCardClick,
                    onPathCarouselViewed = onPathCarouselViewed,
                    onPathCardClick = onPathCardClick,
                    onPathCardShown = onPathCardShown,
                    onPathReflectionRated = onPathReflectionRated,
                    onPathReminderClick = onPathReminderClick,
                    onActionClick = onActionClick,
                    onChecklistItemClick = onChecklistItemClick,
                    onChecklistChange = onChecklistChange,
                    onDismissContent = onDismissContent,
                    onCardSubmit = onCardSubmit,
                    onCardSecondaryAction = onCardSecondaryAction,
                    onCardAction = onCardAction,
                    onActionCardClick = onActionCardClick,
                    onArticleClick = onArticleClick,
                    onForYouAction = onForYouAction,
                    onDeepDiveClick = onDeepDiveClick,
                    onRerouteClick = onRerouteClick,
                )
            }
        }
    }

    // App bar backdrop that fades in as the list is scrolled
    Surface(
        modifier = Modifier
            .fillMaxWidth()
            .size(appBarHeight)
            .alpha(appBarAlpha)
            .focusProperties { canFocus = false },
        color = AppColors.appBarBackground
    ) {}
}

/**
 * Previews only the heading wrapper with an empty body: the top spacer, the title text and the
 * spacer below it.
 */
@Preview
@Composable
fun HomeNewPreview() {
    MaterialTheme {
        HomeSectionTitleWrapper(title = "HEALTH STATS") {}
    }
}

/**
 * Wraps each section in horizontal Spacing.medium padding with a spacer above it. The heading and
 * the spacer after it appear only for a non-blank title, so "" or "   " gives just the top gap and
 * then the content.
 */
@Composable
private fun HomeSectionTitleWrapper(title: String, content: @Composable () -> Unit) {
    Column(modifier = Modifier.padding(horizontal = Spacing.medium)) {
        Spacer(modifier = Modifier.height(Spacing.medium))
        if (title.isNotBlank()) {
            Text(text = title, style = AppTypography.Label.sectionTitle)
            Spacer(modifier = Modifier.height(Spacing.medium))
        }
        content()
    }
}

/** The heading shown above a section whose own composable draws none. */
private val HomeSectionState.title: String
    get() = when (this) {
        is ActionListState -> title
        is OnboardingState -> title
        is ResourceCarouselState -> title
        else -> ""
    }

/**
 * One section of the feed, drawn by the section's own composable and wired to the view model's
 * handlers. A section with no composable of its own (the resource carousel, the link-with-icon
 * tile) draws nothing.
 */
@Composable
private fun HomeSection(
    section: HomeSectionState,
    onPreProgramCarouselViewed: (PreProgramCarouselState) -> Unit,
    onPreProgramCardClick: (PreProgramCarouselState, CarouselCardState) -> Unit,
    onPreProgramCardShown: (PreProgramCarouselState, CarouselCardState) -> Unit,
    onPreProgramReflectionRated: (ReflectionRating, PreProgramCarouselState) -> Unit,
    onPreProgramRefresh: () -> Unit,
    onClickWeightTracking: (String) -> Unit,
    onPriteFenTileClick: (String?, PriteFenSection.TileType) -> Unit,
    onPriteFenItemAction: (PriteFenTileState, Boolean) -> Unit,
    onTrackDevicesClick: (String) -> Unit,
    onQuickInfoReaction: (QuickInfoState, QuickInfoSection.ReactionType) -> Unit,
    onCardImpression: (CardItemState) -> Unit,
    onCardClick: (CardItemState) -> Unit,
    onPathCarouselViewed: (PathCarouselState) -> Unit,
    onPathCardClick: (PathCarouselState, PathCarouselCardState) -> Unit,
    onPathCardShown: (PathCarouselState, PathCarouselCardState) -> Unit,
    onPathReflectionRated: (ReflectionRating, PathCarouselState) -> Unit,
    onPathReminderClick: () -> Unit,
    onActionClick: (String, String) -> Unit,
    onChecklistItemClick: (ActionListState.ActionListItemState) -> Unit,
    onChecklistChange: (List<ActionListState.ActionListItemState>, List<ActionListState.ActionListItemState>) -> Unit,
    onDismissContent: (String) -> Unit,
    onCardSubmit: (GarriRexCardState.GoalCardState) -> Unit,
    onCardSecondaryAction: (GarriRexCardState.LessonCardState) -> Unit,
    onCardAction: (GarriRexCardState.GoalCardState) -> Unit,
    onActionCardClick: (GarriRexCardState.ActionCardState) -> Unit,
    onArticleClick: (String) -> Unit,
    onForYouAction: (ForYouAction) -> Unit,
    onDeepDiveClick: (DeepDiveState) -> Unit,
    onRerouteClick: (RerouteState) -> Unit,
) {
    // Chooses the composable by the section's runtime type, and the first matching branch is used.
    // Any other type falls to else and draws nothing, but it still gets the wrapper's spacing; a
    // ResourceCarouselState, for instance, shows its heading with no body below it. PriteFenState
    // passes its own title into PriteFenContent with hideDetails set to false, and the DeepDive,
    // QuickInfo and Reroute tiles also receive onDismissContent.
    when (section) {
        is ActionListState -> ActionList(section, onActionClick, onChecklistItemClick, onChecklistChange)
        is LinkTileState -> LinkTile(section, onArticleClick)
        is PathReminderState -> PathReminderCard(section, onPathReminderClick)
        // Weight taps take the view model's weight flow (manual entry when the tile has no link).
        is PriteFenState -> PriteFenContent(
            title = section.title,
            hideDetails = false,
            state = section.priteFenContentState,
            onTileAction = onPriteFenTileClick,
            onItemAction = onPriteFenItemAction,
        )
        is DeepDiveState -> DeepDiveTile(section, onDeepDiveClick, onDismissContent)
        is QuickInfoState -> quickInfoTile(section, onQuickInfoReaction, onDismissContent)
        is RerouteState -> RerouteTile(section, onRerouteClick, onDismissContent)
        is OnboardingState -> OnboardingTimeline(section, onArticleClick)
        // The path and pre-program carousels, the for-you feed, the card list and the GarriRex
        // cards draw nothing yet: their composables (PathCarousel, PreProgramCarousel, ForYouTile,
        // CardListTile, GarriRex) are another version's and wait on their own mends.
        else -> {}
    }
}

