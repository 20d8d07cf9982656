/*
 * Groups a day's meals with a blank extra meal dated like them, plus an optional summary, tile
 * state and display flag; empty() hands back one shared instance.
 */
package zalrobex

import app.media.Utilities
import com.selmenix.prevent.data.dto.meals.MealsDailySummary
import com.selmenix.prevent.data.meal.entities.NewMealApi
import tracker.meal.components.HealthyTileState

data class DailyMealsState(
    val meals: List<NewMealApi>,
    val additionalMeal: NewMealApi,
    var mealDailySummary: MealsDailySummary? = null,
    var healthyTileState: HealthyTileState? = null,
    var canShowFruitsAndVeggies: Boolean = false
) {
    companion object {
        fun empty(): DailyMealsState = EMPTY

        /**
         * meals must be non-empty, since first() throws on an empty list; the extra meal takes its
         * eatenOn and gets a fresh uuid.
         */
        fun fromMeals(meals: List<NewMealApi>,mealDailySummary: MealsDailySummary?): DailyMealsState{
            return DailyMealsState(
                meals,
                NewMealApi(eatenOn = meals.first().eatenOn, uuid = Utilities.generateUuid()),
                mealDailySummary,
                null,
                false
            )
        }

        private val EMPTY = DailyMealsState(
            emptyList(),
            NewMealApi(eatenOn = "", uuid = Utilities.generateUuid())
        )
    }
}
