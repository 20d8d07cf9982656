/*
 * Converts go-to meals between GraphQL responses and a serializable local model, and back into
 * create and update inputs. Query, create and update results are each mapped to the same fields.
 * Missing item lists become empty, and unknown meal types and healthiness values fall back through
 * the companion mappers. Create input sends item ids, while update input sends full nutrition
 * items with one serving each.
 */
package com.selmenix.prevent.data.dto.meals

import app.graphql.GoToMealCreateMutation
import app.graphql.GoToMealQuery
import app.graphql.GoToMealUpdateMutation
import app.schema.GoToMealInput
import app.schema.GoToMealUpdateInput
import app.schema.NutritionItemInput
import com.selmenix.prevent.type.MealTypeEnum
import com.apollographql.apollo3.api.Optional
import java.io.Serializable

/**
 * The create input uses only items, and the update input uses only nutritionItems.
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
    constructor(data: GoToMealCreateMutation.GoToMeal) : this(
        id = data.id,
        accountId = data.accountId,
        items = data.items ?: listOf(),
        nutritionItems = data.nutritionItems?.map { NutritionItemDto(it) } ?: listOf(),
        mealType = toLocalMealType(data.mealType),
        healthiness = toLocalMealHealthiness(data.healthiness)
    )

    fun toGoToMealInput(): GoToMealInput {
        // NONE becomes null, so presentIfNotNull leaves the field out of the input.
        val healthiness = if (this.healthiness != MealHealthiness.NONE) this.healthiness.value else null

        val mealType = if (this.mealType != MealType.NONE) MealTypeEnum.fromRawValue(this.mealType.type) else null

        val nutritionItemIds: List<String> = items

        // The id is always present, even when null, while the other fields are omitted when null.
        return GoToMealInput(Optional.presentIfNotNull(healthiness), Optional.presentIfNotNull(nutritionItemIds), Optional.present(id), Optional.presentIfNotNull(mealType))
    }

    fun toGoToMealUpdateInputWithNutrition(): GoToMealUpdateInput {
        val healthiness = if (this.healthiness != MealHealthiness.NONE) this.healthiness.value else null
        val mealType = if (this.mealType != MealType.NONE) MealTypeEnum.fromRawValue(this.mealType.type) else null
        val nutritionItemInputs: List<NutritionItemInput> = nutritionItems.map {
            // Each item is sent with a quantity of one
            NutritionItemInput(
                name = Optional.present(it.name),
                brand = Optional.present(it.brand),
                uid = Optional.present(it.uid),
                servings = Optional.present(1.0),
                inputType = Optional.present(it.inputType)
            )
        }

        // Unlike the create input, healthiness and meal type are present even when null, so NONE
        // is sent as an explicit null. A missing id is sent as an empty string.
        return GoToMealUpdateInput(
            Optional.present(healthiness),
            id ?: "",
            mealType = Optional.present(mealType),
            nutritionItems = Optional.presentIfNotNull(nutritionItemInputs)
        )
    }

    companion object {
        /**
         * A null enum is passed to MealType.from as an empty raw value.
         */
        fun toLocalMealType(type: MealTypeEnum?): MealType = MealType.from(type?.rawValue ?: "")

        /**
         * The first entry whose value equals the given number wins. A value that matches no entry
         * gives NONE.
         */
        fun toLocalMealHealthiness(healthiness: Int?): MealHealthiness =
            MealHealthiness.entries.firstOrNull { it.value == healthiness } ?: MealHealthiness.NONE

        /** The created go-to meal, or null when the response holds none. */
        fun fromCreate(data: GoToMealCreateMutation.Data): GoToMeal? = data.goToMealCreate?.goToMeal?.let { GoToMeal(it) }

        fun fromQuery(data: GoToMealQuery.GoToMeal2): GoToMeal = GoToMeal(data)

        /**
         * The non-null assertions throw when the update response lacks a result or meal, unlike
         * fromCreate, which returns null. The meal is built with the primary constructor because
         * no secondary constructor takes the update type.
         */
        fun fromUpdate(data: GoToMealUpdateMutation.Data): GoToMeal = data.goToMealUpdate!!.goToMeal!!.let {
            GoToMeal(it.id, it.accountId, it.items ?: listOf(), it.nutritionItems?.map { item -> NutritionItemDto(item) } ?: listOf(),
                toLocalMealType(it.mealType), toLocalMealHealthiness(it.healthiness))
        }
    }
}
