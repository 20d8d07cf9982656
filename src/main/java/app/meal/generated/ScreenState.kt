/*
 * Wraps the three card states the summary screen can show in a closed set, so a when expression
 * over it can cover every case without an else.
 */
package app.meal.generated

import tracker.meal.components.BalancedBlueprintCardState
import tracker.meal.components.MealHealthinessCardState

internal sealed class ScreenState {
    data class Blueprint(val state: BalancedBlueprintCardState) : ScreenState()
    data class Nutrient(val state: NutrientCardState) : ScreenState()
    data class MealHealthiness(val state: MealHealthinessCardState) : ScreenState()
}
