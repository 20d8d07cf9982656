/*
 * Carries a meal tag's label and its selected and deletable flags.
 */
package app.meal.components

internal data class MealTagContentData(
  val text: String,
  val isSelected: Boolean,
  val isDeletable: Boolean,
)
