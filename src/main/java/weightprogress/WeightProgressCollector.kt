/*
 * Takes each weight-progress value and picks one of two paths by whether it carries an empty
 * state. With an empty state, the screen is marked successful and only the empty state, the
 * progress itself and the dialog's prefilled weight are stored. Otherwise the goal, weight,
 * boundary and tracking fields are copied into the screen data, then the baseline weight is kept,
 * derived state is recomputed and loadAll is called.
 */
package weightprogress

import com.selmenix.prevent.data.progress.weight.WeightProgress
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

/** Applies the loaded weight progress to the screen state. */
internal class WeightProgressCollector(
    private val viewModel: WeightProgressViewModel,
) : FlowCollector<WeightProgress> {

    /** Updates state through the host ViewModel. */
    private fun WeightProgressViewModel.applyWeightProgress(progress: WeightProgress) {
        // On this path the goal fields are not copied, so earlier values in mutableData stay as
        // they were.
        if (progress.emptyState != null) {
            viewModel.updateState { showSuccess() }
            // A missing supportsManualEntry counts as false.
            manualEntryEnabled.value = progress.supportsManualEntry ?: false
            mutableData.update {
                // The dialog is prefilled with the application weight as text, or null when there
                // is none.
                it.copy(
                    emptyState = progress.emptyState,
                    weightProgress = progress,
                    manualWeightDialogState = it.manualWeightDialogState.copy(value = progress.programApplicationWeight?.toString()),
                )
            }
        } else {
            manualEntryEnabled.value = progress.supportsManualEntry ?: false
            mutableData.update {
                // A negative totalWeightLost is shown as 0.0 (for example -2 becomes 0.0), and a
                // missing weeksRemaining becomes 0. The track-package button shows only while no
                // weights are confirmed and a tracking URL exists.
                it.copy(
                    emptyState = null,
                    hasConfirmedRawWeights = true,
                    weightProgress = progress,
                    startingWeight = progress.currentWeightGoal?.startWeight,
                    goalWeight = progress.currentWeightGoal?.targetWeight,
                    initialWeight = progress.initialWeight,
                    totalWeightLost = progress.totalWeightLost?.toDouble()?.takeUnless { it < 0 } ?: 0.0,
                    showTrackPackageButton = (mutableData.value.confirmedWeights.isEmpty() && progress.scaleTrackingUrl != null),
                    scaleTrackingUrl = progress.scaleTrackingUrl,
                    manualWeightDialogState = it.manualWeightDialogState.copy(value = progress.programApplicationWeight?.toString()),
                    weeksRemaining = progress.currentWeightGoal?.weeksRemaining ?: 0,
                    currentLongTermWeightGoal = progress.longTermWeightGoal,
                    minTargetWeight = progress.longTermWeightGoalBoundaries?.minTargetWeight,
                    maxTargetWeight = progress.longTermWeightGoalBoundaries?.maxTargetWeight,
                    longTermGoalOutOfBoundsErrorMessage = progress.longTermWeightGoalBoundaries?.targetWeightOutOfBoundsErrorMessage,
                    isMaintain = progress.currentWeightGoal?.isMaintain(),
                    targetWeight = progress.currentWeightGoal?.targetWeight,
                )
            }

            // Set after the data update, so updateDerivedState and loadAll below see the new data
            // and isWeightLoaded = true.
            baselineWeight = progress.programApplicationWeight
            isWeightLoaded = true
            updateDerivedState()
            loadAll()
        }
    }

    override suspend fun emit(value: WeightProgress) = with(viewModel) {
        applyWeightProgress(value)
    }
}
