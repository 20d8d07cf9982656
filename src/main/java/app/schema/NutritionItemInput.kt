package app.schema

import app.graphql.Hashable

/**
 * Every field defaults to Absent, which stays distinct from a present null; callers set only what
 * they need.
 */
data class NutritionItemInput(
  val addedSugars: Hashable<Double?> = Hashable.Absent,
  val brand: Hashable<String?> = Hashable.Absent,
  val fiber: Hashable<Double?> = Hashable.Absent,
  val id: Hashable<String?> = Hashable.Absent,
  val inputType: Hashable<String?> = Hashable.Absent,
  val name: Hashable<String?> = Hashable.Absent,
  val protein: Hashable<Double?> = Hashable.Absent,
  val saturatedFat: Hashable<Double?> = Hashable.Absent,
  val servings: Hashable<Double?> = Hashable.Absent,
  val uid: Hashable<String?> = Hashable.Absent
)
