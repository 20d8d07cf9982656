/*
 * No-argument callback that dismisses the goal-met celebration through the view model.
 */
package app.home.carousel

internal class GoalMetDismissAdapter(private val viewModel: HomeNewViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.onClickDismissGoalMetCelebration()
    }
}
