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
import app.banner.HomeBanner
import app.devices.ConnectDevicePrompt
import app.devices.DeviceConnection
import app.dialog.AppDialog
import app.dialog.AppModalBottomSheet
import app.home.goalmet.GoalMetCelebrationBottomSheet
import app.input.ManualInputDialog
import app.sleep.SleepConfirmationDialog
import app.state.UiStateContent
import app.theme.AppColors
import app.theme.AppTypography
import app.theme.Spacing
import app.widget.HomeWidget
import com.selmenix.prevent.R
import com.selmenix.prevent.data.dto.home.PriteFenSection
import com.selmenix.prevent.data.dto.home.QuickInfoSection
import com.selmenix.prevent.home.goal.reflection.ReflectionRating
import com.selmenix.prevent.views.ResourceRecommendation

@Composable
fun HomeNewScreen(
    viewModel: HomeNewViewModel,
) {
    val homeState by viewModel.stateFlow.collectAsState()
    val uiState by viewModel.uiState.collectAsState()

    // The app bar is hidden on this screen; the backdrop Surface at the end of HomeNew takes its
    // place while scrolling.
    AppBarManager { setVisible(false) }

    // homeState is collected outside this lambda, so it stays current even while uiState is
    // showing something other than the content.
    UiStateContent(uiState) {
        HomeNew(
            state = homeState,
            onPathCarouselViewed = viewModel::onPathCarouselViewed,
            onPreProgramCarouselViewed = viewModel::onPreProgramCarouselViewed,
            onActionClick = viewModel::onActionClick,
            onChecklistItemClick = viewModel::onChecklistItemClick,
            onChecklistChange = viewModel::onChecklistChange,
            onPathCardClick = viewModel::onPathCardClick,
            onPreProgramCardClick = viewModel::onPreProgramCardClick,
            onDismissContent = { viewModel.dismissContent() },
            onRecommendationInfoDismiss = viewModel::onRecommendationInfoDismiss,
            onPathReflectionRated = viewModel::onPathReflectionRated,
            onPreProgramReflectionRated = viewModel::onPreProgramReflectionRated,
            onInsightCardClick = viewModel::onInsightCardClick,
            onTaskClick = viewModel::onTaskClick,
            onPriteFenTileClick = viewModel::onPriteFenTileClick,
            onDeviceConnectionChange = viewModel::onDeviceConnectionChange,
            onTrackDevicesClick = viewModel::onTrackDevicesClick,
            onQuickInfoReaction = viewModel::onQuickInfoReaction,
            onClickWeightTracking = viewModel::onClickWeightTracking,
            onCardSubmit = viewModel::onCardSubmit,
            onCardAction = viewModel::onCardAction,
            onCardSecondaryAction = viewModel::onCardSecondaryAction,
            onHideResourceDismiss = viewModel::onHideResourceDismiss,
            onHideResourceConfirm = viewModel::onHideResourceConfirm,
            onSeeAllResourcesClick = viewModel::onSeeAllResourcesClick,
            onBannerClick = viewModel::onBannerClick,
            onPathCardDismiss = viewModel::onPathCardDismiss,
            onPreProgramCardDismiss = viewModel::onPreProgramCardDismiss,
            onRetryClick = viewModel::onRetryClick,
            onGoalMetCelebrationDismiss = viewModel::onGoalMetCelebrationDismiss,
            onGoalMetCelebrationConfirm = viewModel::onGoalMetCelebrationConfirm,
            onSleepEntered = viewModel::onSleepEntered,
            onSleepDialogDismiss = viewModel::onSleepDialogDismiss,
            onManualInputDismiss = viewModel::onManualInputDismiss,
            onManualInputSubmit = viewModel::onManualInputSubmit,
            onVisibleSectionsChange = viewModel::onVisibleSectionsChange,
            onProgressClick = viewModel::onProgressClick,
            onArticleClick = viewModel::onArticleClick,
            onCoachClick = viewModel::onCoachClick,
            onDevicePromptDismiss = viewModel::onDevicePromptDismiss,
            onCommunityClick = viewModel::onCommunityClick,
            onWidgetClick = viewModel::onWidgetClick,
            onWidgetDismiss = viewModel::onWidgetDismiss,
            onCardImpression = viewModel::onCardImpression,
            onCardClick = viewModel::onCardClick,
            onCardCtaClick = viewModel::onCardCtaClick,
            onCardDismiss = viewModel::onCardDismiss,
        )
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun HomeNew(
    state: HomeNewState,
    onPathCarouselViewed: (PathCarouselState) -> Unit = {},
    onPreProgramCarouselViewed: (PreProgramCarouselState) -> Unit = {},
    onActionClick: (String, String) -> Unit = { _, _ -> },
    onChecklistItemClick: (Checklist.Item) -> Unit = {},
    onChecklistChange: (List<Checklist.Item>, List<Checklist.Item>) -> Unit = { _, _ -> },
    onPathCardClick: (PathCarouselState, PathCarouselCardState) -> Unit = { _, _ -> },
    onPreProgramCardClick: (PreProgramCarouselState, CarouselCardState) -> Unit = { _, _ -> },
    onDismissContent: (Boolean) -> Unit = {},
    onRecommendationInfoDismiss: () -> Unit = {},
    onPathReflectionRated: (ReflectionRating, PathCarouselState) -> Unit = { _, _ -> },
    onPreProgramReflectionRated: (ReflectionRating, PreProgramCarouselState) -> Unit = { _, _ -> },
    onInsightCardClick: (InsightCardState) -> Unit = {},
    onTaskClick: (HomeTask) -> Unit = {},
    onPriteFenTileClick: (String?, PriteFenSection.TileType) -> Unit = { _, _ -> },
    onDeviceConnectionChange: (DeviceConnection, Boolean) -> Unit = { _, _ -> },
    onTrackDevicesClick: (String) -> Unit = {},
    onQuickInfoReaction: (QuickInfoState, QuickInfoSection.ReactionType) -> Unit = { _, _ -> },
    onClickWeightTracking: (String) -> Unit = {},
    onCardSubmit: (ResourceRecommendation) -> Unit = {},
    onCardAction: (ResourceRecommendation) -> Unit = {},
    onCardSecondaryAction: (ResourceRecommendation) -> Unit = {},
    onHideResourceDismiss: () -> Unit = {},
    onHideResourceConfirm: (ResourceRecommendation?) -> Unit = {},
    onSeeAllResourcesClick: () -> Unit = {},
    onBannerClick: (HomeBanner) -> Unit = {},
    onPathCardDismiss: (PathCarouselState, PathCarouselCardState) -> Unit = { _, _ -> },
    onPreProgramCardDismiss: (PreProgramCarouselState, CarouselCardState) -> Unit = { _, _ -> },
    onRetryClick: () -> Unit = {},
    onGoalMetCelebrationDismiss: () -> Unit = {},
    onGoalMetCelebrationConfirm: () -> Unit = {},
    onSleepEntered: (Float) -> Unit = {},
    onSleepDialogDismiss: () -> Unit = {},
    onManualInputDismiss: () -> Unit = {},
    onManualInputSubmit: (Double) -> Unit = {},
    onVisibleSectionsChange: (List<Int>) -> Unit = {},
    onProgressClick: () -> Unit = {},
    onArticleClick: (String) -> Unit = {},
    onCoachClick: () -> Unit = {},
    onDevicePromptDismiss: () -> Unit = {},
    onCommunityClick: () -> Unit = {},
    onWidgetClick: (HomeWidget) -> Unit = {},
    onWidgetDismiss: (HomeWidget) -> Unit = {},
    onCardImpression: (HomeCardEvent.Impression) -> Unit = {},
    onCardClick: (HomeCardEvent.Click) -> Unit = {},
    onCardCtaClick: (HomeCardEvent.Click) -> Unit = {},
    onCardDismiss: (HomeCardEvent.Dismiss) -> Unit = {},
) {
    // The height comes from AppBarManager in pixels and is converted to dp with the current
    // density so the backdrop matches the bar's size.
    val appBarHeight = with(LocalDensity.current) {
        AppBarManager.heightPx.collectAsState().value.toDp()
    }
    val listState = rememberLazyListState()
    // This offset is measured within the first visible item only, so it drops back to 0 each time
    // the next section becomes the first visible one.
    val scrollOffset by derivedStateOf { listState.firstVisibleItemScrollOffset }
    // Offset is clamped to 0..100 and divided by 10: offset 0 gives alpha 0, offset 5 gives 0.5.
    val appBarAlpha by animateFloatAsState(scrollOffset.coerceIn(0, 100) / 10.0f)

    var showRecommendationInfo by remember { mutableStateOf(false) }
    var sleepDialogState by remember { mutableStateOf(false) }
    var waterTileState by remember { mutableStateOf(false) }
    var resourceRecommendationsState by remember {
        mutableStateOf<ResourceRecommendation?>(
            null
        )
    }
    // Holds the value from the last sleep tile tap so SleepConfirmationDialog opens with it.
    var mindfulnessTileState by remember { mutableStateOf("") }
    // skipPartiallyExpanded makes the celebration sheet open straight to its full height.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    var celebrationSheetVisible by remember { mutableStateOf(false) }

    // This effect restarts only when isGoalMet changes; a change to showGoalMetCelebration alone
    // does not reopen the sheet.
    LaunchedEffect(state.isGoalMet) {
        if (state.showGoalMetCelebration) {
            // Once shown, the sheet is closed only by its own dismiss or confirm callbacks below,
            // not by the state flag turning false.
            celebrationSheetVisible = true
        }
    }

    if (celebrationSheetVisible) {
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

    // Visibility is driven only by state, so onDevicePromptDismiss must clear showDevicePrompt or
    // the sheet stays up; both a sheet dismiss and the prompt's own button report through it.
    if (state.showDevicePrompt) {
        AppModalBottomSheet(onDevicePromptDismiss) {
            ConnectDevicePrompt(onDevicePromptDismiss)
        }
    }

    // Holds the value from the last manual input tile tap so ManualInputDialog opens with it.
    var mindfulDailyGoalStateFlow by remember { mutableStateOf(0.0) }

    if (showRecommendationInfo) {
        // onDismissRequest does nothing, so back presses and outside taps leave this dialog open;
        // only the OK button reports a dismissal.
        AppDialog(
            confirmText = "OK",
            onConfirm = { onRecommendationInfoDismiss() },
            onDismissRequest = {},
            title = stringResource(R.string.resource_carousel_how_recommendations_work),
            text = stringResource(R.string.resource_carousel_recommended_based_on) + "\n\n" +
                stringResource(R.string.resource_carousel_keep_in_mind_that_resources)
        )
    }

    // Dismiss hides the dialog before reporting; submit reports the entered value first and then
    // hides it.
    if (sleepDialogState) {
        SleepConfirmationDialog(
            mindfulnessTileState,
            {
                sleepDialogState = false
                onSleepDialogDismiss()
            },
            { value ->
                onSleepEntered(value)
                sleepDialogState = false
            }
        )
    }

    if (waterTileState) {
        // Unlike the sleep dialog, the submit callback comes before the dismiss callback in this
        // argument list.
        ManualInputDialog(
            mindfulDailyGoalStateFlow,
            { value ->
                waterTileState = false
                onManualInputSubmit(value)
            },
            {
                waterTileState = false
                onManualInputDismiss()
            }
        )
    }

    // The dialog is shown while a resource is pending hiding; confirm passes that same resource
    // back.
    if (resourceRecommendationsState != null) {
        AppDialog(
            confirmText = stringResource(R.string.recommended_resource_hide_resource),
            onConfirm = { onHideResourceConfirm(resourceRecommendationsState) },
            dismissText = stringResource(R.string.navigation_close),
            onDismiss = { onHideResourceDismiss() },
            onDismissRequest = { onHideResourceDismiss() },
            title = stringResource(R.string.hide_this_recommended_resource),
            text = stringResource(R.string.you_will_still_be_able_to_find_it_in_resource_page)
        )
    }

    // Reports the indices of the sections currently on screen
    LaunchedEffect(listState) {
        // snapshotFlow emits only when the list of visible indices actually changes, so plain
        // scrolling inside one section sends nothing. The indices are positions in state.sections.
        snapshotFlow { listState.layoutInfo.visibleItemsInfo.map { it.index } }
            .collect { onVisibleSectionsChange(it) }
    }

    LazyColumn(
        modifier = Modifier
            .background(AppColors.background)
            .fillMaxSize(),
        state = listState,
        contentPadding = PaddingValues(bottom = Spacing.bottomPadding)
    ) {
        // Items have no key, so each section's remembered state is tied to its position in the
        // list.
        items(state.sections) { section ->
            HomeSectionTitleWrapper(title = section.title) {
                // The sleep and manual input taps store the tile value alongside the flag, so the
                // dialog opens with the tapped tile's value. Hide resource taps and info taps only
                // set local state here; the view model hears about them only through the dialog
                // callbacks.
                HomeSection(
                    section = section,
                    homeState = state,
                    onPreProgramCarouselViewed = onPreProgramCarouselViewed,
                    onPreProgramCardClick = onPreProgramCardClick,
                    onPreProgramReflectionRated = onPreProgramReflectionRated,
                    onSeeAllResourcesClick = onSeeAllResourcesClick,
                    onPreProgramCardDismiss = onPreProgramCardDismiss,
                    onRetryClick = onRetryClick,
                    onCommunityClick = onCommunityClick,
                    onProgressClick = onProgressClick,
                    onClickWeightTracking = onClickWeightTracking,
                    onPriteFenTileClick = onPriteFenTileClick,
                    onDeviceConnectionChange = onDeviceConnectionChange,
                    onCoachClick = onCoachClick,
                    onTaskClick = onTaskClick,
                    onTrackDevicesClick = onTrackDevicesClick,
                    onQuickInfoReaction = onQuickInfoReaction,
                    onInsightCardClick = onInsightCardClick,
                    onWidgetClick = onWidgetClick,
                    onWidgetDismiss = onWidgetDismiss,
                    onCardImpression = onCardImpression,
                    onCardClick = onCardClick,
                    onCardCtaClick = onCardCtaClick,
                    onCardDismiss = onCardDismiss,
                    onPathCarouselViewed = onPathCarouselViewed,
                    onPathCardClick = onPathCardClick,
                    onPathReflectionRated = onPathReflectionRated,
                    onPathCardDismiss = onPathCardDismiss,
                    onSleepClick = { value ->
                        mindfulnessTileState = value
                        sleepDialogState = true
                    },
                    onManualInputClick = { value ->
                        mindfulDailyGoalStateFlow = value
                        waterTileState = true
                    },
                    onActionClick = onActionClick,
                    onChecklistItemClick = onChecklistItemClick,
                    onChecklistChange = onChecklistChange,
                    onRecommendationInfoClick = { showRecommendationInfo = true },
                    onHideResourceClick = { resourceRecommendationsState = it },
                    onDismissContent = onDismissContent,
                    onCardSubmit = onCardSubmit,
                    onCardSecondaryAction = onCardSecondaryAction,
                    onCardAction = onCardAction,
                    onBannerClick = onBannerClick,
                    onArticleClick = onArticleClick,
                    scrollOffset = scrollOffset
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
 * Renders a single section title with empty content.
 */
@Preview
@Composable
fun HomeNewPreview() {
    MaterialTheme {
        HomeSectionTitleWrapper(title = "HEALTH STATS") {}
    }
}

@Composable
private fun HomeSectionTitleWrapper(title: String, content: @Composable () -> Unit) {
    // The horizontal padding applies to both the title and the section content.
    Column(modifier = Modifier.padding(horizontal = Spacing.medium)) {
        Spacer(modifier = Modifier.height(Spacing.medium))
        Text(text = title, style = AppTypography.Label.sectionTitle)
        Spacer(modifier = Modifier.height(Spacing.medium))
        content()
    }
}
