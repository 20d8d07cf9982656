package app.schema

import com.selmenix.prevent.type.FoodGroupEnum
import com.selmenix.prevent.type.MealPreparationMethodEnum
import com.selmenix.prevent.type.MealSizeEnum
import com.selmenix.prevent.type.MealTypeEnum

/**
 * Only eatenOn has no default and so must always be passed, and it cannot be null. The other
 * sixteen fields default to com.apollographql.apollo3.api.Optional.Absent. As a data class, equals and copy() cover all
 * seventeen fields.
 */
data class MealCreateInput(
    val barcodes: w5.f0_2<List<String>?> = com.apollographql.apollo3.api.Optional.Absent,
    val eatenAt: w5.f0_2<Any?> = com.apollographql.apollo3.api.Optional.Absent,
    val eatenOn: Any,
    val filepickerUrl: w5.f0_2<String?> = com.apollographql.apollo3.api.Optional.Absent,
    val goToMealId: w5.f0_2<String?> = com.apollographql.apollo3.api.Optional.Absent,
    val healthiness: w5.f0_2<Int?> = com.apollographql.apollo3.api.Optional.Absent,
    val items: w5.f0_2<List<String>?> = com.apollographql.apollo3.api.Optional.Absent,
    val mealFoodGroups: w5.f0_2<List<FoodGroupEnum>?> = com.apollographql.apollo3.api.Optional.Absent,
    val mealImageUuids: w5.f0_2<List<String>?> = com.apollographql.apollo3.api.Optional.Absent,
    val mealPreparationMethods: w5.f0_2<List<MealPreparationMethodEnum>?> = com.apollographql.apollo3.api.Optional.Absent,
    val mealTags: w5.f0_2<List<String>?> = com.apollographql.apollo3.api.Optional.Absent,
    val mealType: w5.f0_2<MealTypeEnum?> = com.apollographql.apollo3.api.Optional.Absent,
    val nutritionItems: w5.f0_2<List<NutritionItemInput>?> = com.apollographql.apollo3.api.Optional.Absent,
    val postMealFullness: w5.f0_2<Int?> = com.apollographql.apollo3.api.Optional.Absent,
    val size: w5.f0_2<MealSizeEnum?> = com.apollographql.apollo3.api.Optional.Absent,
    val skippedAt: w5.f0_2<Any?> = com.apollographql.apollo3.api.Optional.Absent,
    val voiceText: w5.f0_2<List<String>?> = com.apollographql.apollo3.api.Optional.Absent
)
