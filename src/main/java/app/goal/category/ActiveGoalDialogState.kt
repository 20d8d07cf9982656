/*
 * Dialog state whose defaults are an empty title, no-op callbacks and false flags.
 */
package app.goal.category

data class ActiveGoalDialogState(
    val title: String = "",
    val positiveButtonListener: () -> Unit = {},
    val negativeButtonListener: () -> Unit = {},
    val isTriggered: Boolean = false,
    val activeGoalExist: Boolean = false,
)
