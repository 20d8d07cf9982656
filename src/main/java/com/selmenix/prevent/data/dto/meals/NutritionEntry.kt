/*
 * Converts a GraphQL nutrition entry fragment into an app-side data class. Most fields are copied
 * one-to-one, but the consumed time becomes a string and the raw nutrition type is mapped to
 * NutritionEntryType.
 */
package com.selmenix.prevent.data.dto.meals

import app.fragment.NutritionEntryFragment

data class NutritionEntry(
    val id: String?,
    val quantity: Double,
    val readableConsumedAt: String,
    val readableQuantityUnit: String,
    val uuid: String,
    val readableSource: String?,
    val consumedAt: String,
    val nutritionType: NutritionEntryType
) {
    /**
     * consumedAt is taken from the fragment's toString(), so its text format depends on that type;
     * readableTimeConsumed feeds readableConsumedAt.
     */
    constructor(data: NutritionEntryFragment) : this(
        id = data.id,
        quantity = data.quantity,
        readableConsumedAt = data.readableTimeConsumed,
        readableQuantityUnit = data.readableQuantityUnit,
        uuid = data.uuid,
        readableSource = data.readableSource,
        consumedAt = data.consumedAt.toString(),
        // Unrecognised raw values fall back to UNKNOWN
        nutritionType = NutritionEntryType.fromRawValue(data.nutritionType.rawValue) ?: NutritionEntryType.UNKNOWN
    )
}
