package app.schema

import com.selmenix.prevent.type.FoodGroupEnum
import com.selmenix.prevent.type.MealPreparationMethodEnum
import com.selmenix.prevent.type.MealSizeEnum
import com.selmenix.prevent.type.MealTypeEnum

/**
 * Only eatenOn has no default and so must always be passed, and it cannot be null. The other
 * sixteen fields default to w5.f0_2.for__2.new__5. As a data class, equals and copy() cover all
 * seventeen fields.
 */
data class MealCreateInput(
    val barcodes: w5.f0_2<List<String>> = w5.f0_2.for__2.new__5,
    val eatenAt: w5.f0_2<Any?> = w5.f0_2.for__2.new__5,
    val eatenOn: Any,
    val filepickerUrl: w5.f0_2<String> = w5.f0_2.for__2.new__5,
    val goToMealId: w5.f0_2<String> = w5.f0_2.for__2.new__5,
    val healthiness: w5.f0_2<Int> = w5.f0_2.for__2.new__5,
    val items: w5.f0_2<List<String>> = w5.f0_2.for__2.new__5,
    val mealFoodGroups: w5.f0_2<List<FoodGroupEnum>> = w5.f0_2.for__2.new__5,
    val mealImageUuids: w5.f0_2<List<String>> = w5.f0_2.for__2.new__5,
    val mealPreparationMethods: w5.f0_2<List<MealPreparationMethodEnum>> = w5.f0_2.for__2.new__5,
    val mealTags: w5.f0_2<List<String>> = w5.f0_2.for__2.new__5,
    val mealType: w5.f0_2<MealTypeEnum> = w5.f0_2.for__2.new__5,
    val nutritionItems: w5.f0_2<List<NutritionItemInput>> = w5.f0_2.for__2.new__5,
    val postMealFullness: w5.f0_2<Int> = w5.f0_2.for__2.new__5,
    val size: w5.f0_2<MealSizeEnum> = w5.f0_2.for__2.new__5,
    val skippedAt: w5.f0_2<Any?> = w5.f0_2.for__2.new__5,
    val voiceText: w5.f0_2<List<String>> = w5.f0_2.for__2.new__5
)
