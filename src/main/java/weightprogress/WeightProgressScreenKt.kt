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
import app.ui.callbacks.weightGoalView
import com.selmenix.prevent.ResourceIds
import com.selmenix.prevent.data.progress.weight.WeightEmptyState
import kotlin.math.roundToInt
import tracker.activity.main.ConfirmManualWeightDialog
import tracker.activity.main.EnableManualWeightDialog
import tracker.activity.main.ManualWeightEntryDialog

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun WeightProgressScreen(viewModel: WeightProgressViewModel) {
    // The State is kept without delegation so the child composables can be handed the holder and
    // read value themselves.
    val screenState = viewModel.screenState.collectAsState()
    val uiState by viewModel.uiStateFlow.collectAsState()
    // Skipping the partial state makes the sheet open straight to full height, so it never stops
    // half-expanded.
    val bottomSheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)

    // Each dialog and the sheet below is driven by its own flag, so several can be composed in the
    // same pass if more than one flag is set.
    if (screenState.value.manualWeightDialogState.isShowing) {
        ManualWeightEntryDialog(
            weightValue = screenState.value.manualWeightDialogState.value ?: "0.0",
            onWeightChanged = viewModel::onWeightDialogValueChanged,
            isConfirmEnabled = screenState.value.manualWeightDialogState.isConfirmEnabled,
            onConfirm = viewModel::onConfirmWeight,
            onDismiss = viewModel::dismissDialog,
        )
    }

    if (screenState.value.isReConfirmWeightDialogShowing) {
        val weight = screenState.value.reConfirmWeight
        ConfirmManualWeightDialog(
            confirmedWeight = weight,
            onConfirm = viewModel::onReConfirmWeight,
            onDismiss = viewModel::dismissDialog,
        )
    }

    if (screenState.value.isEnableManualWeightDialogShowing) {
        EnableManualWeightDialog(
            onOptIn = viewModel::onConfirmTurnOnManualEntry,
            onDismiss = viewModel::dismissEnableManualWeightDialog,
        )
    }
    if (screenState.value.isLongTermWeightGoalBottomSheetShowing) {
        // The sheet stays open until the view model clears the flag. Dismissing only reports the
        // request.
        ModalBottomSheet(
            onDismissRequest = viewModel::onDismissLongTermWeightGoalBottomSheet,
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
        if (screenState.value.longTermWeightGoal != null) {
            ResourceIds.StringResources.edit_goal
        } else {
            ResourceIds.StringResources.add_goal
        }

    // The goal is rounded for display, so 180.6 is shown as 181.
    LongTermWeightGoalBottomSheet(
        title = title,
        currentWeightGoal = screenState.value.longTermWeightGoal?.roundToInt(),
        isSaveEnabled = screenState.value.isLongTermGoalInputValid,
        goalInput = screenState.value.longTermGoalInput,
        onGoalValueChange = viewModel::onLongTermWeightGoalValueChange,
        onSaveWeightGoal = viewModel::onSaveLongTermWeightGoal,
        onDismiss = viewModel::onDismissLongTermWeightGoalBottomSheet,
    )
}

private fun LazyListScope.addWeightProgressItems(
    viewModel: WeightProgressViewModel,
    screenState: State<WeightScreenState>,
    lazyListScope: LazyListScope,
) {
    lazyListScope.item { WeightChartItem(viewModel, screenState, this) }
    // The goal card appears only when a goal is set and there is goal data to show. The chart item
    // is always added.
    if (screenState.value.isGoalSet && screenState.value.goalData.isNotEmpty()) {
        lazyListScope.item { WeightGoalCard(viewModel, screenState, this) }
    }
}

@Composable
private fun WeightProgressContent(
    viewModel: WeightProgressViewModel,
    screenState: State<WeightScreenState>,
) {
    when {
        // The empty state takes priority over the chart, even when isContentVisible is also true.
        // If there is no empty state and the content is not visible, nothing is drawn here.
        screenState.value.emptyState != null -> {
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

        screenState.value.isContentVisible -> {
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
            isGoalSet = isGoalSet,
            isTrackingPermissionGranted = isTrackingPermissionGranted,
            tabs = tabs,
            weightData = weightData,
            showWeightProgress = showWeightProgress,
            // Falls back to the target of the current weight goal
            targetWeight = targetWeight ?: weightProgress?.currentWeightGoal?.targetWeight,
            goalData = goalData,
            selectedFilter = selectedFilter,
            onFilterSelected = viewModel::onClickWeightChartTimeFilterTab,
            onTrackPackageClick = viewModel::onTrackPackageButtonClick,
            onSupportLinkClick = viewModel::onSupportLinkClicked,
            onAddWeightManually = viewModel::onAddWeightManuallyClick,
        )
    }
}

private fun onAddWeightManually(viewModel: WeightProgressViewModel) {
    viewModel.onAddWeightManuallyClick()
}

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
    with(state.value) {
        weightGoalView(
            isGoalExists = targetGoal != 0.0,
            currentGoal = currentGoal?.roundToInt(),
            targetGoal = targetGoal?.roundToInt(),
            finalTargetGoal = finalTargetGoal?.roundToInt(),
            areWorkoutGoalsSet = isWorkoutGoalEnabled && workoutGoalStart != null && workoutGoalEnd != null,
            targetWeight = longTermWeightGoal?.roundToInt(),
            showDeadline = showDeadline,
            showInfoIcon = showInfoIcon ?: false,
            goalCopyList = goalCopyList.orEmpty(),
            onEditLongTermGoalClick = viewModel::onClickEditLongTermGoal,
            onEditWeightGoalClick = viewModel::onClickEditWeightGoal,
        )
    }
}
