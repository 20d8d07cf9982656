/*
 * Holds one go-to meal, built from any of four GraphQL response shapes, and turns it back into a
 * create input or an update input. Each secondary constructor replaces null item and nutrition
 * lists with empty lists. It converts the server meal type and healthiness through toLocalMealType
 * and toLocalMealHealthiness. The builders then treat MealType.NONE and MealHealthiness.NONE as
 * "not set": both are sent as null instead of a real value.
 */
package com.selmenix.prevent.data.dto.meals

import graphql.FoodHubSectionsData
import graphql.MealDetailResponse
import graphql.MealsResponse
import com.selmenix.prevent.type.GoToMealInput
import com.selmenix.prevent.type.GoToMealUpdateInput
import com.selmenix.prevent.type.MealTypeEnum
import java.io.Serializable
import m7.x0_2

data class GoToMealDto(
    val id: String?,
    val items: List<String>,
    val nutritionItems: List<NutritionItemDto>,
    val mealType: MealType,
    val healthiness: MealHealthiness
) : Serializable {
    companion object {
        /**
         * Shared blank meal: null id, no items or nutrition, and both enums NONE, so either
         * builder would send null mealType and healthiness.
         */
        val empty = GoToMealDto(
            null,
            emptyList(),
            emptyList(),
            mealType = MealType.NONE,
            healthiness = MealHealthiness.NONE
        )
    }

    /**
     * This source has no item list, so meals built from a GoToMealData always have empty items.
     * Their nutrition items are still mapped.
     */
    constructor(data: FoodHubSectionsData.GoToMealData) : this(
        data.id,
        emptyList(),
        data.nutritionItems?.map { NutritionItemDto(it) } ?: emptyList(),
        toLocalMealType(data.mealType),
        toLocalMealHealthiness(data.healthiness)
    )

    constructor(data: MealsResponse.Meal) : this(
        data.id,
        data.items ?: emptyList(),
        data.nutritionItems?.map { NutritionItemDto(it) } ?: emptyList(),
        toLocalMealType(data.mealType),
        toLocalMealHealthiness(data.healthiness)
    )

    constructor(data: MealDetailResponse.Meal) : this(
        data.id,
        data.items ?: emptyList(),
        data.nutritionItems?.map { NutritionItemDto(it) } ?: emptyList(),
        toLocalMealType(data.mealType),
        toLocalMealHealthiness(data.healthiness)
    )

    constructor(data: FoodHubSectionsData.MealSection) : this(
        data.id,
        data.items ?: emptyList(),
        data.nutritionItems?.map { NutritionItemDto(it) } ?: emptyList(),
        toLocalMealType(data.mealType),
        toLocalMealHealthiness(data.healthiness)
    )

    /**
     * Create input: a NONE type or healthiness becomes null before wrapping. A set type is looked
     * up by its type string through MealTypeEnum.safeValueOf. Nutrition items are not part of this
     * input.
     */
    fun toGoToMealInput(): GoToMealInput {
        val localMealType =
            if (mealType != MealType.NONE) MealTypeEnum.safeValueOf(mealType.type) else null
        val healthiness =
            if (healthiness != MealHealthiness.NONE) healthiness.value else null
        return GoToMealInput(
            id = x0_2.try__5(id),
            mealType = x0_2.try__2(localMealType),
            items = x0_2.try__2(items),
            healthiness = x0_2.try__2(healthiness)

        )
    }

    /**
     * Update input: the id field takes a plain string here, so a null id is sent as an empty
     * string. Items are omitted. Each nutrition item is converted with the default
     * preserveAccountId of false.
     */
    fun toGoToMealUpdateInputWithNutrition(): GoToMealUpdateInput {
        val localMealType =
            if (mealType != MealType.NONE) MealTypeEnum.safeValueOf(mealType.type) else null
        val healthiness =
            if (healthiness != MealHealthiness.NONE) healthiness.value else null
        return GoToMealUpdateInput(
            id = id.orEmpty(),
            mealType = x0_2.try__5(localMealType),
            healthiness = x0_2.try__5(healthiness),
            nutritionItems = x0_2.try__2(nutritionItems.map { it.toNutritionItemInput() })
        )
    }
}
