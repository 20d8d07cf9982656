/*
 * No-argument callback that calls the view model's handler for setting a new personal weight goal.
 */
package app.home.carousel

internal class SetWeightGoalAdapter(private val viewModel: HomeNewViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.onClickSetANewPersonalWeightGoal()
    }
}
