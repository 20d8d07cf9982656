package com.selmenix.prevent.data.dto.meals

import app.graphql.GoToMealCreateMutation
import app.graphql.GoToMealQuery
import app.schema.GoToMealInput
import app.schema.GoToMealUpdateInput
import app.schema.NutritionItemInput
import com.selmenix.prevent.type.MealTypeEnum
import w5.f0_2
import java.io.Serializable

/**
 * items holds only ids and is what the create input sends, while nutritionItems holds full items
 * and is what the update input sends.
 */
data class GoToMeal(
    val id: String?,
    val accountId: String?,
    // Nutrition item ids
    val items: List<String>,
    val nutritionItems: List<NutritionItemDto>,
    val mealType: MealType,
    val healthiness: MealHealthiness
) : Serializable {

    // Mapping from GraphQL model answer
    constructor(data: GoToMealQuery.GoToMeal2) : this(
        id = data.id,
        accountId = data.accountId,
        items = data.items ?: listOf(),
        nutritionItems = data.nutritionItems?.map { NutritionItemDto(it) } ?: listOf(),
        mealType = toLocalMealType(data.mealType),
        healthiness = toLocalMealHealthiness(data.healthiness)
    )

    // Mapping from GraphQL model answer (create mutation)
    constructor(data: GoToMealCreateMutation.GoToMeal2) : this(
        id = data.id,
        accountId = data.accountId,
        items = data.items ?: listOf(),
        nutritionItems = data.nutritionItems?.map { NutritionItemDto(it) } ?: listOf(),
        mealType = toLocalMealType(data.mealType),
        healthiness = toLocalMealHealthiness(data.healthiness)
    )

    fun toGoToMealInput(): GoToMealInput {
        // NONE is never sent and becomes null, so no healthiness value goes to the server.
        val healthiness = if (this.healthiness != MealHealthiness.NONE) this.healthiness.value else null

        // NONE also becomes null; any other type is looked up by its type string.
        val mealType = if (this.mealType != MealType.NONE) MealTypeEnum.fromValue(this.mealType.type) else null

        val nutritionItemIds: List<String> = items

        return GoToMealInput(f0_2.try__2(healthiness), f0_2.try__2(nutritionItemIds), f0_2.try__5(id), f0_2.try__2(mealType))
    }

    fun toGoToMealUpdateInputWithNutrition(): GoToMealUpdateInput {
        val healthiness = if (this.healthiness != MealHealthiness.NONE) this.healthiness.value else null
        val mealType = if (this.mealType != MealType.NONE) MealTypeEnum.fromValue(this.mealType.type) else null
        // Every item is sent with quantity 1.0, whatever else the item holds.
        val nutritionItemInputs: List<NutritionItemInput> = nutritionItems.map {
            // Each item is sent with a quantity of one
            NutritionItemInput(
                name = f0_2.try__5(it.name),
                brand = f0_2.try__5(it.brand),
                uid = f0_2.try__5(it.uid),
                quantity = f0_2.try__5(1.0),
                inputType = f0_2.try__5(it.inputType)
            )
        }

        // A null id is passed as an empty string because this input takes a non-null id.
        return GoToMealUpdateInput(
            f0_2.try__5(healthiness),
            id ?: "",
            mealType = f0_2.try__5(mealType),
            nutritionItems = f0_2.try__2(nutritionItemInputs)
        )
    }
}
