/*
 * Holds one nutrition entry: when it was consumed, what kind it is, how much, in which unit, from
 * which source and under which uuid.
 */
package app.schema

import com.selmenix.prevent.type.NutritionSourceEnum
import com.selmenix.prevent.type.NutritionTypeEnum
import com.selmenix.prevent.type.NutritionUnitEnum

/**
 * Every field is required and none is Optional. consumedAt is typed Any, so its form is unchecked.
 */
data class NutritionEntryInput(
    val consumedAt: Any,
    val nutritionType: NutritionTypeEnum,
    val quantity: Double,
    val source: NutritionSourceEnum,
    val unit: NutritionUnitEnum,
    val uuid: String
)
