/*
 * Builds a new, unsaved GoToMeal from the flow's current state, copying its items, type and
 * healthiness.
 */
package app.meal2

import com.selmenix.prevent.data.dto.meals.GoToMeal
import com.selmenix.prevent.tracker.meal.gotoMeal.CreateGoToMealState
import kotlinx.coroutines.flow.StateFlow

fun StateFlow<CreateGoToMealState>.toGoToMeal(): GoToMeal {
    // The id and name stay null and recommendations stay empty.
    return GoToMeal(
        id = null,
        name = null,
        mealItems = this.value.mealItems,
        recommendations = emptyList(),
        mealType = this.value.mealType,
        mealHealthiness = this.value.mealHealthiness
    )
}
