package app.schema

/**
 * List fields default to com.apollographql.apollo3.api.Optional.Absent; eventSource, meal and mealId must be given.
 */
data class MealUpdateInput(
  val barcodes: w5.f0_2<List<String?>?> = com.apollographql.apollo3.api.Optional.Absent,
  val eventSource: String,
  val meal: MealUpdateParamsInput,
  val mealId: String,
  val mealImageUuids: w5.f0_2<List<String?>?> = com.apollographql.apollo3.api.Optional.Absent,
  val nutritionItems: w5.f0_2<List<NutritionItemInput?>?> = com.apollographql.apollo3.api.Optional.Absent,
  val voiceText: w5.f0_2<List<String?>?> = com.apollographql.apollo3.api.Optional.Absent,
)
