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
    val barcodes: com.apollographql.apollo3.api.Optional<List<String>?> = com.apollographql.apollo3.api.Optional.Absent,
    val eatenAt: com.apollographql.apollo3.api.Optional<Any?> = com.apollographql.apollo3.api.Optional.Absent,
    val eatenOn: Any,
    val filepickerUrl: com.apollographql.apollo3.api.Optional<String?> = com.apollographql.apollo3.api.Optional.Absent,
    val goToMealId: com.apollographql.apollo3.api.Optional<String?> = com.apollographql.apollo3.api.Optional.Absent,
    val healthiness: com.apollographql.apollo3.api.Optional<Int?> = com.apollographql.apollo3.api.Optional.Absent,
    val items: com.apollographql.apollo3.api.Optional<List<String>?> = com.apollographql.apollo3.api.Optional.Absent,
    val mealFoodGroups: com.apollographql.apollo3.api.Optional<List<FoodGroupEnum>?> = com.apollographql.apollo3.api.Optional.Absent,
    val mealImageUuids: com.apollographql.apollo3.api.Optional<List<String>?> = com.apollographql.apollo3.api.Optional.Absent,
    val mealPreparationMethods: com.apollographql.apollo3.api.Optional<List<MealPreparationMethodEnum>?> = com.apollographql.apollo3.api.Optional.Absent,
    val mealTags: com.apollographql.apollo3.api.Optional<List<String>?> = com.apollographql.apollo3.api.Optional.Absent,
    val mealType: com.apollographql.apollo3.api.Optional<MealTypeEnum?> = com.apollographql.apollo3.api.Optional.Absent,
    val nutritionItems: com.apollographql.apollo3.api.Optional<List<NutritionItemInput>?> = com.apollographql.apollo3.api.Optional.Absent,
    val postMealFullness: com.apollographql.apollo3.api.Optional<Int?> = com.apollographql.apollo3.api.Optional.Absent,
    val size: com.apollographql.apollo3.api.Optional<MealSizeEnum?> = com.apollographql.apollo3.api.Optional.Absent,
    val skippedAt: com.apollographql.apollo3.api.Optional<Any?> = com.apollographql.apollo3.api.Optional.Absent,
    val voiceText: com.apollographql.apollo3.api.Optional<List<String>?> = com.apollographql.apollo3.api.Optional.Absent
)
