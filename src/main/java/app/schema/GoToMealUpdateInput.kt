package app.schema

import com.selmenix.prevent.type.MealTypeEnum

/**
 * Only id is required; the other four fields default to com.apollographql.apollo3.api.Optional.Absent.
 */
data class GoToMealUpdateInput(
  val healthiness: w5.f0_2<Int?> = com.apollographql.apollo3.api.Optional.Absent,
  val id: String,
  val items: w5.f0_2<List<String>?> = com.apollographql.apollo3.api.Optional.Absent,
  val mealType: w5.f0_2<MealTypeEnum?> = com.apollographql.apollo3.api.Optional.Absent,
  val nutritionItems: w5.f0_2<List<NutritionItemInput>?> = com.apollographql.apollo3.api.Optional.Absent
)
