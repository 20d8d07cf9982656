/*
 * Holds one immutable snapshot of the add-food screen: the typed query, food suggestions, go-to
 * meal cards, a cart of chosen item strings, and the meal's type, size, healthiness, photo paths
 * and ids. createDefault builds the starting snapshot. Most fields are val, so updates go through
 * the data-class copy. foodGroups, userQuery and relatedFoodItemsFeatureEnabled are var, and
 * reassigning one changes only that instance.
 */
package com.selmenix.prevent.tracker.meal.addFood

import com.selmenix.prevent.data.dto.meals.FoodGroup
import com.selmenix.prevent.data.dto.meals.MealHealthiness
import com.selmenix.prevent.data.dto.meals.MealType
import com.selmenix.prevent.tracker.meal.addMeal.MealSize
import java.util.Date
import suggestion.FoodSuggestion
import util.DateHelper

/**
 * suggestionsWithCartItems pairs each FoodSuggestion with a Boolean and is stored beside
 * mealItemCart, not derived from it, so nothing here keeps the two lists in step.
 */
data class AddFoodState(
    val addFoodScreenState: AddFoodScreenState,
    val mealQuery: String,
    val suggestions: List<FoodSuggestion>,
    val goToMealCards: List<GoToMealCardContent>,
    val showSkippedAtSuggestion: Boolean,
    val loadingMealItems: Boolean,
    val mealItemCart: List<String>,
    val suggestionsWithCartItems: List<Pair<FoodSuggestion, Boolean>>,
    val isAddIndividualFoodEnabled: Boolean,
    val eatenOn: String,
    val updatedAt: Date,
    val serverId: Long?,
    val localId: Long?,
    val mealType: MealType,
    val size: MealSize,
    val mealHealthiness: MealHealthiness,
    val localMealPhotoFilePath: String?,
    val mealPhotoFileName: String?,
    val serverMealPhotoFilePath: String?,
    val photoRemoved: Boolean,
    val photoEdited: Boolean,
    val skippedAt: Date?,
    val goToMealId: String?,
    var foodGroups: List<FoodGroup>,
    val showConfirmNoFoodDialog: Boolean,
    val shouldHideKeyboard: Boolean,
    var userQuery: String,
    var relatedFoodItemsFeatureEnabled: Boolean,
) {
    /**
     * Selects which of the two screen modes is active; createDefault starts in ADD_MEAL_ITEM.
     */
    enum class AddFoodScreenState {
        ADD_MEAL_ITEM,
        GO_TO_MEAL,
    }

    /**
     * One go-to meal card, with its meal items carried as plain strings.
     */
    data class GoToMealCardContent(
        val id: String,
        val mealType: MealType,
        val mealHealthiness: MealHealthiness,
        val mealItems: List<String>,
    )

    /**
     * serverId and localId default to 0 rather than null. updatedAt is read at call time, so each
     * call gets a fresh timestamp. showSkippedAtSuggestion is the only Boolean that starts true.
     */
    companion object {
        /** Initial state of the add-food screen. */
        fun createDefault(): AddFoodState =
            AddFoodState(
                addFoodScreenState = AddFoodScreenState.ADD_MEAL_ITEM,
                mealQuery = "",
                suggestions = emptyList(),
                goToMealCards = emptyList(),
                showSkippedAtSuggestion = true,
                loadingMealItems = false,
                mealItemCart = emptyList(),
                suggestionsWithCartItems = emptyList(),
                isAddIndividualFoodEnabled = false,
                eatenOn = "",
                updatedAt = DateHelper.now(),
                serverId = 0,
                localId = 0,
                mealType = MealType.NONE,
                size = MealSize.NONE,
                mealHealthiness = MealHealthiness.NONE,
                localMealPhotoFilePath = null,
                mealPhotoFileName = "",
                serverMealPhotoFilePath = null,
                photoRemoved = false,
                photoEdited = false,
                skippedAt = null,
                goToMealId = null,
                foodGroups = emptyList(),
                showConfirmNoFoodDialog = false,
                shouldHideKeyboard = false,
                userQuery = "",
                relatedFoodItemsFeatureEnabled = false,
            )
    }
}
