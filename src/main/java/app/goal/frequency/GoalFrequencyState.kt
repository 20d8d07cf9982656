package app.goal.frequency

import app.chip.SingleSelectionChipGroupState

/**
 * Represents the state for the goal frequency screen.
 *
 * @property goalSubCategoryText The sub category text of the goal.
 * @property goalText The text of the goal.
 * @property iconUrl The url of the icon.
 * @property goalPhraseState The state of the goal phrase chip group.
 * @property goalFrequencyTitle The title of the goal frequency.
 * @property goalFrequencyState The state of the goal frequency.
 * @property goalDurationState The state of the goal duration.
 * @property actionPlan The action plan text.
 * @property isSetGoalButtonEnabled Whether or not the set goal button is enabled.
 * @property displayGoalFrequency Whether or not to display the goal frequency.
 * @property paramsInitialized Whether or not the parameters have been initialized.
 * @property goalReminderState The state of the reminder section.
 */
data class GoalFrequencyState(
    val goalSubCategoryText: String,
    val goalText: String,
    val iconUrl: String?,
    val goalPhraseState: SingleSelectionChipGroupState,
    val goalFrequencyTitle: String,
    val goalFrequencyState: SingleSelectionChipGroupState,
    val goalDurationState: SingleSelectionChipGroupState,
    val actionPlan: String,
    val isSetGoalButtonEnabled: Boolean,
    val displayGoalFrequency: Boolean,
    val displayAlertDialog: Boolean,
    val displayBottomSheet: Boolean,
    val paramsInitialized: Boolean,
    val goalReminderState: GoalReminderState,
    val checkForPermission: Boolean = false,
    val displayReminderSheet: Boolean = false,
    val hasActiveGoal: Boolean = false,
    val activeGoalTitle: String? = null
) {
    /**
     * Starting state before any goal data is loaded: every text is empty, the icon is absent and
     * every flag is false, including paramsInitialized, so nothing is taken as loaded yet. The
     * set-goal button starts disabled, and no dialog, bottom sheet or reminder sheet is shown. The
     * trailing parameters keep their declared defaults, so no active goal is reported and
     * activeGoalTitle stays null.
     */
    companion object {
        /**
         * The default state.
         */
        val DEFAULT = GoalFrequencyState(
            goalSubCategoryText = "",
            goalText = "",
            iconUrl = null,
            goalPhraseState = SingleSelectionChipGroupState.DEFAULT,
            goalFrequencyTitle = "",
            goalFrequencyState = SingleSelectionChipGroupState.DEFAULT,
            goalDurationState = SingleSelectionChipGroupState.DEFAULT,
            actionPlan = "",
            isSetGoalButtonEnabled = false,
            displayGoalFrequency = false,
            displayAlertDialog = false,
            displayBottomSheet = false,
            paramsInitialized = false,
            goalReminderState = GoalReminderState.DEFAULT,
        )
    }
}
