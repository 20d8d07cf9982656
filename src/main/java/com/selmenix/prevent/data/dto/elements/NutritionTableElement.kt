/*
 * Holds nutrition rows plus optional labels for the table's top and bottom lines.
 */
package com.selmenix.prevent.data.dto.elements

data class NutritionTableElement(
    val items: List<NutritionTableItem>,
    val lineLabelTop: String?,
    val lineLabelBottom: String?,
) : ContentElement()
