/*
 * Wraps the view model's completed-items-expanded handler as a two-list function value, passing
 * both lists unchanged and in order.
 */
package app.home.carousel

internal class CompletedActionListExpandedAdapter(private val viewModel: HomeNewViewModel) : (List<ActionListState.ActionListItemState>, List<ActionListState.ActionListItemState>) -> Unit {
    override fun invoke(p1: List<ActionListState.ActionListItemState>, p2: List<ActionListState.ActionListItemState>) {
        viewModel.onActionListCompletedItemsExpanded(p1, p2)
    }
}
