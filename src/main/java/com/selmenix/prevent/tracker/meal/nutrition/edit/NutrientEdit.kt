/*
 * Carries an optional serving size text and nutrient list with their nutrition item; @Parcelize
 * generates the code that writes and reads it through a Parcel.
 */
package com.selmenix.prevent.tracker.meal.nutrition.edit

import android.os.Parcelable
import com.selmenix.prevent.data.dto.meals.NutritionItemDto
import com.selmenix.prevent.tracker.meal.nutrition.NutrientDetail
import kotlinx.parcelize.Parcelize

@Parcelize
data class NutrientEdit(
    val servingSize: String?,
    val nutrients: List<NutrientDetail>?,
    val nutritionItemDto: NutritionItemDto,
) : Parcelable
