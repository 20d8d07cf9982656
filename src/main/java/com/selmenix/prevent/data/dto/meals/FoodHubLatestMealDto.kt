/*
 * Builds an app-side snapshot of the latest meal from one FoodHubTodayQuery LatestMeal result, and
 * also supplies a blank shared instance. The secondary constructor copies most fields straight
 * across. Untyped timestamp values are cast to String. Nullable tag and nutrition lists become
 * empty lists, so callers never see null there.
 */
package com.selmenix.prevent.data.dto.meals

import com.selmenix.prevent.type.FoodGroupEnum
import com.selmenix.prevent.type.MealPreparationMethodEnum
import com.selmenix.prevent.type.MealSizeEnum
import com.selmenix.prevent.type.MealTypeEnum
import app.graphql.FoodHubTodayQuery

data class FoodHubLatestMealDto(
    val bestPictureUrl: String?,
    val deletedAt: String?,
    val eatenAt: String?,
    val eatonOn: String,
    val goToMealId: String?,
    val healthiness: Int?,
    val id: String,
    val items: List<String>?,
    val mealFoodGroups: List<FoodGroupEnum>?,
    val mealPreparationMethods: List<MealPreparationMethodEnum>?,
    val mealTags: List<MealTag>,
    val mealType: MealTypeEnum?,
    val postMealFullness: Int?,
    val size: MealSizeEnum?,
    val skippedAt: String?,
    val updatedAt: String,
    val nutritionItems: List<NutritionItemDto>,
) {
    /**
     * Soft casts give null for deletedAt, eatenAt and skippedAt when the value is not a String.
     * eatenOn and updatedAt use hard casts, so a null or non-String value there throws and no
     * object is built.
     */
    constructor(data: FoodHubTodayQuery.LatestMeal) : this(
        bestPictureUrl = data.bestPictureUrl,
        deletedAt = data.deletedAt as? String,
        eatenAt = data.eatenAt as? String,
        eatonOn = data.eatenOn as String,
        goToMealId = data.goToMealId,
        healthiness = data.healthiness,
        id = data.id,
        items = data.items,
        mealFoodGroups = data.mealFoodGroups,
        mealPreparationMethods = data.mealPreparationMethods,
        mealTags = data.mealTags?.map {
            // Only name and custom are kept from each tag, in query order.
            MealTag(
                name = it.name,
                custom = it.custom,
            )
        } ?: emptyList(),
        mealType = data.mealType,
        postMealFullness = data.postMealFullness,
        size = data.size,
        skippedAt = data.skippedAt as? String,
        updatedAt = data.updatedAt as String,
        // Items without a source nutrition item are skipped
        nutritionItems = data.nutritionItems?.mapNotNull { nutritionItem ->
            nutritionItem.sourceNutritionItem?.let {
                // The account item comes from the same outer entry, so source and account data
                // stay paired.
                NutritionItemDto(
                    sourceData = it,
                    accountData = nutritionItem.accountNutritionItem,
                )
            }
        } ?: emptyList(),
    )

    companion object {
        // One shared instance: required strings are empty, lists are empty except items, which is
        // null, and the other optional fields are null.
        val empty = FoodHubLatestMealDto(
            bestPictureUrl = null,
            deletedAt = null,
            eatenAt = null,
            eatonOn = "",
            goToMealId = null,
            healthiness = null,
            id = "",
            items = null,
            mealFoodGroups = emptyList(),
            mealPreparationMethods = emptyList(),
            mealTags = emptyList(),
            mealType = null,
            postMealFullness = null,
            size = null,
            skippedAt = null,
            updatedAt = "",
            nutritionItems = emptyList(),
        )
    }
}
