package app.schema

import app.graphql.Hashable

/**
 * Every field defaults to Absent, which stays distinct from a present null; callers set only what
 * they need.
 */
data class NutritionItemInput(
  val addedSugars: Hashable<Double?> = com.apollographql.apollo3.api.Optional.Absent,
  val brand: Hashable<String?> = com.apollographql.apollo3.api.Optional.Absent,
  val fiber: Hashable<Double?> = com.apollographql.apollo3.api.Optional.Absent,
  val id: Hashable<String?> = com.apollographql.apollo3.api.Optional.Absent,
  val inputType: Hashable<String?> = com.apollographql.apollo3.api.Optional.Absent,
  val name: Hashable<String?> = com.apollographql.apollo3.api.Optional.Absent,
  val protein: Hashable<Double?> = com.apollographql.apollo3.api.Optional.Absent,
  val saturatedFat: Hashable<Double?> = com.apollographql.apollo3.api.Optional.Absent,
  val servings: Hashable<Double?> = com.apollographql.apollo3.api.Optional.Absent,
  val uid: Hashable<String?> = com.apollographql.apollo3.api.Optional.Absent
)
