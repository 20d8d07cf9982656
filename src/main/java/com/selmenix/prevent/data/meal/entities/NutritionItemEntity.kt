/*
 * Holds one food item's nutrition figures for local storage. It is built from the network DTO by
 * copying each field, wrapping any meal map in MealMapEntity and reducing the balanced-blueprint
 * tags to their raw names.
 */
package com.selmenix.prevent.data.meal.entities

import com.selmenix.prevent.data.dto.meals.NutritionItemDto

data class NutritionItemEntity(
    val addedSugars: Double?,
    val brand: String?,
    val carbs: Double?,
    val code: String?,
    val fiber: Double?,
    val mealMap: MealMapEntity?,
    val name: String,
    val protein: Double?,
    val saturatedFat: Double?,
    val numberOfServings: Double,
    val servingSize: String?,
    val state: String?,
    val uid: String?,
    val novaScore: Int?,
    val balancedBlueprintFoodGroups: List<String>? = listOf(),
) {
    /**
     * Always fills balancedBlueprintFoodGroups from the DTO's tags, so an untagged item gets an
     * empty list; the listOf() default applies only when the primary constructor is called
     * directly.
     */
    constructor(dto: NutritionItemDto) : this(
        addedSugars = dto.addedSugars,
        brand = dto.brand,
        carbs = dto.carbs,
        code = dto.code,
        fiber = dto.fiber,
        mealMap = dto.mealMap?.let { MealMapEntity(it) },
        name = dto.name,
        protein = dto.protein,
        saturatedFat = dto.saturatedFat,
        numberOfServings = dto.numberOfServings,
        servingSize = dto.servingSize,
        state = dto.state,
        uid = dto.uid,
        novaScore = dto.novaScore,
        balancedBlueprintFoodGroups = dto.balancedBlueprintTags.map { it.rawName }
    )
}
