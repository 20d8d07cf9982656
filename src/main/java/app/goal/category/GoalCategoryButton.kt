/*
 * Button data for a goal category, with EMPTY holding the all-empty-string defaults.
 */
package app.goal.category

data class GoalCategoryButton(
    var label: String = "",
    val iconUrl: String = "",
    val categoryKey: String = "",
    val background: String = "",
) {
    companion object {
        val EMPTY = GoalCategoryButton()
    }
}
