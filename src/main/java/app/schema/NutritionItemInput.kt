/*
 * Describes one nutrition item as a set of input values, every one of them optional.
 */
package app.schema

import com.apollographql.apollo3.api.Optional

/**
 * Every field defaults to Absent, which leaves it out of the request, whereas
 * Optional.Present(null) sends an explicit null. For example, NutritionItemInput(name =
 * Optional.Present("Oats"), servings = Optional.Present(1.5)) sends only name and servings, and
 * brand, fiber and the six other fields stay unsent.
 */
data class NutritionItemInput(
  val addedSugars: Optional<Double?> = com.apollographql.apollo3.api.Optional.Absent,
  val brand: Optional<String?> = com.apollographql.apollo3.api.Optional.Absent,
  val fiber: Optional<Double?> = com.apollographql.apollo3.api.Optional.Absent,
  val id: Optional<String?> = com.apollographql.apollo3.api.Optional.Absent,
  val inputType: Optional<String?> = com.apollographql.apollo3.api.Optional.Absent,
  val name: Optional<String?> = com.apollographql.apollo3.api.Optional.Absent,
  val protein: Optional<Double?> = com.apollographql.apollo3.api.Optional.Absent,
  val saturatedFat: Optional<Double?> = com.apollographql.apollo3.api.Optional.Absent,
  val servings: Optional<Double?> = com.apollographql.apollo3.api.Optional.Absent,
  val uid: Optional<String?> = com.apollographql.apollo3.api.Optional.Absent
)
