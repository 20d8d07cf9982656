/*
 * Holds one goal and its plan text, both defaulting to empty.
 */
package home.goal.actionplan

data class ActionPlanItem(
    val goal: String = "",
    val plan: String = ""
)
