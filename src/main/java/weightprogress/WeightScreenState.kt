package weightprogress

import com.selmenix.prevent.data.progress.weight.ParticipantWeightItem
import com.selmenix.prevent.data.progress.weight.WeightEmptyState
import com.selmenix.prevent.data.progress.weight.WeightGoalHistoryItem
import com.selmenix.prevent.data.progress.weight.WeightProgress
import com.selmenix.prevent.progress.TimeFilter

/**
 * UI state for the Weight Progress screen.
 *
 * This class represents the state of the weight progress UI, including data,
 * readiness flags, dialog visibility and long-term goal values.
 *
 * @property emptyState State to display when no data exists
 * @property ready Whether the component is ready to display the UI
 * @property weights List of participant weight items
 * @property weightProgress Overall weight progress statistics
 * @property startingWeight The user's starting weight
 * @property goalWeight The user's target goal weight
 * @property initialWeightInSelmenix The user's initial weight in the program
 * @property totalWeightLost The total weight lost by the user
 * @property weightChartTabs List of available time filter tabs for the chart
 * @property currentChartTabIndex Index of the currently selected chart tab
 * @property confirmedWeights List of raw weight entries that are confirmed
 * @property hasConfirmedRawWeights Whether the user has any confirmed weight entries
 * @property shouldShowInitialEmptyState Whether to show the initial empty state UI
 * @property shouldNavigateVerifyWeightsScreen Navigation flag for the verify weights screen
 * @property shouldShowTrackPackageButton Whether to show the "Track Package" button
 * @property scaleTrackingUrl URL for scale-related tracking or package information
 * @property currentWeightChartFilter Currently active time filter for the chart
 * @property hasWeightGoal Whether the user has set a weight goal
 * @property shouldShowGraph Whether to display the weight progress graph
 * @property manualWeightDialogState State of the manual weight entry dialog
 * @property isConfirmManualWeightDialogShowing Whether the manual weight confirmation dialog is visible
 * @property isEnableManualWeightDialogShowing Whether the manual weight entry dialog is visible
 * @property isLongTermGoalBottomSheetShowing Whether the long-term goal bottom sheet is visible
 * @property weightToReConfirm Manual weight value that needs to be re-confirmed
 * @property weightGoalTimeRemaining Time remaining until the weight goal end
 * @property uiReady Whether the UI is ready to be rendered
 * @property longTermWeightGoalExperimentEnabled Whether the long-term weight goal experiment is enabled
 * @property personalWeightGoalExperimentEnabled Whether the personal weight goal experiment is enabled
 * @property currentLongTermWeightGoal Current long-term weight goal set by the user
 * @property backupCurrentLongTermGoal Backup of the current long-term goal
 * @property minLongTermGoal Minimum allowed long-term goal
 * @property maxLongTermGoal Maximum allowed long-term goal
 * @property longTermGoalOutOfBoundsErrorMessage Error message for an out-of-bounds long-term goal
 * @property showEditLongTermWeightGoalErrors Whether to show validation errors for long-term goal edits
 * @property shouldMaintainWeight Whether the user is in maintenance mode
 * @property weightToMaintain Weight the user should maintain
 * @property weightGoalHistory List of the user's weight goal history
 */
data class WeightScreenState(
    val emptyState: WeightEmptyState?,
    val ready: Boolean,
    val weights: List<ParticipantWeightItem>,
    val weightProgress: WeightProgress?,
    val startingWeight: Double?,
    val goalWeight: Double?,
    val initialWeightInSelmenix: Double?,
    val totalWeightLost: Double?,
    val weightChartTabs: List<WeightChartTab>,
    val currentChartTabIndex: Int,
    val confirmedWeights: List<ParticipantWeightItem>,
    val hasConfirmedRawWeights: Boolean,
    val shouldShowInitialEmptyState: Boolean,
    val shouldNavigateVerifyWeightsScreen: Boolean,
    val shouldShowTrackPackageButton: Boolean,
    val scaleTrackingUrl: String?,
    val currentWeightChartFilter: TimeFilter,
    val hasWeightGoal: Boolean,
    val shouldShowGraph: Boolean,
    val manualWeightDialogState: WeightDialogState,
    val isConfirmManualWeightDialogShowing: Boolean,
    val isEnableManualWeightDialogShowing: Boolean,
    val isLongTermGoalBottomSheetShowing: Boolean,
    val weightToReConfirm: Double,
    val weightGoalTimeRemaining: Int,
    val uiReady: Boolean,
    val longTermWeightGoalExperimentEnabled: Boolean,
    val personalWeightGoalExperimentEnabled: Boolean,
    val currentLongTermWeightGoal: Double?,
    val backupCurrentLongTermGoal: Double?,
    val minLongTermGoal: Double?,
    val maxLongTermGoal: Double?,
    val longTermGoalOutOfBoundsErrorMessage: String?,
    val showEditLongTermWeightGoalErrors: Boolean,
    val shouldMaintainWeight: Boolean?,
    val weightToMaintain: Double?,
    val weightGoalHistory: List<WeightGoalHistoryItem>?,
) {
    // Holds the factory for the state the screen starts from before any data or experiment flags
    // have arrived.
    companion object {
        /**
         * Builds a new state with nothing loaded. The chart tabs come from every TimeFilter entry
         * except DAY, in declaration order. Each tab's index is its position in that filtered
         * list, not the enum ordinal: if DAY were declared first, the entry declared second would
         * get index 0. The selected tab (isSelected at index 1), currentChartTabIndex = 1 and
         * currentWeightChartFilter = MONTH all describe the same starting selection. They agree
         * only while MONTH is the second non-DAY entry of TimeFilter, so reordering or adding
         * entries, or changing any one of these three values, means checking the other two. The
         * numeric weight fields start at 0.0 rather than null even though their types allow null,
         * so anything reading them before data arrives sees zero, not "unknown". The long-term
         * goal fields, shouldMaintainWeight, weightToMaintain and weightGoalHistory stay null
         * until set. The initial empty state is shown from the start, while ready and uiReady are
         * both false. Every experiment flag starts disabled.
         */
        fun createInitialState(): WeightScreenState =
            WeightScreenState(
                emptyState = null,
                ready = false,
                weights = emptyList(),
                weightProgress = null,
                startingWeight = 0.0,
                goalWeight = 0.0,
                initialWeightInSelmenix = 0.0,
                totalWeightLost = 0.0,
                weightChartTabs =
                    TimeFilter.entries
                        .filter { it != TimeFilter.DAY }
                        .mapIndexed { index, timeFilter ->
                            WeightChartTab(
                                tabIndex = index,
                                filter = timeFilter,
                                selected = index == 1,
                            )
                        },
                currentChartTabIndex = 1,
                confirmedWeights = emptyList(),
                hasConfirmedRawWeights = false,
                shouldShowInitialEmptyState = true,
                shouldNavigateVerifyWeightsScreen = false,
                shouldShowTrackPackageButton = false,
                scaleTrackingUrl = null,
                currentWeightChartFilter = TimeFilter.MONTH,
                hasWeightGoal = false,
                shouldShowGraph = false,
                manualWeightDialogState = WeightDialogState.Empty,
                isConfirmManualWeightDialogShowing = false,
                isEnableManualWeightDialogShowing = false,
                isLongTermGoalBottomSheetShowing = false,
                weightToReConfirm = 0.0,
                weightGoalTimeRemaining = 0,
                uiReady = false,
                longTermWeightGoalExperimentEnabled = false,
                personalWeightGoalExperimentEnabled = false,
                currentLongTermWeightGoal = null,
                backupCurrentLongTermGoal = null,
                minLongTermGoal = null,
                maxLongTermGoal = null,
                longTermGoalOutOfBoundsErrorMessage = null,
                showEditLongTermWeightGoalErrors = false,
                shouldMaintainWeight = null,
                weightToMaintain = null,
                weightGoalHistory = null,
            )
    }
}
