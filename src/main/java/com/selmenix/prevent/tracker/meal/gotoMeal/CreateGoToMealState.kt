/*
 * Holds the immutable state of the go-to meal screen: the meal items, nutrition data, search
 * query, suggestions, cart and whether saving is enabled. screenState picks which of two forms is
 * shown, and createInitialState gives the starting values. Being a data class, a changed state is
 * a new instance made with copy.
 */
package com.selmenix.prevent.tracker.meal.gotoMeal

import app.meal.MealItemSuggestion
import com.selmenix.prevent.data.dto.meals.MealHealthiness
import com.selmenix.prevent.data.dto.meals.MealType
import com.selmenix.prevent.data.dto.meals.NutritionItemDto

data class CreateGoToMealState(
    val screenState: CreateGoToMealScreenState,
    val mealItems: List<String>,
    val nutritionItems: List<NutritionItemDto>,
    val mealHealthiness: MealHealthiness,
    val mealType: MealType,
    val mealQuery: String,
    val suggestions: List<MealItemSuggestion>,
    val saveButtonEnabled: Boolean,
    val editMealItem: String?,
    val isAddIndividualFoodEnabled: Boolean,
    val mealItemCart: List<String>,
    val suggestionsWithCartItems : List<Pair<MealItemSuggestion, Boolean>>,
    val cartCount: Int
) {
    /**
     * Which form is visible: the go-to meal form itself, or the form for adding a meal item.
     */
    enum class CreateGoToMealScreenState {
        CREATE_GO_TO_MEAL_FORM,
        ADD_MEAL_ITEM_FORM
    }

    companion object {
        fun createInitialState(): CreateGoToMealState {
            // Starts on the meal form with every list empty, an empty query and no item being
            // edited. Healthiness and type are NONE, saving and individual food are off, and
            // cartCount is 0 to match the empty cart.
            return CreateGoToMealState(
                screenState = CreateGoToMealScreenState.CREATE_GO_TO_MEAL_FORM,
                mealItems = emptyList(),
                nutritionItems = emptyList(),
                mealHealthiness = MealHealthiness.NONE,
                mealType = MealType.NONE,
                mealQuery = "",
                suggestions = emptyList(),
                saveButtonEnabled = false,
                editMealItem = null,
                isAddIndividualFoodEnabled = false,
                mealItemCart = emptyList(),
                suggestionsWithCartItems = emptyList(),
                cartCount = 0
            )
        }
    }
}
