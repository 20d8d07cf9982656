package app.schema

import com.selmenix.prevent.type.MealTypeEnum

/**
 * Only id is required; the other four fields default to com.apollographql.apollo3.api.Optional.Absent.
 */
data class GoToMealUpdateInput(
  val healthiness: com.apollographql.apollo3.api.Optional<Int?> = com.apollographql.apollo3.api.Optional.Absent,
  val id: String,
  val items: com.apollographql.apollo3.api.Optional<List<String>?> = com.apollographql.apollo3.api.Optional.Absent,
  val mealType: com.apollographql.apollo3.api.Optional<MealTypeEnum?> = com.apollographql.apollo3.api.Optional.Absent,
  val nutritionItems: com.apollographql.apollo3.api.Optional<List<NutritionItemInput>?> = com.apollographql.apollo3.api.Optional.Absent
)
