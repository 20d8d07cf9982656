/*
 * One label/value row of a NutritionTableElement; both values are non-null.
 */
package com.selmenix.prevent.data.dto.elements

data class NutritionTableItem(
    val label: String,
    val value: String,
)
