/*
 * Converts meals between the stored NewMealApi form and the AddMealState that backs the add-meal
 * form. toAddMealState fills missing values with defaults and builds the date and time labels.
 * toNewMealApi reads the state flow's current value and turns NONE choices back into nulls. It
 * also sends only the selected tags.
 */
package com.selmenix.prevent.tracker.meal.addMeal

import tracker.meal.addmeal.AddMealState
import dateformat.DateFormatter
import kotlinx.coroutines.flow.StateFlow
import com.selmenix.prevent.data.dto.meals.MealHealthiness
import com.selmenix.prevent.data.dto.meals.MealType
import com.selmenix.prevent.data.dto.meals.NutritionItemDto
import com.selmenix.prevent.data.meal.entities.NewMealApi
import com.selmenix.prevent.tracker.meal.addFood.DetectedBarcode

/**
 * The state always opens on the form screen with no local photo, and deleting is offered only for
 * meals that have a server id.
 */
fun NewMealApi.toAddMealState() = AddMealState(
    eatenOn = eatenOn,
    eatenAt = eatenAt,
    updatedAt = updatedAt,
    serverId = serverId,
    localId = localId,
    addMealScreenState = AddMealScreenState.ADD_MEAL_FORM,
    mealImages = mealImages,
    mealType = MealType.from(mealType),
    size = MealSize.fromSize(size ?: ""),
    mealHealthiness = MealHealthiness.from(healthiness ?: 0),
    localMealPhotoFilePath = null,
    mealPhotoFileName = photoFilename,
    serverMealPhotoFilePath = photoUrl,
    canDeleteMeal = serverId != null,
    skippedAt = skippedAt,
    goToMealId = gotoMealId,
    foodGroups = foodGroups,
    mealPrepMethods = mealPrepMethods,
    postMealFullness = postMealFullness ?: 0,
    mealTags = mealTags ?: listOf(),
    dateLabel = DateFormatter.formatRelativeDate(eatenOn),
    timeLabel = eatenAt?.let { DateFormatter.formatTime12h(it) },
    barcodes = barcodes.map { DetectedBarcode(it, "") },
    voiceText = voiceText,
    // Meals without nutrition items fall back to their plain item names
    nutritionItems = nutritionItems.ifEmpty {
        // Each plain name becomes a copy of NutritionItemDto.empty with only its name set, so
        // mealItems ["toast"] gives one item named toast.
        mealItems.map {
            NutritionItemDto.empty.copy(
                name = it
            )
        }
    },
)

/**
 * Uses value at call time, so later state changes are not reflected in the result. A null localId
 * is sent as 0, and photoUrl is always null.
 */
fun StateFlow<AddMealState>.toNewMealApi() = NewMealApi(
    eatenOn = value.eatenOn,
    eatenAt = value.eatenAt,
    mealType = value.mealType.type,
    updatedAt = value.updatedAt,
    serverId = value.serverId,
    localId = value.localId ?: 0,
    skippedAt = value.skippedAt,
    size = if (value.size != MealSize.NONE) value.size.size else null,
    healthiness = if (value.mealHealthiness != MealHealthiness.NONE) value.mealHealthiness.value else null,
    photoUrl = null,
    photoFilename = value.mealPhotoFileName,
    mealItems = value.nutritionItems.map { it.name }
        .toMutableList(),
    photoEdited = value.photoEdited,
    photoRemoved = value.photoRemoved,
    gotoMealId = value.goToMealId,
    foodGroups = value.foodGroups,
    mealPrepMethods = value.mealPrepMethods,
    postMealFullness = value.postMealFullness,
    mealTags = value.mealTags.filter { it.selected }.toMutableList(),
    barcodes = value.barcodes.map { it.barcodeValue },
    voiceText = value.voiceText,
    nutritionItems = value.nutritionItems,
    mealImages = value.mealImages?.toMutableList(),
)
