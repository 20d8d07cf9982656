package app.schema

import com.selmenix.prevent.type.MealTypeEnum

/**
 * Only id is required; the other four fields default to w5.f0_2.for__2.new__5.
 */
data class GoToMealUpdateInput(
  val healthiness: w5.f0_2<Int> = w5.f0_2.for__2.new__5,
  val id: String,
  val items: w5.f0_2<List<String>> = w5.f0_2.for__2.new__5,
  val mealType: w5.f0_2<MealTypeEnum> = w5.f0_2.for__2.new__5,
  val nutritionItems: w5.f0_2<List<NutritionItemInput>> = w5.f0_2.for__2.new__5
)
