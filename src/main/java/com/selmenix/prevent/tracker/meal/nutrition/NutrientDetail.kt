/*
 * Pairs an optional nutrient and amount with a unit string, parcelable.
 */
package com.selmenix.prevent.tracker.meal.nutrition

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class NutrientDetail(val nutrition: Nutrition?, val value: Double?, val unit: String) : Parcelable {
    companion object {
        /**
         * Placeholder with no nutrient, no value and an empty unit.
         */
        fun createEmpty() = NutrientDetail(nutrition = null, value = null, unit = "")
    }
}
