/*
 * Holds one snapshot of the add-food screen: the search text and suggestions, the cart of chosen
 * items, saved-meal cards, and the meal being built, with its type, size, healthiness, times, ids
 * and photo paths. The companion's createDefault gives the starting snapshot for a fresh screen.
 */
package com.selmenix.prevent.tracker.meal.gotoMeal

import com.selmenix.prevent.data.dto.meals.FoodGroup
import com.selmenix.prevent.data.dto.meals.MealHealthiness
import com.selmenix.prevent.data.dto.meals.MealType
import com.selmenix.prevent.tracker.meal.addMeal.MealSize
import app.media.Utilities
import app.meal.MealItemSuggestion
import java.util.Date

/**
 * As a data class it gets copy, equals and hashCode over every field. foodGroups, userQuery and
 * relatedFoodItemsFeatureEnabled are var, so they can change on an existing instance rather than
 * only through copy. Each pair in suggestionsWithCartItems joins a suggestion to a Boolean flag.
 */
data class AddFoodState(
    val addFoodScreenState: AddFoodScreenState,
    val mealQuery: String,
    val suggestions: List<MealItemSuggestion>,
    val goToMealCards: List<GoToMealCardContent>,
    val showSkippedAtSuggestion: Boolean,
    val loadingMealItems: Boolean,
    val mealItemCart: List<String>,
    val suggestionsWithCartItems: List<Pair<MealItemSuggestion, Boolean>>,
    val isAddIndividualFoodEnabled: Boolean,
    val eatenOn: String,
    val eatenAt: String?,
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
    var relatedFoodItemsFeatureEnabled: Boolean
) {
    /**
     * Picks which of the two views the screen shows; a new state starts in ADD_MEAL_ITEM.
     */
    enum class AddFoodScreenState {
        ADD_MEAL_ITEM,
        GO_TO_MEAL
    }

    /**
     * Content for one card in goToMealCards; mealItems holds plain strings rather than
     * MealItemSuggestion objects.
     */
    data class GoToMealCardContent(
        val id: String,
        val mealType: MealType,
        val mealHealthiness: MealHealthiness,
        val mealItems: List<String>
    )

    companion object {
        /**
         * updatedAt is read from Utilities.currentDate() on each call, so two defaults made at
         * different times are not equal. serverId and localId start at 0L, not null.
         * showSkippedAtSuggestion is the only flag that starts true.
         */
        fun createDefault(): AddFoodState {
            return AddFoodState(
                addFoodScreenState = AddFoodScreenState.ADD_MEAL_ITEM,
                mealQuery = "",
                suggestions = listOf(),
                goToMealCards = listOf(),
                showSkippedAtSuggestion = true,
                isAddIndividualFoodEnabled = false,
                mealHealthiness = MealHealthiness.NONE,
                eatenOn = "",
                eatenAt = null,
                updatedAt = Utilities.currentDate(),
                serverId = 0L,
                loadingMealItems = false,
                mealItemCart = listOf(),
                suggestionsWithCartItems = listOf(),
                localId = 0L,
                mealType = MealType.NONE,
                size = MealSize.NONE,
                localMealPhotoFilePath = null,
                mealPhotoFileName = "",
                serverMealPhotoFilePath = null,
                photoRemoved = false,
                photoEdited = false,
                skippedAt = null,
                goToMealId = null,
                foodGroups = listOf(),
                showConfirmNoFoodDialog = false,
                shouldHideKeyboard = false,
                userQuery = "",
                relatedFoodItemsFeatureEnabled = false
            )
        }
    }
}
