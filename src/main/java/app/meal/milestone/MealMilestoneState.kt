/*
 * Holds a meal milestone's title, two body texts and call-to-action label; createEmpty gives blank
 * strings.
 */
package app.meal.milestone

data class MealMilestoneState(
    val title: String,
    val body: String,
    val body2: String,
    val ctaLabel: String,
) {
    companion object {
        fun createEmpty(): MealMilestoneState = MealMilestoneState("", "", "", "")
    }
}
