package app.schema

/**
 * List fields default to w5.f0_2.for__2.new__5; eventSource, meal and mealId must be given.
 */
data class MealUpdateInput(
  val barcodes: w5.f0_2<List<String?>?> = w5.f0_2.for__2.new__5,
  val eventSource: String,
  val meal: MealUpdateParamsInput,
  val mealId: String,
  val mealImageUuids: w5.f0_2<List<String?>?> = w5.f0_2.for__2.new__5,
  val nutritionItems: w5.f0_2<List<NutritionItemInput?>?> = w5.f0_2.for__2.new__5,
  val voiceText: w5.f0_2<List<String?>?> = w5.f0_2.for__2.new__5,
)
