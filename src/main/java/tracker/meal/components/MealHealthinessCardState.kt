/*
 * Values for the meal healthiness card: a title and subtitle, the healthy and total item counts,
 * and the text under the centre.
 */
package tracker.meal.components

/**
 * UI state for the meal healthiness card.
 */
data class MealHealthinessCardState(
  val title: String,
  val subtitle: String,
  val healthyItemsCount: Int,
  val totalItemsCount: Int,
  val centerSubtext: String,
) {
  companion object {
    /**
     * Preset with fixed text and both counts at zero; the newline in centerSubtext splits that
     * text over two lines.
     */
    val NutritiousState = MealHealthinessCardState(
      title = "Nutritious foods",
      subtitle = "Try to make at least half of the items in your meals nutritious.",
      healthyItemsCount = 0,
      totalItemsCount = 0,
      centerSubtext = "Items in this meal were\nnutritious",
    )
  }
}
