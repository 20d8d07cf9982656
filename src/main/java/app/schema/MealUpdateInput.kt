package app.schema

/**
 * List fields default to com.apollographql.apollo3.api.Optional.Absent; eventSource, meal and mealId must be given.
 */
data class MealUpdateInput(
  val barcodes: com.apollographql.apollo3.api.Optional<List<String?>?> = com.apollographql.apollo3.api.Optional.Absent,
  val eventSource: String,
  val meal: MealUpdateParamsInput,
  val mealId: String,
  val mealImageUuids: com.apollographql.apollo3.api.Optional<List<String?>?> = com.apollographql.apollo3.api.Optional.Absent,
  val nutritionItems: com.apollographql.apollo3.api.Optional<List<NutritionItemInput?>?> = com.apollographql.apollo3.api.Optional.Absent,
  val voiceText: com.apollographql.apollo3.api.Optional<List<String?>?> = com.apollographql.apollo3.api.Optional.Absent,
)
