/*
 * Holds one nutrition item's values for an account, copied from NutritionItemDto, with a shared
 * blank instance for when no item exists yet. Most nutrient values are nullable. The name, serving
 * count, input type and tag list are not nullable, so every instance has them.
 */
package com.selmenix.prevent.data.dto.meals

data class AccountNutrientDto(
    val addedSugars: Double?,
    val brand: String?,
    val carbs: Double?,
    val code: String?,
    val fiber: Double?,
    val mealMap: NutritionItemDto.MealMap?,
    val name: String,
    val protein: Double?,
    val saturatedFat: Double?,
    val numberOfServings: Double,
    val servingSize: String?,
    val state: String?,
    val uid: String?,
    val novaScore: Int?,
    val inputType: String,
    val balancedBlueprintTags: List<BalancedBlueprintTagDto>
) {
    /**
     * Copies every field of the source item one-to-one, including its meal map and tag list.
     */
    constructor(
        data: NutritionItemDto
    ) : this(
        addedSugars = data.addedSugars,
        brand = data.brand,
        carbs = data.carbs,
        code = data.code,
        fiber = data.fiber,
        mealMap = data.mealMap,
        name = data.name,
        protein = data.protein,
        saturatedFat = data.saturatedFat,
        numberOfServings = data.numberOfServings,
        servingSize = data.servingSize,
        state = data.state,
        uid = data.uid,
        novaScore = data.novaScore,
        inputType = data.inputType,
        balancedBlueprintTags = data.balancedBlueprintTags
    )

    companion object {
        // A placeholder with every nullable field set to null and no tags. numberOfServings starts
        // at 1.0, not zero, so anything scaled by the serving count keeps its value. name and
        // inputType are non-nullable, so they get blank text instead of null.
        val empty: AccountNutrientDto = AccountNutrientDto(
            addedSugars = null,
            brand = null,
            carbs = null,
            code = null,
            fiber = null,
            mealMap = null,
            name = "",
            protein = null,
            saturatedFat = null,
            numberOfServings = 1.0,
            servingSize = null,
            state = null,
            uid = null,
            novaScore = null,
            inputType = "",
            balancedBlueprintTags = emptyList()
        )
    }
}
