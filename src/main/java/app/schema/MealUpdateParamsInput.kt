package app.schema

import com.selmenix.prevent.type.FoodGroupEnum
import com.selmenix.prevent.type.MealPreparationMethodEnum
import com.selmenix.prevent.type.MealSizeEnum
import com.selmenix.prevent.type.MealTypeEnum

/**
 * Every field defaults to the shared w5.f0_2.for__2.new__5 value, so callers pass only the fields
 * they set. Enum lists and mealType or size accept null inside the wrapper, and eatenAt, eatenOn
 * and skippedAt take any type.
 */
data class MealUpdateParamsInput(
        val eatenAt: w5.f0_2<kotlin.Any> = w5.f0_2.for__2.new__5,
        val eatenOn: w5.f0_2<kotlin.Any> = w5.f0_2.for__2.new__5,
        val filepickerUrl: w5.f0_2<kotlin.String> = w5.f0_2.for__2.new__5,
        val goToMealId: w5.f0_2<kotlin.String> = w5.f0_2.for__2.new__5,
        val healthiness: w5.f0_2<kotlin.Int> = w5.f0_2.for__2.new__5,
        val items: w5.f0_2<kotlin.collections.List<kotlin.String>> = w5.f0_2.for__2.new__5,
        val mealFoodGroups: w5.f0_2<kotlin.collections.List<FoodGroupEnum?>> = w5.f0_2.for__2.new__5,
        val mealPreparationMethods: w5.f0_2<kotlin.collections.List<MealPreparationMethodEnum?>> = w5.f0_2.for__2.new__5,
        val mealTags: w5.f0_2<kotlin.collections.List<kotlin.String>> = w5.f0_2.for__2.new__5,
        val mealType: w5.f0_2<MealTypeEnum?> = w5.f0_2.for__2.new__5,
        val postMealFullness: w5.f0_2<kotlin.Int> = w5.f0_2.for__2.new__5,
        val removePicture: w5.f0_2<kotlin.Boolean> = w5.f0_2.for__2.new__5,
        val size: w5.f0_2<MealSizeEnum?> = w5.f0_2.for__2.new__5,
        val skippedAt: w5.f0_2<kotlin.Any> = w5.f0_2.for__2.new__5
    )
