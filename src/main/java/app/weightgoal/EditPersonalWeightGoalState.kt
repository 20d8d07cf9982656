/*
 * Holds an immutable snapshot of everything the goal editor shows: weights, target bounds, button
 * enablement, subheader texts and whether the info screen replaces the editor. No shown code
 * derives one field from another, so whoever builds an instance must keep them consistent.
 */
package app.weightgoal

/**
 * As a data class, equality and copy cover all eighteen properties, so changing any single field
 * yields an unequal state.
 */
data class EditPersonalWeightGoalState(
    val displayedTargetWeight: Int,
    val landingWeight: Int,
    val currentWeight: Int,
    val initialWeight: Int,
    val currentWeightGoalTargetWeight: Int,
    val hasActiveWeightGoal: Boolean,
    val percentageLost: Int,
    val minTargetWeight: Int,
    val maxTargetWeight: Int,
    val infoScreenDisplayed: Boolean,
    val currentGoalDateRange: String,
    val minusButtonEnabled: Boolean,
    val plusButtonEnabled: Boolean,
    val saveButtonEnabled: Boolean,
    val shouldMaintainWeight: Boolean,
    val subheader: String,
    val subheaderLinkText: String,
    val subheaderLinkUrl: String,
) {
    companion object {
        /**
         * Gives a zero, false and blank placeholder. In this state the info screen is hidden, so
         * the editor shows target 0 and 0 percent with every button disabled.
         */
        fun empty(): EditPersonalWeightGoalState {
            return EditPersonalWeightGoalState(
                displayedTargetWeight = 0,
                landingWeight = 0,
                currentWeight = 0,
                initialWeight = 0,
                currentWeightGoalTargetWeight = 0,
                hasActiveWeightGoal = false,
                percentageLost = 0,
                minTargetWeight = 0,
                maxTargetWeight = 0,
                infoScreenDisplayed = false,
                currentGoalDateRange = "",
                minusButtonEnabled = false,
                plusButtonEnabled = false,
                saveButtonEnabled = false,
                shouldMaintainWeight = false,
                subheader = "",
                subheaderLinkText = "",
                subheaderLinkUrl = "",
            )
        }
    }
}
