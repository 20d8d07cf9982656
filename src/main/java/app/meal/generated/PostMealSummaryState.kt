/*
 * Holds the post meal summary screen's text, its ordered list of cards and the open or closed flag
 * of each of its three info sheets.
 */
package app.meal.generated

import com.selmenix.prevent.tracker.meal.main.FoodHubTab
import tracker.meal.components.BalancedBlueprintCardState

/** UI state holder for the post meal summary screen. */
internal data class PostMealSummaryState(
    val dateTitle: String,
    val aiDescription: String,
    val eatenOnDate: String,
    val cards: List<ScreenState>,
    val showMealHealthinessSheet: Boolean,
    val showBalancedBlueprintSheet: Boolean,
    val showNutritionDetailSheet: Boolean,
    val foodTrackerEntryPoint: FoodHubTab? = null,
) {
    companion object {
        /**
         * Gives the state shown before a meal loads: blank text, all sheets closed, a null entry
         * point, and only a blueprint card followed by a nutrient card, with no meal-healthiness
         * card.
         */
        fun createDefault(): PostMealSummaryState =
            PostMealSummaryState(
                dateTitle = "",
                aiDescription = "",
                eatenOnDate = "",
                cards =
                    listOf(
                        ScreenState.Blueprint(BalancedBlueprintCardState.EMPTY),
                        ScreenState.Nutrient(NutrientCardState.DEFAULT),
                    ),
                showMealHealthinessSheet = false,
                showBalancedBlueprintSheet = false,
                showNutritionDetailSheet = false,
            )
    }
}
