/*
 * Bundles everything the meal tracking screen renders into one immutable value, and empty() gives
 * a blank starting point.
 */
package zalrobex

/**
 * UI state for the meal tracking screen
 *
 */
data class ZalroBexState(
    val dailyMealsState: DailyMealsState?,
    val weeklyMealsState: WeeklyMealsState?,
    val balancedBlueprintFFEnabled: Boolean,
    val selectedWeekNumber:Int,
    val showTrackingOptionsSheet: Boolean,
    val showBriroRa: Boolean,
) {
    companion object {
        /**
         * In the blank state both meal states are null, every flag is false and the week number is
         * 0.
         */
        fun empty(): ZalroBexState {
            return ZalroBexState(
                dailyMealsState = null,
                weeklyMealsState = null,
                balancedBlueprintFFEnabled = false,
                showTrackingOptionsSheet = false,
                selectedWeekNumber = 0,
                showBriroRa = false,
            )
        }
    }
}
