/*
 * Renders the weight progress screen from two state flows on the view model: one for screen data
 * and one for the surrounding `Screen` UI state. The data state decides which overlays appear:
 * manual-entry, out-of-range confirmation and opt-in dialogs, plus a long-term goal bottom sheet.
 * It also decides whether the body shows an empty-state page or a lazy list with the chart and,
 * when a goal exists, a goal card. User actions go back to view model callbacks or to
 * `NavigationManager` deep links.
 */
package weightprogress

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import app.chart.WeightChartView
import app.functions.invokers.LongTermWeightGoalBottomSheet
import app.glossary.ProgressChartEmptyScreen
import app.navigation.NavigationManager
import app.screen.Screen
import app.theme.ColorPalette
import app.ui.callbacks.WeightGoalView
import com.selmenix.prevent.data.progress.weight.WeightEmptyState
import kotlin.math.roundToInt
import tracker.activity.main.ConfirmManualWeightDialog
import tracker.activity.main.EnableManualWeightDialog
import tracker.activity.main.ManualWeightEntryDialog

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun WeightProgressScreen(viewModel: WeightProgressViewModel) {
    // Kept as a `State` rather than delegated so it can be handed to the private helpers, which
    // read `.value` themselves.
    val screenState = viewModel.data.collectAsState()
    val uiState by viewModel.uiState.collectAsState()
    // Created on every composition, even while the sheet is hidden, so it is remembered across
    // showings; `skipPartiallyExpanded` makes the sheet open straight to full height.
    val bottomSheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)

    // The overlays are independent `if` checks, so several can render at once if more than one
    // flag is set. A null input value shows as "0.0".
    if (screenState.value.manualWeightDialogState.isShowing) {
        ManualWeightEntryDialog(
            value = screenState.value.manualWeightDialogState.value ?: "0.0",
            onValueChanged = viewModel::onWeightInputChanged,
            okEnabled = screenState.value.manualWeightDialogState.isConfirmEnabled,
            onConfirm = viewModel::onSaveWeightClick,
            onDismiss = viewModel::dismissDialogs,
        )
    }

    if (screenState.value.isConfirmManualWeightDialogShowing) {
        val weight = screenState.value.weightToReConfirm
        ConfirmManualWeightDialog(
            weight = weight,
            onConfirm = viewModel::onConfirmOutOfRangeWeight,
            onDismiss = viewModel::dismissDialogs,
        )
    }

    if (screenState.value.isEnableManualWeightDialogShowing) {
        EnableManualWeightDialog(
            onConfirm = viewModel::onManualEntryOptIn,
            onDismiss = viewModel::onManualEntryOptInCancel,
        )
    }
    // Dismissing by swipe or scrim goes to the same `onCancelLongTermGoal` as the sheet's own
    // cancel.
    if (screenState.value.isLongTermGoalBottomSheetShowing) {
        ModalBottomSheet(
            onDismissRequest = viewModel::onCancelLongTermGoal,
            sheetState = bottomSheetState,
            containerColor = ColorPalette.sheetContainerColor,
            content = { ModalBottomSheetContent(viewModel, screenState, this) },
        )
    }

    Screen(
        uiState = uiState,
        content = { WeightProgressContent(viewModel, screenState) },
    )
}

@Composable
private fun ModalBottomSheetContent(
    viewModel: WeightProgressViewModel,
    screenState: State<WeightScreenState>,
    columnScope: ColumnScope,
) {
    // An existing long-term goal switches the sheet title to "edit"
    val title =
        if (screenState.value.weightProgress?.longTermWeightGoal != null) {
            com.selmenix.prevent.R.string.edit_goal
        } else {
            com.selmenix.prevent.R.string.add_goal
        }

    LongTermWeightGoalBottomSheet(
        titleRes = title,
        weight = screenState.value.currentLongTermWeightGoal?.roundToInt(),
        showError = screenState.value.showEditLongTermWeightGoalErrors,
        errorMessage = screenState.value.longTermGoalOutOfBoundsErrorMessage,
        onWeightValueChanged = viewModel::onLongTermGoalInputChanged,
        onSave = viewModel::onSaveLongTermWeightGoal,
        onDismiss = viewModel::onCancelLongTermGoal,
    )
}

private fun LazyListScope.addWeightProgressItems(
    viewModel: WeightProgressViewModel,
    screenState: State<WeightScreenState>,
    lazyListScope: LazyListScope,
) {
    // The chart is always the first item. The items are added to the `lazyListScope` argument,
    // which the caller sets to its own receiver.
    lazyListScope.item { WeightChartItem(viewModel, screenState, this) }
    // The goal card needs both a goal flag and a non-null, non-empty history; a goal with no
    // history shows only the chart.
    if (screenState.value.hasWeightGoal && !screenState.value.weightGoalHistory.isNullOrEmpty()) {
        lazyListScope.item { WeightGoalCard(viewModel, screenState, this) }
    }
}

@Composable
private fun WeightProgressContent(
    viewModel: WeightProgressViewModel,
    screenState: State<WeightScreenState>,
) {
    // An empty state takes precedence over `uiReady`. If there is no empty state and `uiReady` is
    // false, the body renders nothing.
    when {
        screenState.value.emptyState != null -> {
            // `let` captures the non-null empty state, so every lambda below reads from the same
            // snapshot.
            screenState.value.emptyState?.let {
                ProgressChartEmptyScreen(
                    modifier = Modifier,
                    imageUrl = it.videoImage,
                    imageLabelTag = it.videoTitle,
                    chartTitle = it.title,
                    contentText = it.body,
                    videoDeepLinkButtonText = it.ctaButtonText,
                    subtitle = it.subtitle,
                    footer = it.footer,
                    onVideoEmptyCtaButtonClick = { openVideoDeeplink(it) },
                    onCtaButtonClick = { openCtaUrl(it) },
                    onAddWeightManuallyClick = { onAddWeightManually(viewModel) },
                    onLinkClick = { NavigationManager.navigateDeepLink(it) },
                )
            }
        }

        screenState.value.uiReady -> {
            LazyColumn(content = { addWeightProgressItems(viewModel, screenState, this) })
        }
    }
}

@Composable
private fun WeightChartItem(
    viewModel: WeightProgressViewModel,
    screenState: State<WeightScreenState>,
    lazyItemScope: LazyItemScope,
) {
    with(screenState.value) {
        WeightChartView(
            isSimpleWeightMeasure = !hasWeightGoal,
            isDataFetchingSuccessful = ready || uiReady,
            weightChartTabs = weightChartTabs,
            confirmedWeights = confirmedWeights,
            hasStartedCheckoutInteraction = shouldShowTrackPackageButton,
            // Falls back to the target of the current weight goal
            weightGoal = goalWeight ?: weightProgress?.currentWeightGoal?.targetWeight,
            weightsData = weights,
            currentFilter = currentWeightChartFilter,
            onWeightChartTabClick = viewModel::onFilterSelected,
            onTrackPackageButtonClick = { context -> scaleTrackingUrl?.let { viewModel.openLink(context, it) } },
            onSupportLinkClicked = viewModel::onScaleSupportClick,
            onAddWeightManuallyClick = viewModel::onAddWeightManuallyClick,
        )
    }
}

/**
 * Forwards to the same view model handler that the chart's manual-entry button uses.
 */
private fun onAddWeightManually(viewModel: WeightProgressViewModel) {
    viewModel.onAddWeightManuallyClick()
}

/**
 * Opens the empty state's main button target; the video button uses `videoDeeplink` instead.
 */
private fun openCtaUrl(state: WeightEmptyState) {
    NavigationManager.navigateDeepLink(state.ctaButtonUrl)
}

private fun openVideoDeeplink(state: WeightEmptyState) {
    NavigationManager.navigateDeepLink(state.videoDeeplink)
}

@Composable
private fun WeightGoalCard(
    viewModel: WeightProgressViewModel,
    state: State<WeightScreenState>,
    lazyItemScope: LazyItemScope,
) {
    // Whole-number rounding applies to starting weight, goal, change and long-term goal. A null
    // `shouldMaintainWeight` is treated as false, and a null history becomes an empty list.
    with(state.value) {
        WeightGoalView(
            showWeightGoal = hasWeightGoal,
            startingWeight = startingWeight?.roundToInt(),
            weightGoal = goalWeight?.roundToInt(),
            weightChange = totalWeightLost?.roundToInt(),
            showLongTermGoal = longTermWeightGoalExperimentEnabled,
            longTermGoalWeight = weightProgress?.longTermWeightGoal?.roundToInt(),
            canEdit = personalWeightGoalExperimentEnabled,
            maintainWeight = shouldMaintainWeight ?: false,
            weightGoalHistory = weightGoalHistory.orEmpty(),
            onClickEditLongTermGoal = viewModel::onAddLongTermGoalClick,
            onClickEditWeightGoal = viewModel::onChangeGoalClick,
        )
    }
}
