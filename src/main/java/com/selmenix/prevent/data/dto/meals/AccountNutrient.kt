/*
 * Carries one food entry's nutrition values as a Parcelable so it can be passed between Android
 * components. Instances are copied from a NutritionItemDto or taken from the empty placeholder.
 */
package com.selmenix.prevent.data.dto.meals

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the parceling code from the primary constructor, so every property type,
 * including MealMap and BalancedBlueprintTagDto, must be one Parcelize can write.
 */
@Parcelize
data class AccountNutrient(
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
    val balancedBlueprintTags: List<BalancedBlueprintTagDto>,
) : Parcelable {
    companion object {
        /**
         * Placeholder with a blank name and inputType, no nutrient values and no tags;
         * numberOfServings is one rather than zero.
         */
        val empty = AccountNutrient(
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
            balancedBlueprintTags = listOf()
        )
    }

    /**
     * Copies each NutritionItemDto field one-to-one with no conversion, so nulls pass through
     * unchanged and a field added to either class must also be mapped here.
     */
    constructor(data: NutritionItemDto) : this(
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
}
