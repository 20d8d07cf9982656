/*
 * Holds the meal summary screen's state as one immutable value: text labels, the states of several
 * cards, the meal's nutrition items with an optional selected one, and flags for which info sheet
 * is open. As a data class it supports copy, so a change is made by building a new instance rather
 * than by mutating fields.
 */
package app.meal.summary

import com.selmenix.prevent.data.dto.meals.NutritionItemDto
import com.selmenix.prevent.tracker.meal.main.FoodHubTab
import tracker.meal.components.BalancedBlueprintCardState
import tracker.meal.components.MealHealthinessCardState
import app.meal.generated.NutrientCardState

/**
 * This is the state holder of the meal summary screen.
 */
internal data class MealSummaryState(
    val mealType: String,
    val mealDate: String,
    val aiDisclaimer: String,
    val blueprintState: BalancedBlueprintCardState,
    val nutritionState: NutrientCardState,
    val foodExtraInfo: NutrientCardState,
    val mealHealthinessState: MealHealthinessCardState,
    val allItems: List<NutritionItemDto>,
    val selectedNutritionItem: NutritionItemDto?,
    val showMealHealthinessInfoSheet: Boolean,
    val showBalancedBlueprintInfoSheet: Boolean,
    val showNutritionInfoSheet: Boolean,
    val foodTrackerEntryPoint: FoodHubTab? = null,
) {
    companion object {
        /**
         * Builds the starting state before any meal is loaded. Labels are empty strings, there are
         * no items and no selection, and every info sheet is hidden. The healthiness card starts
         * as NutritiousState, and the entry point stays at its null default.
         */
        fun create() = MealSummaryState(
            mealType = "", mealDate = "", aiDisclaimer = "",
            allItems = emptyList(), blueprintState = BalancedBlueprintCardState.EMPTY,
            nutritionState = NutrientCardState.DEFAULT,
            foodExtraInfo = NutrientCardState.DEFAULT,
            mealHealthinessState = MealHealthinessCardState.NutritiousState,
            selectedNutritionItem = null,
            showMealHealthinessInfoSheet = false,
            showBalancedBlueprintInfoSheet = false,
            showNutritionInfoSheet = false,
        )
    }
}
