/*
 * Holds the immutable screen state for go-to meals: the content mode shown, the saved meals, a
 * list of nutrition components, the selected meal, and which bottom sheets are open. It also holds
 * the embedded search state. The companion's default starts on the meal list with nothing
 * selected, no sheet open and an initial search state.
 */
package meal.gotomeal

import com.selmenix.prevent.data.dto.meals.NutritionItemDto
import com.selmenix.prevent.tracker.meal.addFood.GoToMealItem
import com.selmenix.prevent.tracker.meal.gotoMeal.newtracking.GoToMealsContentState
import app.mealsearch.SearchState

data class GoToMealsState(val contentState: GoToMealsContentState,

    val goToMeals: List<GoToMealItem>,
    val goToMealComponents: List<NutritionItemDto>,
    val selectedGoToMeal: GoToMealItem?,
    val showOptionsSheet: Boolean,
    val showDeleteSheet: Boolean,
    val mealSearchState:SearchState){


    /**
     * The printed label reads MyGoToMealsState, followed by each field as name=value, separated by
     * commas in constructor order.
     */
    override fun toString(): String {
        val builder = StringBuilder()
            .append("MyGoToMealsState(")
            .append("contentState=").append(contentState).append(", ")

            .append("goToMeals=").append(goToMeals).append(", ")

            .append("goToMealComponents=").append(goToMealComponents).append(", ")
            .append("selectedGoToMeal=").append(selectedGoToMeal).append(", ")
            .append("showOptionsSheet=").append(showOptionsSheet).append(", ")
            .append("showDeleteSheet=").append(showDeleteSheet).append(", ")
            .append("mealSearchState=").append(mealSearchState)
        builder.append(")")
        return builder.toString()
    }

    companion object {
        /**
         * goToMeals is passed by position, which Kotlin accepts because it sits in its own slot
         * right after the named first argument.
         */
        val defaultState: GoToMealsState = GoToMealsState(
                contentState = GoToMealsContentState.LIST_GO_TO_MEALS,

                listOf(),
                goToMealComponents = emptyList(),
                selectedGoToMeal = null,
                showOptionsSheet = false,
                showDeleteSheet = false,
                mealSearchState = SearchState.initial()
            )
    }
}
